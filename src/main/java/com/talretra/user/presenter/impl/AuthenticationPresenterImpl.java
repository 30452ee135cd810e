/*
 * Checks a name and an ID card number, then sends them for verification. On success it shows a
 * toast and calls the given callback; a server failure shows its message.
 */
package com.talretra.user.presenter.impl;

import com.android.base.widget.ToastDialog;
import com.telsarix.network.Result;
import com.telsarix.network.impl.UserApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.presenter.IAuthenticationPresenter;

public class AuthenticationPresenterImpl implements IAuthenticationPresenter {
    @Override
    public void verified(String name, String idCard, Result.SuccessCallback successCallback) {
        // A null callback stops here, before any toast or request.
        if(successCallback == null)return;

        if (EmptyUtils.isEmpty(name)) {
            ToastDialog.showToast("请输入姓名");
            return;
        }

        // The name is checked first, so with both fields empty only the name prompt is shown.
        if (EmptyUtils.isEmpty(idCard)) {
            ToastDialog.showToast("请输入身份证号码");
            return;
        }

        UserApiImpl.getInstance().verified(name, idCard, new Result.NoResultCallback() {

            @Override
            public void failure(String errorMsg, int code) {
                ToastDialog.showToast(errorMsg);
            }

            @Override
            public void showToast(String msg, int code) {
                ToastDialog.showToast("认证成功");
                successCallback.success();
            }
        });
    }
}
