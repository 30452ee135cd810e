/*
 * Callback contract for creating, confirming and listing orders. The three save methods take a
 * product id, coupon money, coupon code and subType. saveWXOrder and saveAliPayOrder hand back a
 * WxPayInfoDTO or an AliPayDTO, while saveOrder reports through a NoResultCallback.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.AliPayDTO;
import com.telsarix.domain.dto.ConfirmOrderDTo;
import com.telsarix.domain.dto.OrderInfoDTO;
import com.telsarix.domain.dto.WxPayInfoDTO;

public interface IOrderApi {
    /**
     * Only this save method takes a buyerIp.
     */
    void saveOrder(String productId, String buyerIp, Double couponMoney, String couponCode, String subType, Result.NoResultCallback callback);

    /**
     * 微信支付
     */
    void saveWXOrder(String productId, Double couponMoney, String couponCode, String subType, Result.ICommunalCallback<WxPayInfoDTO> callback);

    /**
     * 支付宝支付
     */
    void saveAliPayOrder(String productId, Double couponMoney, String couponCode, String subType, Result.ICommunalCallback<AliPayDTO> callback);

    /**
     * 订单确认
     */
    void confirm(String productId, String type, String couponCode, Result.ICommunalCallback<ConfirmOrderDTo> callback);

    /**
     * 查询订单列表
     */
    void queryOrderList(Integer pageNumber, Integer pageSize, int status, int subType, Result.ListResultCallback<OrderInfoDTO> callback);
}
