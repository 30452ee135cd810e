/*
 * Backs the password login, SMS code login and password reset forms through data binding. Each
 * bindable setter stores its value and then fires its BR id, so bound views read the new value.
 * accountLogin selects which credential applies: true pairs phone with password, and false pairs
 * phone with code. openId and accessToken are plain fields with no event, so a bound view would
 * not refresh when they change.
 */
package com.telsarix.domain.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

/**
 * 登录表单. accountLogin true = password login, false = SMS code login; phone, password, code,
 * accountLogin and the reset's two new passwords notify the bound views when set. openId and
 * accessToken carry a WeChat login to bind.
 */
public class LoginVO extends BaseObservable {

    private boolean accountLogin;
    private String phone;
    private String password;
    private String code;
    private String newPassword;
    private String confirmPassword;
    private String openId;
    private String accessToken;

    /**
     * Leaves accountLogin at the boolean default false, so a form built this way starts in SMS
     * code mode.
     */
    public LoginVO() {
    }

    /**
     * Sets the mode without firing BR.accountLogin, which is fine because no view is bound yet at
     * construction.
     */
    public LoginVO(boolean accountLogin) {
        this.accountLogin = accountLogin;
    }

    @Bindable
    public boolean isAccountLogin() {
        return accountLogin;
    }

    public void setAccountLogin(boolean accountLogin) {
        this.accountLogin = accountLogin;
        // Fired after the store, so views switching between the password and code inputs see the
        // new mode.
        notifyPropertyChanged(BR.accountLogin);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        notifyPropertyChanged(BR.newPassword);
    }

    @Bindable
    public String getConfirmPassword() {
        return confirmPassword;
    }

    /**
     * Nothing in this class compares confirmPassword with newPassword, so any match check happens
     * before the values are sent.
     */
    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        notifyPropertyChanged(BR.confirmPassword);
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
