/*
 * Holds education-cost inputs as five unparsed strings for data binding. Every setter notifies
 * bound views through the BR id generated from its @Bindable getter, so two-way bindings refresh
 * after any change. The class is Serializable, so an instance can be passed as a whole.
 */
package com.telsarix.domain.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

import java.io.Serializable;

public class EducationVO extends BaseObservable implements Serializable {
    /**
     * Package-private fields, null until set. Writing them directly from the same package skips
     * the change notification that the setters send.
     */
    String years, schoolYear, university, interestRate, expend;

    /**
     * Sets only university and leaves the other four fields null. No notification is sent, because
     * a newly built object has no listeners yet.
     */
    public EducationVO(String university) {
        this.university = university;
    }

    public EducationVO() {
    }

    @Bindable
    public String getYears() {
        return years;
    }

    public void setYears(String years) {
        this.years = years;
        notifyPropertyChanged(BR.years);
    }

    @Bindable
    public String getSchoolYear() {
        return schoolYear;
    }

    public void setSchoolYear(String schoolYear) {
        this.schoolYear = schoolYear;
        notifyPropertyChanged(BR.schoolYear);
    }

    @Bindable
    public String getUniversity() {
        return university;
    }

    public void setUniversity(String university) {
        this.university = university;
        notifyPropertyChanged(BR.university);
    }

    @Bindable
    public String getExpend() {
        return expend;
    }

    public void setExpend(String expend) {
        this.expend = expend;
        notifyPropertyChanged(BR.expend);
    }

    @Bindable
    public String getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
        notifyPropertyChanged(BR.interestRate);
    }
}
