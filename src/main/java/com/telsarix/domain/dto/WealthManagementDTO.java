package com.telsarix.domain.dto;

/**
 * 理财计算结果 row. Its screen is not in this tree, so no member is read.
 */
public class WealthManagementDTO {

}
