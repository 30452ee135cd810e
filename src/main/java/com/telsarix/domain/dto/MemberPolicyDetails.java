/*
 * A serializable record for one member policy: ids, product, type and insured names, payment
 * timing and frequency, period counts and two fee figures. PaymentRecordDTO.ListDTO keeps these
 * records in its productList, grouped by month. Every field is independent, with a plain getter
 * and setter.
 */
package com.telsarix.domain.dto;

import java.io.Serializable;

public class MemberPolicyDetails implements Serializable {

    private String policyId;
    private String id;
    /**
     * payFrequency is a bare int, with no range check or fixed set of allowed values, so any
     * integer is accepted.
     */
    private int payFrequency;
    /**
     * payAt and startAt are raw long timestamps that default to 0 when unset.
     */
    private long payAt;
    /**
     * Both period counts are kept as Strings, while the fee fields are numeric, so period values
     * are never parsed here.
     */
    private String feePeriods;
    /**
     * totalFee is an int while firstFee is a double. A fractional total cannot be stored here, and
     * nothing ties firstFee to totalFee.
     */
    private int totalFee;
    private String typeName;
    private String insuredName;
    private String policyPeriods;
    private String productName;
    private long startAt;
    private double firstFee;

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPayFrequency() {
        return payFrequency;
    }

    public void setPayFrequency(int payFrequency) {
        this.payFrequency = payFrequency;
    }

    public long getPayAt() {
        return payAt;
    }

    public void setPayAt(long payAt) {
        this.payAt = payAt;
    }

    public String getFeePeriods() {
        return feePeriods;
    }

    public void setFeePeriods(String feePeriods) {
        this.feePeriods = feePeriods;
    }

    public int getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getPolicyPeriods() {
        return policyPeriods;
    }

    public void setPolicyPeriods(String policyPeriods) {
        this.policyPeriods = policyPeriods;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public long getStartAt() {
        return startAt;
    }

    public void setStartAt(long startAt) {
        this.startAt = startAt;
    }

    public double getFirstFee() {
        return firstFee;
    }

    public void setFirstFee(double firstFee) {
        this.firstFee = firstFee;
    }
}
