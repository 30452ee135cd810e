package com.talretra.user.presenter;

/**
 * All fields are checked before any request. surePassword must equal password.
 */
public interface IModifyUserInforPresenter {

    /**
     * 重置密码
     * @param verifyCode 短信验证码
     * @param password 新密码
     * @param surePassword 确认密码
     * @param mobile
     */
    void resetPassword(String verifyCode, String password, String surePassword, String mobile);
}
