/*
 * Contract for the order confirmation screen, bound to an IGenerateOrderInfoView. It supplies
 * payment methods, loads order details and usable coupons, creates the order, and starts WeChat or
 * Alipay payment for an existing payment order number.
 */
package com.talretra.order.presenter;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.bean.PayTypeBean;
import com.talretra.order.view.IGenerateOrderInfoView;

import java.util.List;

public interface IGenerateOrderInfoPresenter extends BasePresenter<IGenerateOrderInfoView> {
    //获取支付方式列表
    List<PayTypeBean> getPayTypeList();
    //订单详情
    void getOrderInfo(String goodsId, String couponId, String remark);
    //查询优惠券
    void orderCouponList(String price);
    //创建订单
    void saveOrder(String goodsId, String couponId, Double price, String payType, String remark);
    //微信支付
    void saveWXOrder(String payOrderNo, Double price,String title,String remark);
    //支付宝支付
    void saveAliPayOrder(String payOrderNo, Double price,String title,String remark);
}
