package com.telsarix.domain;

/**
 * The server's reply envelope. Gson fills it by field name, so each field name is its JSON key.
 * success says whether the call worked; errno carries the error code (0 when none, 1000/1001/1002/
 * 2001 for login problems) with errorMessage; code and message come back on success. The payload is
 * in data, except that a few routes put it in page (a plain list) or info (WeChat pay), and an
 * unbound WeChat login returns openid and accessToken at this level.
 */
public class BaseBean<T> {

    /**
     * Boxed, so an absent key reads as null. Callers that unbox it need the server to always send it.
     */
    private Boolean success;
    private int errno;
    private int code;
    private String message;
    private String errorMessage;
    private T data;
    private T page;
    private T info;
    private String openid;
    private String accessToken;

    public Boolean getSuccess() {
        return success;
    }

    public int getErrno() {
        return errno;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public T getData() {
        return data;
    }

    public T getPage() {
        return page;
    }

    public T getInfo() {
        return info;
    }

    public String getOpenid() {
        return openid;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
