package com.telsarix.domain.vo;

import androidx.databinding.BaseObservable;

/**
 * 居民养老计算表单, sent as the body of pensionCalc/resident. Its fields are the inputs the result
 * echoes back (SocialSecurityPensionDTO): age, amount (yearly contribution), standard (basic pension,
 * 70 by default), expend (years of spending), inflation and savingsRate (percent). All text, null
 * until entered.
 */
public class ResidentsPensionVO extends BaseObservable {

    private String age;
    private String amount;
    private String standard;
    private String expend;
    private String inflation;
    private String savingsRate;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getExpend() {
        return expend;
    }

    public void setExpend(String expend) {
        this.expend = expend;
    }

    public String getInflation() {
        return inflation;
    }

    public void setInflation(String inflation) {
        this.inflation = inflation;
    }

    public String getSavingsRate() {
        return savingsRate;
    }

    public void setSavingsRate(String savingsRate) {
        this.savingsRate = savingsRate;
    }
}
