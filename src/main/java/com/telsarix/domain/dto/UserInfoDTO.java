/*
 * Holds one user's profile: names, phone, company and job, images, theme settings, identity card
 * fields, counters, a balance and several account identifiers. It extends BaseObservable, and six
 * properties, brief, birth, years, cityInfo, company and job, have @Bindable getters whose setters
 * call notifyPropertyChanged, so bound views refresh on each set. All other setters only assign,
 * so bound views are not told of those changes. Instances come from the no-argument constructor or
 * from the photo-and-name one, and unset fields keep Java defaults.
 */
package com.telsarix.domain.dto;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

public class UserInfoDTO extends BaseObservable {

    private String id;
    private String tel;
    private String name;
    private String photo;
    private String company;
    private String brief;
    private int goodNum;
    /**
     * Held as a binary double, so decimal amounts can be inexact; storing 0.1 + 0.2 here reads
     * back as 0.30000000000000004.
     */
    private double balance;
    private int isBindWx;
    /**
     * An Integer rather than an int, so unlike the int fields it can be null, and getVerified
     * returns null until a value is set.
     */
    private Integer verified;
    private String job;
    private String wxEwm;
    private String birth;
    private String cityInfo;
    private String themeImg;
    private int themeid;
    private String themeNmae;
    private String honor;
    private int signNotify;
    private String idcardNo;
    private String idcardName;
    private String years;
    private String businessCard;
    private String goodImg;
    private String tempName;
    private String unionid;
    private String openid;

    @Override
    public String toString() {
        // Lists fields in its own order rather than declaration order, covers every field, and
        // labels isBindWx as isbindwx.
        return "UserInfoDTO{" +
                "brief='" + brief + '\'' +
                ", themeImg='" + themeImg + '\'' +
                ", signNotify=" + signNotify +
                ", honor='" + honor + '\'' +
                ", verified=" + verified +
                ", photo='" + photo + '\'' +
                ", birth='" + birth + '\'' +
                ", themeid=" + themeid +
                ", themeNmae='" + themeNmae + '\'' +
                ", idcardNo='" + idcardNo + '\'' +
                ", idcardName='" + idcardName + '\'' +
                ", years='" + years + '\'' +
                ", businessCard='" + businessCard + '\'' +
                ", goodImg='" + goodImg + '\'' +
                ", tempName='" + tempName + '\'' +
                ", balance=" + balance +
                ", name='" + name + '\'' +
                ", cityInfo='" + cityInfo + '\'' +
                ", tel='" + tel + '\'' +
                ", company='" + company + '\'' +
                ", id='" + id + '\'' +
                ", job='" + job + '\'' +
                ", wxEwm='" + wxEwm + '\'' +
                ", goodNum=" + goodNum +
                ", unionid='" + unionid + '\'' +
                ", openid='" + openid + '\'' +
                ", isbindwx=" + isBindWx +
                '}';
    }

    @Bindable
    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
        // BR.brief is generated from the @Bindable getter getBrief; if that annotation were
        // removed, the id would no longer be generated and this line would not compile.
        notifyPropertyChanged(BR.brief);

    }


    public String getThemeImg() {
        return themeImg;
    }

    public void setThemeImg(String themeImg) {
        this.themeImg = themeImg;
    }


    public int getSignNotify() {
        return signNotify;
    }

    public void setSignNotify(int signNotify) {
        this.signNotify = signNotify;
    }

    /**
     * 荣誉
     */
    public String getHonor() {
        return honor;
    }

    public void setHonor(String honor) {
        this.honor = honor;
    }

    public Integer getVerified() {
        return verified;
    }

    public void setVerified(Integer verified) {
        this.verified = verified;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    @Bindable
    public String getBirth() {
        return birth;
    }

    /**
     * birth is a plain String, so no date format is checked here; whatever string is set is stored
     * and announced through BR.birth.
     */
    public void setBirth(String birth) {
        this.birth = birth;
        notifyPropertyChanged(BR.birth);

    }

    public int getThemeid() {
        return themeid;
    }

    public void setThemeid(int themeid) {
        this.themeid = themeid;
    }

    public String getThemeNmae() {
        return themeNmae;
    }

    public void setThemeNmae(String themeNmae) {
        this.themeNmae = themeNmae;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }


    public String getIdcardName() {
        return idcardName;
    }

    public void setIdcardName(String idcardName) {
        this.idcardName = idcardName;
    }

    @Bindable
    public String getYears() {
        return years;
    }

    public void setYears(String years) {
        this.years = years;
        notifyPropertyChanged(BR.years);

    }

    /**
     *名片
     */
    public String getBusinessCard() {
        return businessCard;
    }

    public void setBusinessCard(String businessCard) {
        this.businessCard = businessCard;
    }

    public String getGoodImg() {
        return goodImg;
    }

    public void setGoodImg(String goodImg) {
        this.goodImg = goodImg;
    }

    public String getTempName() {
        return tempName;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }


    /**
     * Leaves every field at its default: null for the strings and verified, and 0 for the number
     * fields.
     */
    public UserInfoDTO() {
    }

    /**
     * 余额
     */
    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
    /**
     * 姓名
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets only photo and name; the bindable fields stay null, and no notifyPropertyChanged call
     * is made.
     */
    public UserInfoDTO(String photo, String name) {
        this.photo = photo;
        this.name = name;
    }

    @Bindable
    public String getCityInfo() {
        return cityInfo;
    }

    public void setCityInfo(String cityInfo) {
        this.cityInfo = cityInfo;
        // Like the other five bindable setters, this one notifies; setName above only assigns and
        // does not notify.
        notifyPropertyChanged(BR.cityInfo);
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    @Bindable
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
        notifyPropertyChanged(BR.company);

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
        notifyPropertyChanged(BR.job);
    }


    public String getWxEwm() {
        return wxEwm;
    }

    public void setWxEwm(String wxEwm) {
        this.wxEwm = wxEwm;
    }


    /**
     * Here goodNum is a plain int without binding, unlike the bindable goodNum in StudyDetailsDTO.
     */
    public int getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(int goodNum) {
        this.goodNum = goodNum;
    }


    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /**
     * The accessor names spell the property isbindwx while the field is isBindWx; toString uses
     * the accessor spelling.
     */
    public int getIsbindwx() {
        return isBindWx;
    }

    public void setIsbindwx(int isBindWx) {
        this.isBindWx = isBindWx;
    }


}
