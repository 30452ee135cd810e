/*
 * Real-name verification screen. It reads the cached user info and shows one of two panels: the
 * certified panel with the stored name and ID number, or the entry form. Submit sends the typed
 * name and ID number through the presenter, with the activity as SuccessCallback. On success the
 * cached info is marked verified, filled from the form, shown, and written back to CacheManager.
 */
package com.talretra.user.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.manager.CacheManager;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.talretra.user.R;
import com.talretra.user.R2;
import com.talretra.user.presenter.IAuthenticationPresenter;
import com.talretra.user.presenter.impl.AuthenticationPresenterImpl;

public class AuthenticationActivity extends BaseTitleAcivity implements Result.SuccessCallback {

    public static void openActivity() {
        // Built on the application context, so the launch does not depend on a calling activity.
        Intent intent = new Intent(BaseApplication.getInstance(), AuthenticationActivity.class);
        NavigateUtils.navigateTo(intent);
    }

    @BindView(R2.id.identityCard)
    EditText identityCard;
    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.unauthenticated)
    LinearLayout unauthenticated;
    @BindView(R2.id.certified)
    LinearLayout certified;
    @BindView(R2.id.idCardNo)
    TextView idCardNo;
    @BindView(R2.id.idCardName)
    TextView idCardName;

    UserInfoDTO userInfo;

    IAuthenticationPresenter authenticationPresenter;

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_authentication;
    }

    @Override
    public void initTitleView() {

        setTitle("实名认证");


        // The cached info must be non-null, because updateViewState reads it right away.
        userInfo = CacheManager.getInstance().getUserInfo();

        updateViewState();

        authenticationPresenter = new AuthenticationPresenterImpl();

    }

    private void updateViewState() {
        // Only a value of 1 counts as verified; any other value shows the entry form.
        if (userInfo.getVerified() == 1) {
            certified.setVisibility(View.VISIBLE);
            unauthenticated.setVisibility(View.GONE);
            idCardName.setText(userInfo.getIdcardName());
            idCardNo.setText(userInfo.getIdcardNo());
        } else {
            certified.setVisibility(View.GONE);
            unauthenticated.setVisibility(View.VISIBLE);
        }
    }


    @OnClick(R2.id.submit)
    public void verified() {
        // Name goes first and ID number second; this activity receives the success callback.
        authenticationPresenter.verified(name.getText().toString(),
                identityCard.getText().toString(), this);
    }

    @Override
    public void success() {
        userInfo.setVerified(1);
        // The fields are read again when success arrives, so the stored values are whatever they
        // hold at that time.
        userInfo.setIdcardName(name.getText().toString());
        userInfo.setIdcardNo(identityCard.getText().toString());
        updateViewState();
        // Written back so later reads of the cache see the verified state.
        CacheManager.getInstance().setUserInfo(userInfo);
    }
}
