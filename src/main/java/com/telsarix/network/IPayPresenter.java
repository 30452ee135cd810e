/*
 * Starts a payment from an Activity for a subject, total amount, coupon code and subType; only
 * initiateAliPayPay takes a callback for its outcome.
 */
package com.telsarix.network;

import android.app.Activity;

public interface IPayPresenter {
    /**
     * 微信支付
     */
    void initiateWxPay(Activity activity, String subject, Double totalAmount,String couponCode,String subType);

    /**
     * 支付宝支付
     */
    void initiateAliPayPay(Activity activity, Result.NoResultCallback callback, String subject, Double totalAmount,String couponCode,String subType);
}
