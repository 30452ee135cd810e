/*
 * Resets the password. The phone, SMS code and the new password twice are collected into a LoginVO
 * and passed to LoginPresenterImpl.resetPassword. SendSMSPresenterImpl sends the code and reports
 * its countdown back through resultResidualTime. The countdown timer is removed in onDestroy.
 */
package com.talretra.login;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.android.base.view.ISendSMSView;
import com.telsarix.domain.vo.LoginVO;
import com.telsarix.network.ISendSMSPresenter;
import com.telsarix.network.impl.SendSMSPresenterImpl;
import com.talretra.login.presenter.ILoginPresenter;
import com.talretra.login.presenter.impl.LoginPresenterImpl;

/**
 * 重置密码: phone, SMS code and the new password twice. Reached from the login screen's 忘记密码 and
 * from settings (/login/setPassword).
 */
@Route(path = "/login/setPassword")
public class ResetPasswordActivity extends BaseTitleAcivity implements ISendSMSView {

    /**
     * Bound through the ButterKnife annotation, while the four EditTexts are looked up in
     * initTitleView.
     */
    @BindView(R2.id.getCode)
    TextView getCode;

    EditText phoneET;
    EditText codeET;
    EditText newPasswordET;
    EditText confirmPasswordET;
    ILoginPresenter loginPresenter;
    ISendSMSPresenter sendSMSPresenter;

    /**
     * Starts the screen from the application context instead of a calling activity.
     */
    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), ResetPasswordActivity.class));
    }

    @Override
    protected boolean isShowPlayer() {
        return false;
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_reset_password;
    }

    @Override
    public void initTitleView() {
        setTitle("重置密码");
        phoneET = findViewById(R.id.phoneET);
        codeET = findViewById(R.id.codeET);
        newPasswordET = findViewById(R.id.newPasswordET);
        confirmPasswordET = findViewById(R.id.confirmPasswordET);
        // Both presenters are created here, so the click handlers below depend on initTitleView
        // having run first.
        loginPresenter = new LoginPresenterImpl(this);
        sendSMSPresenter = new SendSMSPresenterImpl();
        sendSMSPresenter.setSendSMSView(this);
    }

    @OnClick(R2.id.getCode)
    public void getCode() {
        // The phone is sent exactly as typed.
        sendSMSPresenter.sendSMS(phoneET.getText().toString());
    }

    /**
     * The reset button reuses the loginBtn id.
     */
    @OnClick(R2.id.loginBtn)
    public void resetPassword() {
        LoginVO loginVO = new LoginVO();
        loginVO.setPhone(phoneET.getText().toString());
        loginVO.setCode(codeET.getText().toString());
        loginVO.setNewPassword(newPasswordET.getText().toString());
        loginVO.setConfirmPassword(confirmPasswordET.getText().toString());
        loginPresenter.resetPassword(loginVO);
    }

    /**
     * 手机号无法使用: the account can only be recovered through customer service.
     */
    @OnClick(R2.id.phoneNot)
    public void phoneNot() {
        ARouter.getInstance().build("/main/customerService").navigation();
    }

    @Override
    public void resultResidualTime(long result) {
        // 60 restores the label; any other value shows the seconds left, so 59 becomes "59s".
        if (result == 60) {
            getCode.setText("获取验证码");
        } else {
            getCode.setText(result + "s");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the timer stops the countdown from updating this closed screen.
        sendSMSPresenter.removeCountDownTimer();
    }
}
