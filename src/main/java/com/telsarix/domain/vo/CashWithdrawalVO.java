/*
 * Holds the inputs for a cash withdrawal calculation: four string values, a tool id and a list of
 * withdrawal rows, each row covering a start year, an end year and a yearly amount. The outer
 * class is a plain holder with no change notification, so bound views do not refresh when its
 * setters run. Only the nested row class extends BaseObservable and notifies on every change. Both
 * classes implement Serializable, so an instance can be written out whole, provided the list
 * implementation assigned is itself serializable.
 */
package com.telsarix.domain.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

import java.io.Serializable;
import java.util.List;

public class CashWithdrawalVO implements Serializable {
    /**
     * These four fields are package-private, so code in the same package can write them directly
     * without the setters. All of them stay null until set.
     */
    String policyAmt, paymentPeriod, yearAmt, policyYear;
    private String toolId;
    /**
     * The setter stores the list reference it is given and the getter returns that same reference,
     * so edits made through either one change this object.
     */
    private List<IrrCalculationListBean> irrCalculationList;

    public String getPaymentPeriod() {
        return paymentPeriod;
    }

    public void setPaymentPeriod(String paymentPeriod) {
        this.paymentPeriod = paymentPeriod;
    }

    public String getYearAmt() {
        return yearAmt;
    }

    public void setYearAmt(String yearAmt) {
        this.yearAmt = yearAmt;
    }

    public String getPolicyAmt() {
        return policyAmt;
    }

    public void setPolicyAmt(String policyAmt) {
        this.policyAmt = policyAmt;
    }

    public String getPolicyYear() {
        return policyYear;
    }

    public void setPolicyYear(String policyYear) {
        this.policyYear = policyYear;
    }

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String toolId) {
        this.toolId = toolId;
    }

    public List<IrrCalculationListBean> getIrrCalculationList() {
        return irrCalculationList;
    }

    public void setIrrCalculationList(List<IrrCalculationListBean> irrCalculationList) {
        this.irrCalculationList = irrCalculationList;
    }

    public static class IrrCalculationListBean extends BaseObservable implements Serializable{
        private String startYear, endYear, yearExtractAmt;

        public IrrCalculationListBean(String startYear, String endYear, String yearExtractAmt) {
            this.startYear = startYear;
            this.endYear = endYear;
            this.yearExtractAmt = yearExtractAmt;
        }

        /**
         * Leaves all three fields null until the setters or data binding fill them.
         */
        public IrrCalculationListBean() {
        }

        @Bindable
        public String getStartYear() {
            return startYear;
        }

        public void setStartYear(String startYear) {
            this.startYear = startYear;
            notifyPropertyChanged(BR.startYear);
        }

        @Bindable
        public String getEndYear() {
            return endYear;
        }

        public void setEndYear(String endYear) {
            this.endYear = endYear;
            notifyPropertyChanged(BR.endYear);
        }

        @Bindable
        public String getYearExtractAmt() {
            return yearExtractAmt;
        }

        public void setYearExtractAmt(String yearExtractAmt) {
            this.yearExtractAmt = yearExtractAmt;
            notifyPropertyChanged(BR.yearExtractAmt);
        }
    }
}
