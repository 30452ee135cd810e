/*
 * Each operation checks LoginVO fields in order, shows a toast and stops at the first failed
 * check, and otherwise calls the LoginApiImpl singleton with a callback. In the callbacks built
 * here, failure shows an error toast and showToast is the success branch, usually confirming and
 * finishing the Activity. The no-argument constructor leaves context null, and login and
 * updatePhone check for that before finishing. wxLogin starts WeChat authorization through the SDK
 * instead of LoginApiImpl.
 */
package com.talretra.login.presenter.impl;

import android.app.Activity;

import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.domain.vo.LoginVO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.LoginApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.telsarix.utils.PhoneUtils;
import com.talretra.login.AccountLoginActivity;
import com.talretra.login.presenter.ILoginPresenter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class LoginPresenterImpl implements ILoginPresenter {
    /**
     * Created by wxLogin on first use and reused after that.
     */
    private IWXAPI mWeixinAPI;

    Activity context;

    public LoginPresenterImpl() {
    }

    public LoginPresenterImpl(Activity context) {
        this.context = context;
    }

    /**
     * Both login modes need a phone that is non-empty and that PhoneUtils accepts; isAccountLogin
     * then picks password or code login.
     */
    public void login(LoginVO loginVO) {
        if (EmptyUtils.isEmpty(loginVO.getPhone())) {
            ToastDialog.showToast("请输入手机号码");
            return;
        }
        if (!PhoneUtils.isMobileNumber(loginVO.getPhone())) {
            ToastDialog.showToast("请输入正确的手机号码");
            return;
        }

        if (loginVO.isAccountLogin()) {
            if (EmptyUtils.isEmpty(loginVO.getPassword())) {
                ToastDialog.showToast("请输入密码");
                return;
            }
            // Only the length is checked, spaces included: "abc   " has 6 characters and passes,
            // while a 5-character password is rejected.
            if (loginVO.getPassword().length() < 6) {
                ToastDialog.showToast("密码至少6位数的字母数字组合");
                return;
            }
            LoginApiImpl.getInstance().passwordLogin(loginVO.getPhone(), loginVO.getPassword(), new Result.NoResultCallback() {
                // Login failures show a fixed message and ignore the server's msg, unlike
                // resetPassword and updatePhone, which show msg.
                @Override
                public void failure(String msg, int code) {
                    ToastDialog.showToast("登录失败,请检查手机号或密码是否有误");
                }

                @Override
                public void showToast(String msg, int code) {
                    ToastDialog.showToast("登录成功");
                    if (context != null)
                        context.finish();
                }
            });
        } else {
            // Code login needs only a non-empty code.
            if (EmptyUtils.isEmpty(loginVO.getCode())) {
                ToastDialog.showToast("请输入验证码");
                return;
            }

            LoginApiImpl.getInstance().codLogin(loginVO.getPhone(), loginVO.getCode(), new Result.NoResultCallback() {
                @Override
                public void failure(String msg, int code) {
                    ToastDialog.showToast("登录失败，手机号或验证码有误");
                }

                @Override
                public void showToast(String msg, int code) {
                    ToastDialog.showToast("登录成功");
                    if (context != null)
                        context.finish();
                }
            });
        }

    }

    /**
     * Checks run in this order: phone present and valid, code, new password, confirmation,
     * equality, then length.
     */
    public void resetPassword(LoginVO loginVO) {
        if (EmptyUtils.isEmpty(loginVO.getPhone())) {
            ToastDialog.showToast("请输入手机号码！");
            return;
        }
        if (!PhoneUtils.isMobileNumber(loginVO.getPhone())) {
            ToastDialog.showToast("请输入正确的手机号码");
            return;
        }
        if (EmptyUtils.isEmpty(loginVO.getCode())) {
            ToastDialog.showToast("请输入验证码！");
            return;
        }
        if (EmptyUtils.isEmpty(loginVO.getNewPassword())) {
            ToastDialog.showToast("请输入新密码！");
            return;
        }
        if (EmptyUtils.isEmpty(loginVO.getConfirmPassword())) {
            ToastDialog.showToast("请确认密码！");
            return;
        }
        if (!loginVO.getNewPassword().equals(loginVO.getConfirmPassword())) {
            ToastDialog.showToast("两次密码输入不一致！");
            return;
        }
        // Length is measured after trimming and only once equality passes; "  abc  " matches its
        // confirmation but trims to 3 characters and is rejected.
        if (loginVO.getConfirmPassword().trim().length() < 6) {
            ToastDialog.showToast("新密码至少6位数的字母数字组合");
            return;
        }
        LoginApiImpl.getInstance().resetLoginPassword(loginVO.getCode(), loginVO.getNewPassword(), loginVO.getConfirmPassword(),
                loginVO.getPhone(), new Result.NoResultCallback() {
                    @Override
                    public void failure(String msg, int code) {
                        ToastDialog.showToast(msg);
                    }

                    @Override
                    public void showToast(String msg, int code) {
                        ToastDialog.showToast("重置成功");
                        context.finish();
                    }
                });
    }

    @Override
    public void updatePhone(LoginVO loginVO) {
        if (EmptyUtils.isEmpty(loginVO.getPhone())) {
            ToastDialog.showToast("请输入新的手机号码");
            return;
        }
        if (!PhoneUtils.isMobileNumber(loginVO.getPhone())) {
            ToastDialog.showToast("请输入正确的手机号码");
            return;
        }
        if (EmptyUtils.isEmpty(loginVO.getCode())) {
            ToastDialog.showToast("请输入验证码");
            return;
        }
        LoginApiImpl.getInstance().updatePhone(loginVO.getCode(), loginVO.getPhone(), new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
                ToastDialog.showToast(msg);
            }

            @Override
            public void showToast(String msg, int code) {
                // On success the cached UserInfoDTO takes the new number, so the cached user info
                // matches what was submitted.
                if (context != null)
                    context.finish();
                UserInfoDTO userInfo = CacheManager.getInstance().getUserInfo();
                userInfo.setTel(loginVO.getPhone());
                CacheManager.getInstance().setUserInfo(userInfo);
                ToastDialog.showToast("修改成功");
            }
        });
    }

    /**
     * Passes the token and the caller's callback straight through, adding no checks or toasts.
     */
    @Override
    public void localLogin(String token, Result.NoResultCallback noResultCallback) {
        LoginApiImpl.getInstance().localLogin(token, noResultCallback);
    }

    @Override
    public void wxLogin() {
        if (mWeixinAPI == null) {
            mWeixinAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        }
        // When WeChat is not installed, only a toast is shown and no request is sent.
        if (!mWeixinAPI.isWXAppInstalled()) {
            ToastDialog.showToast("请先安装微信");
            return;
        }
        // Registers the app id before each request, then asks for the snsapi_userinfo scope; the
        // transaction string labels this request.
        mWeixinAPI.registerApp("YOUR_WECHAT_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.transaction = "RESULT_MSG_LOGIN";
        mWeixinAPI.sendReq(req);
    }

    @Override
    public void wxBindPhone(LoginVO loginVO) {
        // Uses the same phone and code checks as updatePhone, then sends the whole LoginVO.
        if (EmptyUtils.isEmpty(loginVO.getPhone())) {
            ToastDialog.showToast("请输入手机号码");
            return;
        }
        if (!PhoneUtils.isMobileNumber(loginVO.getPhone())) {
            ToastDialog.showToast("请输入正确的手机号码");
            return;
        }
        if (EmptyUtils.isEmpty(loginVO.getCode())) {
            ToastDialog.showToast("请输入验证码");
            return;
        }
        LoginApiImpl.getInstance().wxBindPhone(loginVO, new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
                ToastDialog.showToast(msg);
            }

            @Override
            public void showToast(String msg, int code) {
                ToastDialog.showToast("绑定成功");
                // Success closes the login screen through AccountLoginActivity's static method and
                // also finishes this Activity.
                AccountLoginActivity.closeLoginActivity();
                context.finish();
            }
        });


    }
}
