/*
 * A serializable record for one coupon as listed: its name, type, value, a condition with its
 * threshold, and three timestamps. The fields are independent and set through setters. toString
 * builds a one-line summary for logging.
 */
package com.telsarix.domain.dto;

import java.io.Serializable;

public class CouponListDTO implements Serializable{

	/**
	 * condition and conditionValue are separate ints. The class never links or checks them, so
	 * interpreting the pair is left to callers.
	 */
	private String couponName;
	private int condition;
	private long receiveAt;
	private int conditionValue;
	/**
	 * The timestamps are raw long numbers that default to 0 when unset. Nothing here checks that
	 * startAt comes before endAt.
	 */
	private long endAt;
	private int type;
	/**
	 * The coupon value is text, unlike the int threshold, so the class does no numeric parsing.
	 */
	private String couponValue;
	private String id;
	private long startAt;

	public long getStartAt() {
		return startAt;
	}

	public void setStartAt(long startAt) {
		this.startAt = startAt;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public int getCondition() {
		return condition;
	}

	public void setCondition(int condition) {
		this.condition = condition;
	}

	public long getReceiveAt() {
		return receiveAt;
	}

	public void setReceiveAt(long receiveAt) {
		this.receiveAt = receiveAt;
	}

	public int getConditionValue() {
		return conditionValue;
	}

	public void setConditionValue(int conditionValue) {
		this.conditionValue = conditionValue;
	}

	public long getEndAt() {
		return endAt;
	}

	public void setEndAt(long endAt) {
		this.endAt = endAt;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(String couponValue) {
		this.couponValue = couponValue;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * String fields are wrapped in single quotes and numeric ones printed bare, giving output of
	 * the form CouponListDTO{couponName='x', condition=1, ...}.
	 */
	@Override
	public String toString() {
		return "CouponListDTO{" +
				"couponName='" + couponName + '\'' +
				", condition=" + condition +
				", receiveAt=" + receiveAt +
				", conditionValue=" + conditionValue +
				", endAt=" + endAt +
				", type=" + type +
				", couponValue='" + couponValue + '\'' +
				", id='" + id + '\'' +
				'}';
	}
}
