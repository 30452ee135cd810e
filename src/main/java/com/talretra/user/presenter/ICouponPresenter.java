/*
 * Declares a coupon presenter for an ICouponView that loads the coupon list and redeems a code.
 */
package com.talretra.user.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.user.view.ICouponView;

public interface ICouponPresenter extends BasePresenter<ICouponView>{

    /**
     * 查询兑换券列表
     */
    void queryCouponList();

    /**
     * 兑换兑换券
     * @param code
     */
    void convertCoupon(String code);
}
