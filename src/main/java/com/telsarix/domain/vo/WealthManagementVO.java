package com.telsarix.domain.vo;

/**
 * 理财计算表单. Its screen is not in this tree, so no field is read or written yet.
 */
public class WealthManagementVO {

}
