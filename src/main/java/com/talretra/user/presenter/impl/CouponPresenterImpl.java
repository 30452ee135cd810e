/*
 * Loads coupons for the view's flag and redeems codes, passing itself as the callback for both
 * requests. Errors on the failure(String, int) path show as toasts, and coupon data reaches the
 * view through result. The success toast path reloads the list when the view flag is 1.
 */
package com.talretra.user.presenter.impl;

import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.CouponDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CouponApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.presenter.ICouponPresenter;
import com.talretra.user.view.ICouponView;

public class CouponPresenterImpl implements ICouponPresenter, Result.NoResultCallback, Result.ICommunalCallback<CouponDTO> {
    ICouponView view;

    @Override
    public void setView(ICouponView view) {
        this.view = view;
    }

    @Override
    public ICouponView getView() {
        return view;
    }


    @Override
    public void queryCouponList() {
        // The request needs view.getFlag(), so without a view nothing is sent.
        if(view == null)return;

        CouponApiImpl.getInstance().queryCouponList(view.getFlag(), this);
    }

    @Override
    public void convertCoupon(String code) {
        // An empty code is rejected locally with a prompt and never reaches the server.
        if (EmptyUtils.isEmpty(code)) {
            ToastDialog.showToast("请输入兑换码");
            return;
        }
        CouponApiImpl.getInstance().convertCoupon(code, this);
    }

    @Override
    public void failure(String errorMsg, int code) {
        ToastDialog.showToast(errorMsg);
    }

    @Override
    public void showToast(String msg, int code) {
        ToastDialog.showToast("兑换成功");
        if(view.getFlag() == 1)queryCouponList();
    }

    @Override
    public void result(CouponDTO couponDTO) {
        view.resultCouponInfo(couponDTO);
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int failure, String errorMsg) {

    }

    @Override
    public void noNetwork() {

    }
}
