package com.telsarix.domain.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

/**
 * 理财计算表单, sent as the body of tool/financialCalculation (with toolId and the tab's type: 1
 * lump sum, 2 every year). amount (元), years, rate and inflation (percent) are text, null until
 * entered. calculationMethod is 1 for compound and 2 for simple interest; only it notifies, as the
 * two method buttons show it.
 */
public class WealthManagementVO extends BaseObservable {
    String amount, years, rate, inflation;
    int calculationMethod;

    public WealthManagementVO(int calculationMethod) {
        this.calculationMethod = calculationMethod;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getYears() {
        return years;
    }

    public void setYears(String years) {
        this.years = years;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getInflation() {
        return inflation;
    }

    public void setInflation(String inflation) {
        this.inflation = inflation;
    }

    @Bindable
    public int getCalculationMethod() {
        return calculationMethod;
    }

    public void setCalculationMethod(int calculationMethod) {
        this.calculationMethod = calculationMethod;
        notifyPropertyChanged(BR.calculationMethod);
    }
}
