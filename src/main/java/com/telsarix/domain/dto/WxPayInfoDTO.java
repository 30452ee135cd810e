/*
 * Holds the five values from a WeChat order response as read-only strings; timestamp is kept as
 * text too, so it needs no conversion to be passed on as a string.
 */
package com.telsarix.domain.dto;

/**
 * 微信下单结果: the fields the WeChat pay request needs.
 */
public class WxPayInfoDTO {

    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
