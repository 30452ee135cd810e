/*
 * Sends the user info taken from the attached view. On success it stores that info in the cache
 * and closes the view's activity; a failure shows its message.
 */
package com.talretra.user.presenter.impl;

import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.network.Result;
import com.telsarix.network.impl.UserApiImpl;
import com.talretra.user.presenter.IEditUserInfoPresenter;
import com.talretra.user.view.IEditUserInfoView;

public class EditUserInfoPresenterImpl implements IEditUserInfoPresenter, Result.NoResultCallback {
    IEditUserInfoView view;


    @Override
    public void setView(IEditUserInfoView view) {
        this.view = view;
    }

    @Override
    public IEditUserInfoView getView() {
        return view;
    }


    @Override
    public void modifyUserInfo() {
        // Without a view there is no data to send, so the call is dropped.
        if (view == null) return;
        UserApiImpl.getInstance().updateUserInfo(view.getModifyUserInfo(), this);
    }

    @Override
    public void failure(String errorMsg, int code) {
        ToastDialog.showToast(errorMsg);
    }

    @Override
    public void showToast(String msg, int code) {
        ToastDialog.showToast("修改成功");
        if(view != null){
            // Reads getModifyUserInfo again, so the cache gets whatever the view returns at
            // success time, not necessarily what was sent.
            CacheManager.getInstance().setUserInfo(view.getModifyUserInfo());
            view.getActivity().finish();
        }
    }
}
