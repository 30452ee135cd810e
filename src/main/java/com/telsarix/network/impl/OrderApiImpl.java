/*
 * Sends order requests: listing orders, confirming a price, and saving an order with a payment
 * type. Each method clears the instance's shared map, fills it, and turns it into a POST body.
 * saveWXOrder fixes payType to 1 and saveAliPayOrder fixes it to 2, while saveOrder takes payType
 * from the caller. saveWXOrder reads its Retrofit response itself and takes the payment data from
 * the body's info field; the other methods hand their call to Request.
 */
package com.telsarix.network.impl;

import com.telsarix.domain.BaseBean;
import com.telsarix.domain.dto.AliPayDTO;
import com.telsarix.domain.dto.ConfirmOrderDTo;
import com.telsarix.domain.dto.OrderInfoDTO;
import com.telsarix.domain.dto.WxPayInfoDTO;
import com.telsarix.network.Api;
import com.telsarix.network.IOrderApi;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderApiImpl implements IOrderApi {
    static OrderApiImpl orderApi;
    Map<String, Object> map = new HashMap<>();
    Api api = Request.getInstance().getApi();

    OrderApiImpl() {

    }

    public static IOrderApi getInstance() {
        if (orderApi == null) {
            orderApi = new OrderApiImpl();
        }
        return orderApi;
    }

    @Override
    public void queryOrderList(Integer type, Integer status, int pageNum, int pageSize, Result.ListResultCallback<OrderInfoDTO> callback) {
        map.clear();
        // type and status are boxed and may be null; HashMap still stores the key with a null
        // value.
        map.put("type", type);
        map.put("status", status);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The page flag is true only when pageNum is 1.
        Request.getInstance().enqueueList(api.queryOrderList(PostRequestBody.requestBody(map)), pageNum == 1, callback);
    }

    @Override
    public void confirm(String type, String price, String relationId, Result.ICommunalCallback<ConfirmOrderDTo> callback) {
        map.clear();
        map.put("type", type);
        map.put("price", price);
        map.put("relationId", relationId);
        Request.getInstance().enqueue(api.confirm(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void saveOrder(String payType, String type, Double price, String relationId, String coupon, Result.NoResultCallback callback) {
        map.clear();
        map.put("payType", payType);
        map.put("type", type);
        // price is a Double here, while confirm sends it as a String.
        map.put("price", price);
        map.put("relationId", relationId);
        map.put("coupon", coupon);
        Request.getInstance().enqueue(api.saveOrder(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void saveWXOrder(String type, Double price, String relationId, String coupon, Result.ICommunalCallback<WxPayInfoDTO> resultCallback) {
        map.clear();
        // A WeChat order is sent with payType 1; the caller cannot choose another value.
        map.put("payType", 1);
        map.put("type", type);
        map.put("price", price);
        map.put("relationId", relationId);
        map.put("coupon", coupon);
        api.saveWXOrder(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<WxPayInfoDTO>>() {
            @Override
            public void onResponse(Call<BaseBean<WxPayInfoDTO>> call, Response<BaseBean<WxPayInfoDTO>> response) {
                if (resultCallback != null) {
                    if (response.code() == 200) {
                        // A body with success false goes to failure with its errno and error
                        // message, and the return skips the payload read.
                        if (response.body() != null && !response.body().getSuccess()) {
                            resultCallback.failure(response.body().getErrno(), response.body().getErrorMessage());
                            return;
                        }

                        // The payment fields are read from info; a null info is reported as empty.
                        if (response.body().getInfo() != null) {
                            resultCallback.result(response.body().getInfo());
                        } else {
                            resultCallback.empty();
                        }
                    } else {
                        // A non-200 status is passed on as the HTTP code and reason phrase.
                        resultCallback.failure(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<WxPayInfoDTO>> call, Throwable t) {
            }
        });
    }

    @Override
    public void saveAliPayOrder(String type, Double price, String relationId, String coupon, Result.ICommunalCallback<AliPayDTO> callback) {
        map.clear();
        // An Alipay order is sent with payType 2; the order string it returns is read by
        // PayPresenterImpl.
        map.put("payType", 2);
        map.put("type", type);
        map.put("price", price);
        map.put("relationId", relationId);
        map.put("coupon", coupon);
        Request.getInstance().enqueue(api.saveAliPayOrder(PostRequestBody.requestBody(map)), callback);
    }
}
