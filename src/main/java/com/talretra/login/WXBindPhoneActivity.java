/*
 * Screen that binds a phone number to an account identified by openId and accessToken, which the
 * ARouter injector fills in from intent extras. The layout is inflated through data binding, with
 * a LoginVO created with false as its model. login copies the two extras into that model and sends
 * it to the presenter's wxBindPhone, and getCode requests an SMS code for the model's phone. The
 * countdown returns through resultResidualTime, and onDestroy stops the SMS presenter's timer.
 */
package com.talretra.login;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.view.ISendSMSView;
import com.telsarix.domain.vo.LoginVO;
import com.telsarix.network.ISendSMSPresenter;
import com.telsarix.network.impl.SendSMSPresenterImpl;
import com.talretra.login.databinding.WXBindPhoneBinding;
import com.talretra.login.presenter.ILoginPresenter;
import com.talretra.login.presenter.impl.LoginPresenterImpl;

@Route(path = "/login/wxBindPhone")
public class WXBindPhoneActivity extends BaseTitleAcivity implements ISendSMSView {

    ISendSMSPresenter sendSMSPresenter;
    @Override
    protected boolean isShowPlayer() {
        return false;
    }

    // Filled in from the intent extras by the ARouter injector
    String openId;
    /**
     * Created lazily through createPresenterObj, so it may still be null before initTitleView
     * runs.
     */
    ILoginPresenter loginPresenter;
    WXBindPhoneBinding loginBinding;
    String accessToken;



    @Override
    public View getBaseTitleChildrenView() {
        loginBinding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_wxbind_phone, null));
        return loginBinding.getRoot();
    }

    @Override
    public void initTitleView() {
        // The SMS presenter is created before initData, so getCode has a presenter as soon as the
        // model exists.
        sendSMSPresenter = new SendSMSPresenterImpl();
        sendSMSPresenter.setSendSMSView(this);
        createPresenterObj();
        initData();
    }

    /**
     * Lazy creation lets both initTitleView and login call this, and only the first call builds a
     * presenter.
     */
    private void createPresenterObj() {
        if (loginPresenter == null)
            loginPresenter = new LoginPresenterImpl(this);
    }


    private void initData() {
        // If the binding was never inflated, no model is set, and the click handlers below then do
        // nothing because they check getData.
        if (loginBinding != null)
            loginBinding.setData(new LoginVO(false));
    }

    @OnClick(R2.id.loginBtn)
    public void login() {
        createPresenterObj();
        // With no binding or no model, the click is ignored and no request is made.
        if (loginBinding != null && loginBinding.getData() != null) {
            LoginVO data = loginBinding.getData();
            // openId and accessToken are written into the model on every click, so the presenter
            // always gets the values injected from the intent, even if they are null.
            data.setOpenId(openId);
            data.setAccessToken(accessToken);
            loginPresenter.wxBindPhone(data);
        }
    }

    @OnClick(R2.id.getCode)
    public void getCode() {
        if (loginBinding != null && loginBinding.getData()!=null)
            sendSMSPresenter.sendSMS(loginBinding.getData().getPhone());
    }

    @Override
    public void resultResidualTime(long result) {
        // Exactly 60 restores the prompt text; any other value, e.g. 15, is shown as "15s".
        if (result == 60) {
            loginBinding.getCode.setText("获取验证码");
        } else {
            loginBinding.getCode.setText(result + "s");
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer here stops further resultResidualTime calls from writing to the views
        // of a destroyed activity.
        sendSMSPresenter.removeCountDownTimer();
        sendSMSPresenter=null;
    }
}
