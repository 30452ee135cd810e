/*
 * Holds one social-security pension result as a bean whose fields are almost all text, plus five
 * nullable Double amounts. It extends BaseObservable, but no getter is @Bindable and every setter
 * only assigns its field. Bound views therefore learn of a change only if notifyChange or
 * notifyPropertyChanged is called on the instance. Implementing Serializable lets the record
 * travel as one object, and SocialSecurityPensionDetailsDTO carries one instance in its result
 * field.
 */
package com.telsarix.domain.dto;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class SocialSecurityPensionDTO extends BaseObservable implements Serializable {
    private String id;
    private String uid;
    private String age;
    private String currentAge;
    /**
     * Ages, rates, salaries, counts and timestamps are kept as Strings, so any arithmetic on them
     * needs parsing first. Double.parseDouble throws NullPointerException on null and
     * NumberFormatException on an empty or non-numeric string.
     */
    private String amount;
    /**
     * The Double fields are boxed and start as null. Unboxing one into a double, for example in
     * arithmetic, throws NullPointerException until its setter has been given a value.
     */
    private Double alimony;//需要补充多少养老金
    private Double presentValue;//现值
    private Double pension;//预计领取基本养老金
    private String retireAge;//退休时年龄
    private String increase;//平均涨幅
    private String inflation;//通胀率
    private String retireAlimony;//预计领取基本养老金
    private String retireYears;//退休年数
    
    
    private String completionRate;//最终完成率 
    private String salary;//预计月收入
    private String beforeRetireSalary;//退休前职业工资的平均值
    private String replacementRate;
    private String shareNum;
    private String createAt;
    private String pensionBalance;
    private String savingsRate;
    private String societyIncrease;//供自由职业者使用的字段
    private String averageAge;
    private String expend;//预期消费年限 
    private String readNum;
    private String paidYears;//参保年限 
    private String totalPaidYears;//缴费年限 
    /**
     * city and province lack the private modifier, so any code in the same package can read or
     * write them directly, bypassing getCity and setCity.
     */
    String city;//省会城市 
    String province;//省
    private String citySalary;//省会城市平均工资
    private String retireFirstSalary;//退休金
    /**
     * expectedGap and pensionGap are nullable Doubles, while the related societyIncrease is a
     * String. The three therefore need different null and parse handling.
     */
    private Double expectedGap;//供自由职业者使用的字段
    private Double pensionGap;//供自由职业者使用的字段
    /**
     * isDelete, updateAt and createAt are Strings here, whereas RiskDTO keeps same-named fields as
     * int and long. Values cannot be copied between the two classes without conversion.
     */
    private String isDelete;
    private String updateAt;
    private String standard;

    /**
     * Accessors do not follow field order, and this class defines no toString, equals or hashCode
     * of its own.
     */
    public String getPaidYears() {
        return paidYears;
    }

    public void setPaidYears(String paidYears) {
        this.paidYears = paidYears;
    }

    public String getTotalPaidYears() {
        return totalPaidYears;
    }

    public void setTotalPaidYears(String totalPaidYears) {
        this.totalPaidYears = totalPaidYears;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public String getRetireAlimony() {
        return retireAlimony;
    }

    public void setRetireAlimony(String retireAlimony) {
        this.retireAlimony = retireAlimony;
    }

    public String getCompletionRate() {
        return completionRate;
    }

    public void setCompletionRate(String completionRate) {
        this.completionRate = completionRate;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getShareNum() {
        return shareNum;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
    }

    public String getInflation() {
        return inflation;
    }

    public void setInflation(String inflation) {
        this.inflation = inflation;
    }

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCurrentAge() {
        return currentAge;
    }

    public void setCurrentAge(String currentAge) {
        this.currentAge = currentAge;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRetireYears() {
        return retireYears;
    }

    public void setRetireYears(String retireYears) {
        this.retireYears = retireYears;
    }

    public String getRetireAge() {
        return retireAge;
    }

    public void setRetireAge(String retireAge) {
        this.retireAge = retireAge;
    }

    public Double getPensionGap() {
        return pensionGap;
    }

    public void setPensionGap(Double pensionGap) {
        this.pensionGap = pensionGap;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getCitySalary() {
        return citySalary;
    }

    public void setCitySalary(String citySalary) {
        this.citySalary = citySalary;
    }

    public String getIncrease() {
        return increase;
    }

    public void setIncrease(String increase) {
        this.increase = increase;
    }

    public String getSocietyIncrease() {
        return societyIncrease;
    }

    public void setSocietyIncrease(String societyIncrease) {
        this.societyIncrease = societyIncrease;
    }

    public String getReplacementRate() {
        return replacementRate;
    }

    public void setReplacementRate(String replacementRate) {
        this.replacementRate = replacementRate;
    }

    public String getBeforeRetireSalary() {
        return beforeRetireSalary;
    }

    public void setBeforeRetireSalary(String beforeRetireSalary) {
        this.beforeRetireSalary = beforeRetireSalary;
    }

    public String getRetireFirstSalary() {
        return retireFirstSalary;
    }

    public void setRetireFirstSalary(String retireFirstSalary) {
        this.retireFirstSalary = retireFirstSalary;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    public String getPensionBalance() {
        return pensionBalance;
    }

    public void setPensionBalance(String pensionBalance) {
        this.pensionBalance = pensionBalance;
    }

    public String getExpend() {
        return expend;
    }

    public void setExpend(String expend) {
        this.expend = expend;
    }

    public String getAverageAge() {
        return averageAge;
    }

    public void setAverageAge(String averageAge) {
        this.averageAge = averageAge;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns the boxed value, which may be null. The same holds for getPresentValue, getPension,
     * getExpectedGap and getPensionGap.
     */
    public Double getAlimony() {
        return alimony;
    }

    public void setAlimony(Double alimony) {
        this.alimony = alimony;
    }

    public Double getPresentValue() {
        return presentValue;
    }

    public void setPresentValue(Double presentValue) {
        this.presentValue = presentValue;
    }

    public Double getPension() {
        return pension;
    }

    public void setPension(Double pension) {
        this.pension = pension;
    }

    public Double getExpectedGap() {
        return expectedGap;
    }

    public void setExpectedGap(Double expectedGap) {
        this.expectedGap = expectedGap;
    }

    public String getSavingsRate() {
        return savingsRate;
    }

    public void setSavingsRate(String savingsRate) {
        this.savingsRate = savingsRate;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
