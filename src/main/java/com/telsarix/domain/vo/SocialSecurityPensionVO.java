/*
 * Holds social security pension inputs as twelve unparsed strings. There is no explicit
 * constructor, so every field starts null. Only retireAge, citySalary, city and province have
 * @Bindable getters with setters that call notifyPropertyChanged. The other eight setters only
 * assign, so bound views are not refreshed when those values change.
 */
package com.telsarix.domain.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

public class SocialSecurityPensionVO extends BaseObservable {
    /**
     * Package-private fields. Writing them directly from the same package skips notification, even
     * for the four bindable properties.
     */
    String currentAge, paidYears, retireAge, salary, pensionBalance, expend, citySalary, increase, societyIncrease,
            inflation, city, province;

    /**
     * Lists the first ten fields only. city and province are not included in the output.
     */
    @Override
    public String toString() {
        return "SocialSecurityPensionVO{" +
                "currentAge='" + currentAge + '\'' +
                ", paidYears='" + paidYears + '\'' +
                ", retireAge='" + retireAge + '\'' +
                ", salary='" + salary + '\'' +
                ", pensionBalance='" + pensionBalance + '\'' +
                ", expend='" + expend + '\'' +
                ", citySalary='" + citySalary + '\'' +
                ", increase='" + increase + '\'' +
                ", societyIncrease='" + societyIncrease + '\'' +
                ", inflation='" + inflation + '\'' +
                '}';
    }

    /**
     * This getter and its setter are plain, so a change here sends no notification to bound views.
     */
    public String getCurrentAge() {
        return currentAge;
    }

    public void setCurrentAge(String currentAge) {
        this.currentAge = currentAge;
    }

    public String getPaidYears() {
        return paidYears;
    }

    public void setPaidYears(String paidYears) {
        this.paidYears = paidYears;
    }

    /**
     * Generates the BR.retireAge id that setRetireAge uses to notify bound views.
     */
    @Bindable
    public String getRetireAge() {
        return retireAge;
    }

    public void setRetireAge(String retireAge) {
        this.retireAge = retireAge;
        notifyPropertyChanged(BR.retireAge);
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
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

    /**
     * Bindable, so a citySalary written by code through the setter appears in bound views
     * immediately.
     */
    @Bindable
    public String getCitySalary() {
        return citySalary;
    }

    public void setCitySalary(String citySalary) {
        this.citySalary = citySalary;
        notifyPropertyChanged(BR.citySalary);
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

    public String getInflation() {
        return inflation;
    }

    public void setInflation(String inflation) {
        this.inflation = inflation;
    }

    /**
     * city and province are the last two bindable properties. Each setter notifies its own BR id,
     * so setting one does not refresh views bound to the other.
     */
    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }
}
