/*
 * Login screen that offers code login and account login on one layout, switched by the
 * accountLogin flag of the bound LoginVO. On setup it stores itself in a static field and calls
 * JVerification.getInstance(this).login, finishing itself when that flow reports through
 * showToast. It then creates the SMS and login presenters and binds a fresh LoginVO. The login and
 * wxLogin buttons require the agreement box to be checked. The getCode button asks the SMS
 * presenter to send to the entered phone and shows the countdown the presenter reports back.
 * closeLoginActivity lets other code finish this screen through the static reference, which
 * onDestroy clears.
 */
package com.talretra.login;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.view.ISendSMSView;
import com.android.base.web.H5Activity;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.vo.LoginVO;
import com.telsarix.network.ISendSMSPresenter;
import com.telsarix.network.Result;
import com.telsarix.network.impl.SendSMSPresenterImpl;
import com.talretra.login.databinding.LoginBinding;
import com.talretra.login.presenter.ILoginPresenter;
import com.talretra.login.presenter.impl.LoginPresenterImpl;

/**
 * 账号登录界面
 */
@Route(path = "/login/codeLogin")
public class AccountLoginActivity extends BaseTitleAcivity implements ISendSMSView {
    /**
     * Set in initTitleView and cleared in onDestroy. closeLoginActivity reads it to finish the
     * screen from outside.
     */
    public static Activity activity;
    LoginBinding loginBinding;
    ILoginPresenter loginPresenter;
    ISendSMSPresenter sendSMSPresenter;
    @Override
    protected boolean isShowPlayer() {
        return false;
    }

    @Override
    public View getBaseTitleChildrenView() {
        // The layout is inflated without a parent. Its bound root is returned for the base title
        // screen to host.
        loginBinding = DataBindingUtil.bind(getLayoutInflater ().inflate(R.layout.activity_account_login , null));
        return loginBinding.getRoot();

    }
    @Override
    public void initTitleView() {
        activity = this;

        // The screen closes when the flow reports through showToast. A failure report is ignored,
        // so the screen stays open for manual login.
        JVerification.getInstance(this).login(new Result.NoResultCallback() {
            @Override
            public void showToast(String msg, int code) {
                AccountLoginActivity.this.finish();
            }

            @Override
            public void failure(String msg, int code) {

            }


        });

        sendSMSPresenter = new SendSMSPresenterImpl();
        sendSMSPresenter.setSendSMSView(this);
        // createPresenterObj only builds the presenter when it is null, so the extra call in login
        // never replaces an existing one.
        createPresenterObj();
        initData();
    }
    private void createPresenterObj() {
        if (loginPresenter == null) {
            loginPresenter = new LoginPresenterImpl(this);
        }
    }
    private void initData() {
        if (loginBinding != null) {
            // The later codeLogin and accountLogin taps flip the accountLogin flag of this VO to
            // switch modes.
            loginBinding.setData(new LoginVO(false));
        }
    }
    @OnClick(R2.id.codeLogin)
    public void codeLogin() {
        if (loginBinding != null && loginBinding.getData() != null) {
            loginBinding.getData().setAccountLogin(false);
        }
    }
    @OnClick(R2.id.accountLogin)
    public void accountLogin() {
        if (loginBinding != null && loginBinding.getData() != null) {
            loginBinding.getData().setAccountLogin(true);
        }
    }
    @OnClick(R2.id.loginBtn)
    public void login() {
        // Shows a toast and sends nothing while the agreement box is unchecked.
        if (!loginBinding.isAgree.isChecked()){
            ToastDialog.showToast("请先阅读用户协议和隐私政策，并勾选");
            return;
        }
        createPresenterObj();
        if (loginBinding != null && loginBinding.getData() != null){
            // The whole bound VO, holding whatever the form has filled in, is handed to the
            // presenter.
            loginPresenter.login(loginBinding.getData());
        }
    }

    @OnClick(R2.id.getCode)
    public void getCode() {
        if (loginBinding != null && loginBinding.getData() != null){
            // The phone number is taken from the bound VO.
            sendSMSPresenter.sendSMS(loginBinding.getData().getPhone());
        }

    }

    @OnClick(R2.id.forgetPassword)
    public void forgetPassword() {
        ResetPasswordActivity.openActivity();
    }

    @OnClick(R2.id.wxLogin)
    public void wxLogin() {

        if (!loginBinding.isAgree.isChecked()) {
            ToastDialog.showToast("请先阅读用户协议和隐私政策，并勾选");
            return;
        }
        // The presenter was created in initTitleView, so it is assumed to exist here.
        loginPresenter.wxLogin();
    }
    @Override
    public void resultResidualTime(long time) {
        // A reported value of 60 restores the label. Any other value is shown as seconds; for
        // example, 42 shows "42s".
        if (time == 60 ){
            loginBinding.getCode.setText("获取验证码");
        }else {
            loginBinding.getCode.setText(time+"s");
        }
    }
    @OnClick(R2.id.yonhui)
    public void yonhui() {

        H5Activity.openActivity(Constant.H5_URL + "user-aggrement");
    }

    @OnClick(R2.id.yinsi)
    public void yinsi() {

        H5Activity.openActivity(Constant.H5_URL + "privacy-agreement");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activity = null;
        // The countdown timer is removed so it stops calling resultResidualTime after the screen
        // is gone.
        sendSMSPresenter.removeCountDownTimer();
        sendSMSPresenter = null;
    }
    public static void closeLoginActivity() {
        // If there is no reference, or the screen is already finishing, the stale reference is
        // dropped. Otherwise finish is called, and onDestroy clears the field later.
        if (activity == null || activity.isFinishing()) {
            activity = null;
        }else {
            activity.finish();
        }
    }
}
