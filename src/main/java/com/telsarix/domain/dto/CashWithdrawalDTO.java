/*
 * A serializable value object for one withdrawal-tool record: ids, amounts, periods, counters and
 * two timestamps, each reached only through its getter and setter pair. No method reads or changes
 * more than one field, so the fields can be set in any order.
 */
package com.telsarix.domain.dto;

import java.io.Serializable;

public class CashWithdrawalDTO implements Serializable{

	/**
	 * The String fields start as null, while every int and long field starts at 0. An unset amount
	 * or counter therefore reads as 0 and cannot be told apart from a real zero.
	 */
	private String id;
	private String singleCase;
	private String multipleColumn;
	private int toolId;
	private String uid;
	/**
	 * This is an int rather than a boolean, so whatever integer a caller sets is kept unchanged.
	 */
	private int isDelete;
	/**
	 * Both timestamps are kept as long numbers, not date objects, so any conversion happens
	 * outside this class.
	 */
	private long updateAt;
	private int paymentPeriod;
	private int yearAmt;
	/**
	 * Unlike the numeric yearAmt and policyAmt, annuity is held as text, so it is neither parsed
	 * nor checked here.
	 */
	private String annuity;
	private long createAt;
	private int policyYear;
	private int policyAmt;
	private int shareNum;
	private int readNum;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSingleCase() {
		return singleCase;
	}

	public void setSingleCase(String singleCase) {
		this.singleCase = singleCase;
	}

	public String getMultipleColumn() {
		return multipleColumn;
	}

	public void setMultipleColumn(String multipleColumn) {
		this.multipleColumn = multipleColumn;
	}

	public int getToolId() {
		return toolId;
	}

	public void setToolId(int toolId) {
		this.toolId = toolId;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public int getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(int isDelete) {
		this.isDelete = isDelete;
	}

	public long getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(long updateAt) {
		this.updateAt = updateAt;
	}

	public int getPaymentPeriod() {
		return paymentPeriod;
	}

	public void setPaymentPeriod(int paymentPeriod) {
		this.paymentPeriod = paymentPeriod;
	}

	public int getYearAmt() {
		return yearAmt;
	}

	public void setYearAmt(int yearAmt) {
		this.yearAmt = yearAmt;
	}

	public String getAnnuity() {
		return annuity;
	}

	public void setAnnuity(String annuity) {
		this.annuity = annuity;
	}

	public long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(long createAt) {
		this.createAt = createAt;
	}

	public int getPolicyYear() {
		return policyYear;
	}

	public void setPolicyYear(int policyYear) {
		this.policyYear = policyYear;
	}

	public int getPolicyAmt() {
		return policyAmt;
	}

	public void setPolicyAmt(int policyAmt) {
		this.policyAmt = policyAmt;
	}

	public int getShareNum() {
		return shareNum;
	}

	public void setShareNum(int shareNum) {
		this.shareNum = shareNum;
	}

	public int getReadNum() {
		return readNum;
	}

	public void setReadNum(int readNum) {
		this.readNum = readNum;
	}
}
