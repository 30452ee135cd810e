/*
 * Starts WeChat and Alipay payments. For WeChat it registers an IWXAPI, fetches prepay data
 * through OrderApiImpl.saveWXOrder and sends a PayReq built from it; the payment outcome is not
 * reported through this class. For Alipay it stores the caller's NoResultCallback, fetches an
 * order string through saveAliPayOrder, runs PayTask.payV2 on a new thread and posts the result
 * map to payHandler. payHandler then calls showToast or failure on the stored callback.
 * initiateAliPayPay must therefore run before payHandler gets any message.
 */
package com.telsarix.network.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.bean.AliPayResult;
import com.telsarix.domain.dto.AliPayDTO;
import com.telsarix.domain.dto.WxPayInfoDTO;
import com.telsarix.network.IPayPresenter;
import com.telsarix.network.Result;
import com.telsarix.utils.EmptyUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class PayPresenterImpl implements IPayPresenter {
    /**
     * Set by initiateAliPayPay and read by payHandler. A second Alipay call replaces it, so only
     * the latest caller hears the result.
     */
    Result.NoResultCallback result;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds this
     * presenter. handleMessage runs there, not on the pay thread.
     */
    public final Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.obj holds the map returned by payV2 and is cast without a check.
            AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
            String resultInfo = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultInfo, "9000")) {
                result.showToast("购买成功", 9000);
            } else {
                // Any status other than the success value is reported as failure with code 0.
                result.failure("购买失败", 0);
            }
        }
    };

    @Override
    public void initiateWxPay(Activity activity, String type, Double price, String relationId, String coupon) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(activity, null);
        wxapi.registerApp("YOUR_WECHAT_APP_ID");
        OrderApiImpl.getInstance().saveWXOrder(type, price, relationId, coupon, new Result.ICommunalCallback<WxPayInfoDTO>() {
            @Override
            public void result(WxPayInfoDTO dto) {
                PayReq request = new PayReq();
                request.appId = "YOUR_WECHAT_APP_ID";
                request.partnerId = dto.getPartnerid();
                request.prepayId = dto.getPrepayid();
                request.packageValue = "Sign=WXPay";
                request.nonceStr = dto.getNoncestr();
                request.timeStamp = dto.getTimestamp();
                request.sign = dto.getSign().substring(0, 30);
                wxapi.sendReq(request);
            }

            @Override
            public void failure(int code, String message) {
                // Order-creation errors show only a toast; nothing reaches a caller callback.
                ToastDialog.showToast(message);
            }

            @Override
            public void empty() {
                ToastDialog.showToast("支付失败");
            }

            @Override
            public void noNetwork() {

            }
        });
    }

    @Override
    public void initiateAliPayPay(final Activity activity, Result.NoResultCallback result, String type, Double price, String relationId, String coupon) {
        this.result = result;
        OrderApiImpl.getInstance().saveAliPayOrder(type, price, relationId, coupon, new Result.ICommunalCallback<AliPayDTO>() {
            @Override
            public void result(final AliPayDTO data) {
                // An empty order string shows a toast and never reaches payHandler, so the stored
                // callback hears nothing.
                if (EmptyUtils.isEmpty(data.getBody())) {
                    ToastDialog.showToast("支付错误");
                } else {
                    Runnable payRunnable = new Runnable() {
                        @Override
                        public void run() {
                            // payV2 blocks until the Alipay flow ends, which is why it runs on its
                            // own thread and hands its result back through payHandler.
                            PayTask alipay = new PayTask(activity);
                            Map<String, String> result = alipay.payV2(data.getBody(), true);
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = result;
                            payHandler.sendMessage(msg);
                        }
                    };

                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                }
            }

            @Override
            public void failure(int code, String message) {
                ToastDialog.showToast(message);
            }

            @Override
            public void empty() {
                ToastDialog.showToast("支付失败");
            }

            @Override
            public void noNetwork() {

            }
        });
    }
}
