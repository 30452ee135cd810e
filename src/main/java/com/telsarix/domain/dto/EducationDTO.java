/*
 * Carries one education-fund calculation: the input parameters in param, a list of result rows,
 * and an overall eduFund figure. The two nested bean types are static and also Serializable. This
 * lets an EducationDTO be serialized together with the objects it holds, and lets each bean be
 * created without an outer instance. Every value in both beans is a String, so numbers and times
 * arrive as text and any parsing happens in the caller.
 */
package com.telsarix.domain.dto;

import java.io.Serializable;
import java.util.List;

public class EducationDTO implements Serializable {

	/**
	 * A single parameter set, which is null until set.
	 */
	private ParamBean param;
	/**
	 * The result rows are kept as the caller's own List reference, not copied. Serializing this
	 * object also requires that List implementation to be serializable.
	 */
	private List<ResultBean> result;
	/**
	 * The overall fund figure is a String, like the bean fields, and is not derived from result
	 * here.
	 */
	private String eduFund;


	public ParamBean getParam() {
		return param;
	}

	public void setParam(ParamBean param) {
		this.param = param;
	}

	public List<ResultBean> getResult() {
		return result;
	}

	public void setResult(List<ResultBean> result) {
		this.result = result;
	}

	public String getEduFund() {
		return eduFund;
	}

	public void setEduFund(String eduFund) {
		this.eduFund = eduFund;
	}

	/**
	 * Holds the inputs of one calculation, such as the interest rate, years, school year and
	 * expense figures, together with the record's bookkeeping fields. It is static, so it has no
	 * hidden reference to an EducationDTO and can be built or deserialized on its own.
	 */
	public static class ParamBean implements Serializable {

		/**
		 * Fields that look numeric, such as toolId, shareNum, isDelete and the timestamps, are
		 * stored as text. A value like "3" stays the string "3" until a caller converts it.
		 */
		private String toolId;
		private String uid;
		private String updateAt;
		private String expend;
		private String expense;
		private String id;
		private String shareNum;
		private String isDelete;
		private String interestRate;
		private String readNum;
		private String createAt;
		private String schoolYear;
		private String years;
		private String university;

		public String getInterestRate() {
			return interestRate;
		}

		public void setInterestRate(String interestRate) {
			this.interestRate = interestRate;
		}

		public String getIsDelete() {
			return isDelete;
		}

		public void setIsDelete(String isDelete) {
			this.isDelete = isDelete;
		}

		public String getUniversity() {
			return university;
		}

		public void setUniversity(String university) {
			this.university = university;
		}

		public String getUpdateAt() {
			return updateAt;
		}

		public void setUpdateAt(String updateAt) {
			this.updateAt = updateAt;
		}

		public String getExpense() {
			return expense;
		}

		public void setExpense(String expense) {
			this.expense = expense;
		}

		public String getShareNum() {
			return shareNum;
		}

		public void setShareNum(String shareNum) {
			this.shareNum = shareNum;
		}

		public String getCreateAt() {
			return createAt;
		}

		public void setCreateAt(String createAt) {
			this.createAt = createAt;
		}

		public String getYears() {
			return years;
		}

		public void setYears(String years) {
			this.years = years;
		}

		public String getToolId() {
			return toolId;
		}

		public void setToolId(String toolId) {
			this.toolId = toolId;
		}

		public String getUid() {
			return uid;
		}

		public void setUid(String uid) {
			this.uid = uid;
		}

		public String getReadNum() {
			return readNum;
		}

		public void setReadNum(String readNum) {
			this.readNum = readNum;
		}

		public String getSchoolYear() {
			return schoolYear;
		}

		public void setSchoolYear(String schoolYear) {
			this.schoolYear = schoolYear;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getExpend() {
			return expend;
		}

		public void setExpend(String expend) {
			this.expend = expend;
		}
	}

	/**
	 * Holds one output row of a calculation: funds, interest and total, plus its own bookkeeping
	 * fields. Like ParamBean it is static and serializable, so each element of the result list can
	 * be serialized with the outer object.
	 */
	public static class ResultBean implements Serializable {

		/**
		 * calcid is kept separately from this row's own id. No code here checks it against
		 * ParamBean's id.
		 */
		private String calcid;
		private String updateAt;
		/**
		 * funds, interest and total are separate strings. Nothing here makes total agree with
		 * funds plus interest.
		 */
		private String funds;
		private String id;
		private String createAt;
		private String interest;
		private String isDelete;
		private String total;

		public String getTotal() {
			return total;
		}

		public void setTotal(String total) {
			this.total = total;
		}

		public String getInterest() {
			return interest;
		}

		public void setInterest(String interest) {
			this.interest = interest;
		}

		public String getIsDelete() {
			return isDelete;
		}

		public void setIsDelete(String isDelete) {
			this.isDelete = isDelete;
		}

		public String getUpdateAt() {
			return updateAt;
		}

		public void setUpdateAt(String updateAt) {
			this.updateAt = updateAt;
		}

		public String getCalcid() {
			return calcid;
		}

		public void setCalcid(String calcid) {
			this.calcid = calcid;
		}

		public String getFunds() {
			return funds;
		}

		public void setFunds(String funds) {
			this.funds = funds;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getCreateAt() {
			return createAt;
		}

		public void setCreateAt(String createAt) {
			this.createAt = createAt;
		}
	}
}
