/*
 * Screen for changing the account's phone number, built on a data-binding layout whose model is a
 * fresh LoginVO. The phone field is prefilled from the cached user info. The login button hands
 * the bound model to the login presenter, and the get-code button asks the SMS presenter to send a
 * code to the model's phone. The SMS presenter reports the countdown through resultResidualTime,
 * which rewrites the get-code label. initTitleView uses binding, so it relies on
 * getBaseTitleChildrenView having run first.
 */
package com.talretra.login;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.manager.CacheManager;
import com.android.base.view.ISendSMSView;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.domain.vo.LoginVO;
import com.telsarix.network.ISendSMSPresenter;
import com.telsarix.network.impl.SendSMSPresenterImpl;
import com.talretra.login.databinding.UpdatePhoneBinding;
import com.talretra.login.presenter.ILoginPresenter;
import com.talretra.login.presenter.impl.LoginPresenterImpl;

@Route(path = "/login/updatePhone")
public class UpdatePhoneActivity extends BaseTitleAcivity implements ISendSMSView{

    UserInfoDTO userInfo;
    UpdatePhoneBinding binding;
    ILoginPresenter loginPresenter;
    ISendSMSPresenter iSendSMSPresenter;

    @Override
    protected View getBaseTitleChildrenView() {
        // Inflates without a parent and binds the result, so the binding's root is the view
        // returned to the base title activity.
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_update_phone, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("更换手机号");
        loginPresenter = new LoginPresenterImpl(this);
        iSendSMSPresenter = new SendSMSPresenterImpl();
        // Registers this activity as the view, so the presenter's countdown callbacks arrive in
        // resultResidualTime.
        iSendSMSPresenter.setSendSMSView(this);

        userInfo = CacheManager.getInstance().getUserInfo();

        binding.setData(new LoginVO());
        binding.phoneET.setText(userInfo.getTel());
    }

    @OnClick(R2.id.loginBtn)
    public void loginBtn(){
        // The presenter receives the same LoginVO instance that the layout edits, so it sees
        // whatever the bound fields hold at the moment of the click.
        loginPresenter.updatePhone(binding.getData());
    }

    @OnClick(R2.id.getCode)
    public void getCode(){
        // Reads the phone from the model, not from phoneET directly.
        iSendSMSPresenter.sendSMS(binding.getData().getPhone());
    }

    @Override
    public void resultResidualTime(long result) {
        // Exactly 60 shows the fixed prompt text instead of a number; any other value, e.g. 42, is
        // shown as "42s".
        if (result == 60) {
            binding.getCode.setText("获取验证码");
        } else {
            binding.getCode.setText(result + "s");
        }
    }
}
