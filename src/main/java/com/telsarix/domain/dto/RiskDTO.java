/*
 * Carries one person's risk record as a plain serializable bean: personal details, several
 * coverage amounts alongside String fields, and bookkeeping fields. Each getter and setter only
 * reads or writes its own field. The class does not extend BaseObservable, so setters raise no
 * change events. With no equals or toString of its own, two instances compare by identity.
 */
package com.telsarix.domain.dto;

import java.io.Serializable;

public class RiskDTO implements Serializable {
    private String id;
    private String uid;
    /**
     * yield, averageAmt and afterAmt are text, while the other amounts are double. Callers must
     * parse these three before any arithmetic and handle null, which a String field holds until it
     * is set.
     */
    private String yield;
    /**
     * fixedAmt and fixAmt, declared further down, are separate fields with separate accessors. A
     * value set through setFixedAmt is not visible through getFixAmt, and the reverse holds too.
     */
    private double fixedAmt;
    private String name;
    private String phone;
    /**
     * sex, age and the int flags isHealthy, isGuarantee and isDelete read 0 when never set, which
     * cannot be told apart from an explicit 0. No range is checked, so any int is accepted.
     */
    private int sex;
    private int age;
    private String birthday;
    private int isHealthy;//是否有体检报告
    private String averageAmt;
    private double medicalCareAmt;
    private String medicalCareCop;
    private double accidentAmt;
    private String accidentCop;
    private double fixAmt;
    private String fixCop;
    private String supportCop;
    private double guaranteeAmt;
    private double surprisedAmt;
    /**
     * updateAt and createAt are primitive longs. This class fixes no unit or clock for them, and
     * an unset value reads as 0.
     */
    private long updateAt;
    private long createAt;
    private int isDelete;
    private double seriousAmt;
    private double medicalAmt;
    private String afterAmt;
    private int isGuarantee;//是否有社保


    /**
     * toolId is an int while id and uid are Strings, so the three identifiers cannot be compared
     * without converting one side.
     */
    private int toolId;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIsGuarantee() {
        return isGuarantee;
    }

    public void setIsGuarantee(int isGuarantee) {
        this.isGuarantee = isGuarantee;
    }

    public String getMedicalCareCop() {
        return medicalCareCop;
    }

    public void setMedicalCareCop(String medicalCareCop) {
        this.medicalCareCop = medicalCareCop;
    }

    public double getSeriousAmt() {
        return seriousAmt;
    }

    public void setSeriousAmt(double seriousAmt) {
        this.seriousAmt = seriousAmt;
    }

    public double getMedicalCareAmt() {
        return medicalCareAmt;
    }

    public void setMedicalCareAmt(double medicalCareAmt) {
        this.medicalCareAmt = medicalCareAmt;
    }

    public long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(long updateAt) {
        this.updateAt = updateAt;
    }

    public double getSurprisedAmt() {
        return surprisedAmt;
    }

    public void setSurprisedAmt(double surprisedAmt) {
        this.surprisedAmt = surprisedAmt;
    }

    public long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public int getIsHealthy() {
        return isHealthy;
    }

    public void setIsHealthy(int isHealthy) {
        this.isHealthy = isHealthy;
    }

    public String getAfterAmt() {
        return afterAmt;
    }

    public void setAfterAmt(String afterAmt) {
        this.afterAmt = afterAmt;
    }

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

    public double getAccidentAmt() {
        return accidentAmt;
    }

    public void setAccidentAmt(double accidentAmt) {
        this.accidentAmt = accidentAmt;
    }

    public double getMedicalAmt() {
        return medicalAmt;
    }

    public void setMedicalAmt(double medicalAmt) {
        this.medicalAmt = medicalAmt;
    }

    public String getYield() {
        return yield;
    }

    public void setYield(String yield) {
        this.yield = yield;
    }

    public String getAccidentCop() {
        return accidentCop;
    }

    public void setAccidentCop(String accidentCop) {
        this.accidentCop = accidentCop;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getGuaranteeAmt() {
        return guaranteeAmt;
    }

    public void setGuaranteeAmt(double guaranteeAmt) {
        this.guaranteeAmt = guaranteeAmt;
    }

    public double getFixedAmt() {
        return fixedAmt;
    }

    public void setFixedAmt(double fixedAmt) {
        this.fixedAmt = fixedAmt;
    }

    public String getSupportCop() {
        return supportCop;
    }

    public void setSupportCop(String supportCop) {
        this.supportCop = supportCop;
    }



    public String getFixCop() {
        return fixCop;
    }

    public void setFixCop(String fixCop) {
        this.fixCop = fixCop;
    }



    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAverageAmt() {
        return averageAmt;
    }

    public void setAverageAmt(String averageAmt) {
        this.averageAmt = averageAmt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getFixAmt() {
        return fixAmt;
    }

    public void setFixAmt(double fixAmt) {
        this.fixAmt = fixAmt;
    }
}
