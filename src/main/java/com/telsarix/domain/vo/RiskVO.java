/*
 * Holds a person's inputs for a risk calculation: text fields for name, phone, birthday and age,
 * amounts kept as unparsed strings, and four int flags set at construction. Only birthday, sex,
 * isGuarantee, isHealthy and isSocial have @Bindable getters with notifying setters. The other
 * setters only store the value, so views bound to those fields do not refresh when they are set
 * from code. toString prints every field, so its output includes name and phone.
 */
package com.telsarix.domain.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

public class RiskVO extends BaseObservable {
    /**
     * Package-private strings, null until set. Amounts and age are kept as text and are not parsed
     * or checked here.
     */
    String birthday, seriousAmt, afterAmt, accidentAmt, medicalAmt, yield, name, fixedAmt, age,
            averageAmt, phone;
    /**
     * What each int value means is not defined in this class. These fields are only stored and
     * sent to bound views.
     */
    int sex, isHealthy, isSocial, isGuarantee;

    /**
     * This is the only constructor, so all four int flags must be given. Every string field starts
     * null.
     */
    public RiskVO(int sex, int isHealthy, int isSocial, int isGuarantee) {
        this.sex = sex;
        this.isHealthy = isHealthy;
        this.isSocial = isSocial;
        this.isGuarantee = isGuarantee;
    }

    @Bindable
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    @Bindable
    public int getIsGuarantee() {
        return isGuarantee;
    }

    public void setIsGuarantee(int isGuarantee) {
        this.isGuarantee = isGuarantee;
        notifyPropertyChanged(BR.isGuarantee);
    }

    @Bindable
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    public String getSeriousAmt() {
        return seriousAmt;
    }

    public void setSeriousAmt(String seriousAmt) {
        this.seriousAmt = seriousAmt;
    }

    public String getAfterAmt() {
        return afterAmt;
    }

    public void setAfterAmt(String afterAmt) {
        this.afterAmt = afterAmt;
    }

    @Bindable
    public int getIsHealthy() {
        return isHealthy;
    }

    public void setIsHealthy(int isHealthy) {
        this.isHealthy = isHealthy;
        notifyPropertyChanged(BR.isHealthy);
    }

    public String getAccidentAmt() {
        return accidentAmt;
    }

    public void setAccidentAmt(String accidentAmt) {
        this.accidentAmt = accidentAmt;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMedicalAmt() {
        return medicalAmt;
    }

    public void setMedicalAmt(String medicalAmt) {
        this.medicalAmt = medicalAmt;
    }

    public String getYield() {
        return yield;
    }

    public void setYield(String yield) {
        this.yield = yield;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFixedAmt() {
        return fixedAmt;
    }

    public void setFixedAmt(String fixedAmt) {
        this.fixedAmt = fixedAmt;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAverageAmt() {
        return averageAmt;
    }

    public void setAverageAmt(String averageAmt) {
        this.averageAmt = averageAmt;
    }

    @Bindable
    public int getIsSocial() {
        return isSocial;
    }

    public void setIsSocial(int isSocial) {
        this.isSocial = isSocial;
        notifyPropertyChanged(BR.isSocial);
    }

    /**
     * Null fields print as "null". isGuarantee is printed in quotes, while the other int fields
     * are printed without them.
     */
    @Override
    public String toString() {
        return "RiskVO{" +
                "birthday='" + birthday + '\'' +
                ", isGuarantee='" + isGuarantee + '\'' +
                ", sex=" + sex +
                ", seriousAmt='" + seriousAmt + '\'' +
                ", afterAmt='" + afterAmt + '\'' +
                ", isHealthy=" + isHealthy +
                ", accidentAmt='" + accidentAmt + '\'' +
                ", phone='" + phone + '\'' +
                ", medicalAmt='" + medicalAmt + '\'' +
                ", yield='" + yield + '\'' +
                ", name='" + name + '\'' +
                ", fixedAmt='" + fixedAmt + '\'' +
                ", age='" + age + '\'' +
                ", averageAmt='" + averageAmt + '\'' +
                ", isSocial=" + isSocial +
                '}';
    }
}
