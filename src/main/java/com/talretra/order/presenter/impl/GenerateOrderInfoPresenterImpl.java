/*
 * Drives the order confirmation screen by forwarding requests to the order, coupon and payment
 * services and passing results back to the attached view. Every entry point returns early while no
 * view is set, so setView must be called first. Order details come back through this class's own
 * callback methods, while coupon lists, order creation and Alipay results use anonymous callbacks.
 * A single payment helper is created lazily and then shared by WeChat and Alipay payment.
 */
package com.talretra.order.presenter.impl;

import com.android.base.widget.ToastDialog;
import com.telsarix.domain.bean.PayTypeBean;
import com.telsarix.domain.dto.ConfirmOrderDTo;
import com.telsarix.domain.dto.CouponListDTO;
import com.telsarix.network.IPayPresenter;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CouponApiImpl;
import com.telsarix.network.impl.OrderApiImpl;
import com.telsarix.network.impl.PayPresenterImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.order.R;
import com.talretra.order.presenter.IGenerateOrderInfoPresenter;
import com.talretra.order.view.IGenerateOrderInfoView;

import java.util.ArrayList;
import java.util.List;

public class GenerateOrderInfoPresenterImpl implements IGenerateOrderInfoPresenter, Result.ICommunalCallback<ConfirmOrderDTo> {

    IGenerateOrderInfoView view;
    List<PayTypeBean> payTypeList;
    /**
     * Created on the first payment request and reused afterwards.
     */
    IPayPresenter mPayPresenter;

    @Override
    public void setView(IGenerateOrderInfoView view) {
        this.view = view;
    }

    @Override
    public IGenerateOrderInfoView getView() {
        return view;
    }

    @Override
    public List<PayTypeBean> getPayTypeList() {
        // Built once and cached. Ids 0, 1 and 2 are wallet, WeChat and Alipay, and id 0 is the one
        // PayTypeAdapter treats as the wallet row; every balance starts at 0.00.
        if (EmptyUtils.isEmpty(payTypeList)) {
            payTypeList = new ArrayList<>();
            payTypeList.add(new PayTypeBean(0.00, R.mipmap.wallet, "钱包", 0));
            payTypeList.add(new PayTypeBean(0.00, R.mipmap.wx, "微信", 1));
            payTypeList.add(new PayTypeBean(0.00, R.mipmap.alipay, "支付宝", 2));
        }
        return payTypeList;
    }

    @Override
    public void getOrderInfo(String goodsId, String couponId, String price) {
        if (view == null) {
            return;
        }
        // The reply arrives through result or failure on this object.
        OrderApiImpl.getInstance().confirm(goodsId, couponId, price, this);
    }

    @Override
    public void saveOrder(String goodsId, String couponId, Double price, String payType, String remark) {
        if (view == null) {
            return;
        }
        // On success a fixed purchase message is shown and the screen is closed; on failure the
        // service message is shown and the screen stays open.
        OrderApiImpl.getInstance().saveOrder(goodsId, couponId, price, payType, remark, new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
                ToastDialog.showToast(msg);
            }

            @Override
            public void showToast(String msg, int code) {
                ToastDialog.showToast("购买成功");
                view.getActivity().finish();
            }
        });
    }

    @Override
    public void saveWXOrder(String payOrderNo, Double price, String title, String remark) {
        // Payment needs a live activity, so both the view and its activity are checked.
        if (view == null || view.getActivity() == null) {
            return;
        }

        if (mPayPresenter == null) {
            mPayPresenter = new PayPresenterImpl();
        }
        mPayPresenter.initiateWxPay(view.getActivity(),payOrderNo,price,title,remark);
    }

    @Override
    public void saveAliPayOrder(String payOrderNo, Double price, String title, String remark) {
        if (view == null || view.getActivity() == null) {
            return;
        }

        if (mPayPresenter == null) {
            mPayPresenter = new PayPresenterImpl();
        }
        // Success closes the screen without a message; failure shows the service message.
        mPayPresenter.initiateAliPayPay(view.getActivity(), new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
                ToastDialog.showToast(msg);
            }

            @Override
            public void showToast(String msg, int code) {
                view.getActivity().finish();
            }
        }, payOrderNo, price, title, remark);
    }

    @Override
    public void orderCouponList(String price) {
        if (view == null) {
            return;
        }
        CouponApiImpl.getInstance().orderCouponList(price, new Result.ListResultCallback<CouponListDTO>() {
            @Override
            public void listResult(List<CouponListDTO> list) {
                // Checked again because the view may have been cleared while the request was
                // pending.
                if (view == null) {
                    return;
                }
                view.resultCouponInfo(list);
            }

            @Override
            public void listEmpty() {

            }
        });
    }

    /**
     * 查询成功
     *
     * @param data
     */
    @Override
    public void result(ConfirmOrderDTo data) {
        if (view == null) {
            return;
        }
        // Hands the confirmed order details to the view for display.
        view.resultInfo(data);
    }

    /**
     * 查询无网络
     */
    @Override
    public void noNetwork() {

    }

    /**
     * 查询为空
     */
    @Override
    public void empty() {

    }

    /**
     * 查询失败
     *
     * @param code
     * @param msg
     */
    @Override
    public void failure(int code, String msg) {
        // Shown even when no view is attached, since it does not touch the view.
        ToastDialog.showToast(msg);
    }
}
