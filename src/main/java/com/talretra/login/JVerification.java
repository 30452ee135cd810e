package com.talretra.login;

import android.app.Activity;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.telsarix.network.Result;
import com.talretra.login.presenter.impl.LoginPresenterImpl;

/**
 * 一键登录 with the phone's own number (JiGuang JVerification): the SDK's login token is exchanged
 * for the app's token through app/localLogin. Where one-tap is not available, failure is called
 * and the caller stays for manual login.
 */
public class JVerification {

    /**
     * JVerification's code of a login token fetched.
     */
    private static final int LOGIN_SUCCESS = 6000;

    private final Activity activity;

    private JVerification(Activity activity) {
        this.activity = activity;
    }

    public static JVerification getInstance(Activity activity) {
        return new JVerification(activity);
    }

    /**
     * showToast on success (the user is logged in), failure otherwise.
     */
    public void login(Result.NoResultCallback callback) {
        if (!JVerificationInterface.checkVerifyEnable(activity)) {
            callback.failure("当前网络环境不支持一键登录", 0);
            return;
        }
        JVerificationInterface.loginAuth(activity, true, (code, content, operator) -> {
            if (code == LOGIN_SUCCESS) {
                new LoginPresenterImpl(activity).localLogin(content, callback);
            } else {
                callback.failure(content, code);
            }
        });
    }
}
