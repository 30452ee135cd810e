/*
 * Presenter for the user home screen. It supplies a fixed menu of seven account entries, each a
 * label and an icon resource. It loads the user's info through UserApiImpl, with itself as the
 * callback, and on success stores the result in CacheManager before passing it to the view.
 * Failure, empty and no-network replies do nothing.
 */
package com.talretra.user.presenter.impl;

import android.util.Log;

import com.android.base.manager.CacheManager;
import com.telsarix.domain.bean.UserAccountModule;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.UserApiImpl;
import com.talretra.user.R;
import com.talretra.user.presenter.IUserPresenter;
import com.talretra.user.view.IUserView;

import java.util.ArrayList;
import java.util.List;

public class UserPresenterImpl implements IUserPresenter, Result.ICommunalCallback<UserInfoDTO> {

    IUserView userView;

    @Override
    public List<UserAccountModule> getUserAccountModule() {
        // A new list is built on each call, in the order entries are added.
        List<UserAccountModule> accountModules = new ArrayList<>();
        accountModules.add(new UserAccountModule("账户", R.mipmap.account_icon));
        accountModules.add(new UserAccountModule("卡券", R.mipmap.coupon_icon));
        accountModules.add(new UserAccountModule("订单", R.mipmap.order_icon));
        accountModules.add(new UserAccountModule("专属微站", R.mipmap.micro_station_icon));
        accountModules.add(new UserAccountModule("用户注销", R.mipmap.cancel_account));
        accountModules.add(new UserAccountModule("邀请有礼", R.mipmap.invite_icon));
        accountModules.add(new UserAccountModule("已下载", R.mipmap.download1));
        return accountModules;
    }

    @Override
    public void getUserInfo() {
        UserApiImpl.getInstance().getUserInfo(this);
    }

    @Override
    public void setUserView(IUserView userView) {
        this.userView = userView;
    }

    @Override
    public void result(UserInfoDTO userInfoDTO) {
        Log.d("数据", "" + userInfoDTO.toString());
        // The cache is written before the view check, so it is updated even when no view is
        // attached.
        CacheManager.getInstance().setUserInfo(userInfoDTO);
        if (userView != null) {
            userView.resultUserInfo(userInfoDTO);
        }
    }

    /**
     * Errors are ignored, so the view receives no call and the cache keeps its old value.
     */
    @Override
    public void failure(int code, String msg) {

    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }
}
