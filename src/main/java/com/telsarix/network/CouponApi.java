/*
 * Callback contract for coupons: listing by status, redeeming a code, and fetching the coupons
 * usable for a product, each delivered through a Result callback.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.CouponDTO;
import com.telsarix.domain.dto.CouponListDTO;

public interface CouponApi {
    /**
     * 获取优惠券列表
     */
    void queryCouponList(int status, Result.ICommunalCallback<CouponDTO> callback);

    /**
     * 兑换优惠券
     */
    void convertCoupon(String code, Result.NoResultCallback callback);

    /**
     * 获取可用优惠券列表
     */
    void orderCouponList(String productId, Result.ListResultCallback<CouponListDTO> callback);
}
