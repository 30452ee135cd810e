/*
 * Declares a presenter for an IEditUserInfoView whose one action saves modified user info.
 */
package com.talretra.user.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.user.view.IEditUserInfoView;

public interface IEditUserInfoPresenter extends BasePresenter<IEditUserInfoView>{
    /**
     * 修改用户信息
     */
    void modifyUserInfo();
}
