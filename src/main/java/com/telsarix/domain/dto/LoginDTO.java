package com.telsarix.domain.dto;

/**
 * 登录结果: the token to send from now on and the user it belongs to.
 */
public class LoginDTO {

    private String token;
    private UserInfoDTO userInfo;

    public String getToken() {
        return token;
    }

    public UserInfoDTO getUserInfo() {
        return userInfo;
    }
}
