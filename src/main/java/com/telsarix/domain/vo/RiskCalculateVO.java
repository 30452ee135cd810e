/*
 * Holds the result of a risk calculation: a state code, the RiskDTO it was computed from, a
 * completeness string, and gap and coverage as doubles. Every field except riskInfo has a
 * @Bindable getter and a setter that notifies. setRiskInfo sends no notification, so a view bound
 * to riskInfo does not refresh when it is replaced. Unlike the other value objects here, this
 * class does not implement Serializable.
 */
package com.telsarix.domain.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;
import com.telsarix.domain.dto.RiskDTO;

public class RiskCalculateVO extends BaseObservable {
    /**
     * The meaning of each state value is not defined in this class. It is only stored and sent to
     * bound views.
     */
    int state;
    RiskDTO riskInfo;
    String completeness;
    double gap;
    double coverage;

    /**
     * Assigns all five fields directly, so no change notifications are sent during construction.
     */
    public RiskCalculateVO(int state, RiskDTO riskInfo, String completeness, double gap, double coverage) {
        this.state = state;
        this.riskInfo = riskInfo;
        this.completeness = completeness;
        this.gap = gap;
        this.coverage = coverage;
    }

    @Bindable
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public RiskDTO getRiskInfo() {
        return riskInfo;
    }

    /**
     * Stores the new reference without calling notifyPropertyChanged.
     */
    public void setRiskInfo(RiskDTO riskInfo) {
        this.riskInfo = riskInfo;
    }

    public void setCompleteness(String completeness) {
        this.completeness = completeness;
        notifyPropertyChanged(BR.completeness);
    }

    @Bindable
    public String getCompleteness() {
        return completeness;
    }

    @Bindable
    public double getGap() {
        return gap;
    }

    public void setGap(double gap) {
        this.gap = gap;
        notifyPropertyChanged(BR.gap);
    }

    @Bindable
    public double getCoverage() {
        return coverage;
    }

    public void setCoverage(double coverage) {
        this.coverage = coverage;
        notifyPropertyChanged(BR.coverage);
    }
}
