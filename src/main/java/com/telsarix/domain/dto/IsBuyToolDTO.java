/*
 * Carries one boxed isBuy value, which stays null until set.
 */
package com.telsarix.domain.dto;

public class IsBuyToolDTO {

	Integer isBuy;

	public Integer getIsBuy() {
		return isBuy;
	}

	public void setIsBuy(Integer isBuy) {
		this.isBuy = isBuy;
	}
}
