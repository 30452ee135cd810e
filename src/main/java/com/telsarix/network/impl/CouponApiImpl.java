/*
 * Lazily created single instance that sends coupon requests. Each method fills one shared map
 * field, turns it into a body with PostRequestBody.requestBody, and enqueues it through Request.
 * Because every call clears the map first, each body carries only the keys set by that call.
 */
package com.telsarix.network.impl;

import com.telsarix.domain.dto.CouponDTO;
import com.telsarix.domain.dto.CouponListDTO;
import com.telsarix.network.Api;
import com.telsarix.network.CouponApi;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;

import java.util.HashMap;
import java.util.Map;

public class CouponApiImpl implements CouponApi {
    static CouponApi couponApi;
    /**
     * Shared by all three methods. It is emptied and refilled on each call, so its contents always
     * belong to the latest request being built.
     */
    Map<String, Object> map = new HashMap<>();
    Api api = Request.getInstance().getApi();

    CouponApiImpl() {
    }

    public static CouponApi getInstance() {
        if (couponApi == null) couponApi = new CouponApiImpl();
        return couponApi;
    }

    @Override
    public void queryCouponList(int type, Result.ICommunalCallback<CouponDTO> callback) {
        map.clear();
        // The int argument is sent under the key "flag".
        map.put("flag", type);
        Request.getInstance().enqueue(api.couponList(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void convertCoupon(String couponCode, Result.NoResultCallback callback) {
        map.clear();
        map.put("code", couponCode);
        Request.getInstance().enqueue(api.exchange(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void orderCouponList(String price, Result.ListResultCallback<CouponListDTO> callback) {
        map.clear();
        map.put("price", price);
        // price is sent as the string the caller passes. The boolean enqueue overload is the one
        // that delivers list results to a ListResultCallback.
        Request.getInstance().enqueue(api.orderCouponList(PostRequestBody.requestBody(map)), true, callback);
    }
}
