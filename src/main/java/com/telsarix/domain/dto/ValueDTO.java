/*
 * Holds one record of financial inputs, including cost, loan, child and alimony figures,
 * retirement age, rate, insured amount, income, expense and age, plus id, uid, audit fields and a
 * tool id. It is Serializable and has no logic or toString. Most numbers are kept as Strings, and
 * nothing here parses or checks them.
 */
package com.telsarix.domain.dto;

import java.io.Serializable;

/**
 * Every field is a String, a Double or a primitive, so serializing an instance does not depend on
 * any other class being serializable.
 */
public class ValueDTO implements Serializable {

    /**
     * All of these are Strings, including isDelete, createAt and updateAt, which
     * ToolQueryMessageDTO keeps as int and long. A value such as "12.5" is stored and compared as
     * text.
     */
    private String cost, loan, childYear, alimonySpend, alimonyYear, id, retireage, rate, isDelete, uid, createBy, updateBy, createAt, updateAt, childSpend;
    /**
     * These Double wrappers stay null when unset, and unboxing a null into a double throws
     * NullPointerException.
     */
    private Double insuredAmount, income;
    /**
     * age is an int and reads 0 when unset, so an unset age cannot be told apart from an age of 0.
     */
    private int age;
    private Double expend;//开支

    public String getLoan() {
        return loan;
    }

    public void setLoan(String loan) {
        this.loan = loan;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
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


    public String getAlimonySpend() {
        return alimonySpend;
    }

    public void setAlimonySpend(String alimonySpend) {
        this.alimonySpend = alimonySpend;
    }

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public String getChildYear() {
        return childYear;
    }

    public void setChildYear(String childYear) {
        this.childYear = childYear;
    }

    /**
     * 工具id
     */
    private int toolId;

    /**
     * Returns 0 when setToolId has never been called, since the field is a plain int.
     */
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

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getChildSpend() {
        return childSpend;
    }

    public void setChildSpend(String childSpend) {
        this.childSpend = childSpend;
    }

    public String getAlimonyYear() {
        return alimonyYear;
    }

    public void setAlimonyYear(String alimonyYear) {
        this.alimonyYear = alimonyYear;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 保险
     */

    public Double getInsuredAmount() {
        return insuredAmount;
    }

    public void setInsuredAmount(Double insuredAmount) {
        this.insuredAmount = insuredAmount;
    }

    /**
     * 收入
     */

    public Double getIncome() {
        return income;
    }

    public void setIncome(Double income) {
        this.income = income;
    }

    /**
     * 退休
     */

    public String getRetireage() {
        return retireage;
    }

    public void setRetireage(String retireage) {
        this.retireage = retireage;
    }

    /**
     * 岁
     */

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * 开支
     */

    public Double getExpend() {
        return expend;
    }

    public void setExpend(Double expend) {
        this.expend = expend;
    }
}
