package com.telsarix.domain.dto;

/**
 * 支付宝下单结果: body is the order string handed to the Alipay SDK.
 */
public class AliPayDTO {

    private String body;

    public String getBody() {
        return body;
    }
}
