/*
 * An order record that inherits every field of CourseDTO and adds payment details. These include
 * who paid, when, how much, the order code, a status, and the course, theme or tool names
 * involved. toString chains the parent's text with this class's own fields.
 */
package com.telsarix.domain.dto;

/**
 * Desc 订单信息
 */
public class OrderInfoDTO extends CourseDTO {
	private String uid;
	private String courseName;
	/**
	 * payAt is a primitive long and defaults to 0. payAmt and status, below, are boxed and stay
	 * null until set.
	 */
	private long payAt;
	/**
	 * relationId is stored as given. Nothing here ties it to the course, theme or tool names.
	 */
	private String relationId;
	private String orderCode;
	private Double payAmt;
	private Integer status;
	private String themeName;
	private String toolName;

	/**
	 * The output is super.toString() directly followed by OrderInfoDTO{...} with no separator
	 * between them. Changing CourseDTO's toString therefore changes the start of this text too.
	 */
	@Override
	public String toString() {
		return super.toString() +
				"OrderInfoDTO{" +
				"uid='" + uid + '\'' +
				", courseName='" + courseName + '\'' +
				", payAt=" + payAt +
				", relationId='" + relationId + '\'' +
				", orderCode='" + orderCode + '\'' +
				", payAmt=" + payAmt +
				", status=" + status +
				", themeName='" + themeName + '\'' +
				", toolName='" + toolName + '\'' +
				'}';
	}

	public String getToolName() {
		return toolName;
	}

	public void setToolName(String toolName) {
		this.toolName = toolName;
	}

	public String getThemeName() {
		return themeName;
	}

	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public long getPayAt() {
		return payAt;
	}

	public void setPayAt(long payAt) {
		this.payAt = payAt;
	}

	public String getRelationId() {
		return relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Double getPayAmt() {
		return payAmt;
	}

	public void setPayAmt(Double payAmt) {
		this.payAmt = payAmt;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
