/*
 * Uses WheelBean's fields unchanged for insurance-company entries. Each constructor only forwards
 * its arguments to the matching WheelBean constructor.
 */
package com.telsarix.domain.dto;

import com.telsarix.domain.bean.WheelBean;

/**
 * Desc 保险公司选择弹框
 */
public class InsuranceCompanyDTO extends WheelBean {

	public InsuranceCompanyDTO() {
	}

	public InsuranceCompanyDTO(String content, String name, int id) {
		super(content, name, id);
	}

	public InsuranceCompanyDTO(String content, String name) {
		super(content, name);
	}
}
