/*
 * Validates a password reset form and, if it passes, asks the login API to reset the password with
 * the verification code for the given mobile number. The checks run in a fixed order and stop at
 * the first problem with a toast: mobile, verification code, new password, confirmation, then a
 * match of the two passwords.
 */
package com.talretra.user.presenter.impl;

import com.android.base.widget.ToastDialog;
import com.telsarix.network.Result;
import com.telsarix.network.impl.LoginApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.presenter.IModifyUserInforPresenter;

public class ModifyUserInforPresenterImpl implements IModifyUserInforPresenter {
    @Override
    public void resetPassword(String verifyCode, String password, String surePassword, String mobile) {

        if (EmptyUtils.isEmpty(mobile)) {
            ToastDialog.showToast("请输入手机号码!");
            return;
        }
        if (EmptyUtils.isEmpty(verifyCode)) {
            ToastDialog.showToast("请输入验证码!");
            return;
        }
        if (EmptyUtils.isEmpty(password)) {
            ToastDialog.showToast("请输入新密码!");
            return;
        }

        if (EmptyUtils.isEmpty(surePassword)) {
            ToastDialog.showToast("请再次输入新密码!");
            return;
        }
        // An exact, case-sensitive comparison. Both values are non-empty by this point, so equals
        // is never called on null.
        if (!surePassword.equals(password)) {
            ToastDialog.showToast("两次密码输入不一致！");
            return;
        }


        // Both passwords are sent. A failure shows its error message as a toast.
        LoginApiImpl.getInstance().resetLoginPassword(verifyCode, password, surePassword, mobile, new Result.NoResultCallback() {
            @Override
            public void failure(String errorMsg, int code) {
                ToastDialog.showToast(errorMsg);
            }

            @Override
            public void showToast(String msg, int code) {

            }
        });
    }
}
