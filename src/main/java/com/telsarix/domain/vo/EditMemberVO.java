/*
 * Backs the member form. Its constructor sets only pid, so a new form starts with every other
 * field null, and id has no setter in this class. name, tel, birthday, sex, cardName and
 * cardNumber are @Bindable, and each setter stores the value and then fires its BR id, so bound
 * views refresh when they change. cardType has a setter only, with no getter and no event, so a
 * view cannot bind to it.
 */
package com.telsarix.domain.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

import java.io.Serializable;

/**
 * 家庭成员表单, also the body of policyFamily/saveOrUpdate. id is empty for a new member; pid is the
 * family report it belongs to; sex 1 = male, 0 = female; cardType 1 = 身份证.
 */
public class EditMemberVO extends BaseObservable implements Serializable {

    private String id;
    private String pid;
    private String name;
    private String tel;
    private String birthday;
    /**
     * Boxed, so "not chosen yet" (null) stays distinct from 0, which means female. Unboxing it
     * before a choice is made throws NullPointerException.
     */
    private Integer sex;
    private Integer cardType;
    private String cardName;
    private String cardNumber;

    /**
     * pid is final in practice: no setter exists, so the family report is fixed when the form is
     * created.
     */
    public EditMemberVO(String pid) {
        this.pid = pid;
    }

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(BR.tel);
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
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    /**
     * Fires no change event, so any view showing the card type is not refreshed by this call.
     */
    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    @Bindable
    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
        notifyPropertyChanged(BR.cardName);
    }

    @Bindable
    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        notifyPropertyChanged(BR.cardNumber);
    }
}
