/*
 * Login and account calls. Every call but getRongUser reports through NoResultCallback and hands
 * no data back; getRongUser alone yields a LoginDTO.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.LoginDTO;
import com.telsarix.domain.vo.LoginVO;

public interface LoginApi {

    //通过验证码登录
    void codLogin(String accessToken,String code,Result.NoResultCallback callback);


    void getRongUser(Result.ICommunalCallback<LoginDTO> callback);

    void wxLogin(String code,Result.NoResultCallback callback);

    void wxBindPhone(LoginVO loginVO,Result.NoResultCallback callback);

    void localLogin(String openId,Result.NoResultCallback callback);

    /**
     * Shares the accessToken first parameter with codLogin; only the second value differs, a
     * password here and a verification code there.
     */
    void passwordLogin(String accessToken,String password,Result.NoResultCallback callback);

    void updatePhone(String wxAccessToken, String phone, Result.NoResultCallback callback);

    void sendSms(String phone, Result.NoResultCallback callback);

    void resetLoginPassword(String phone, String verifyCode, String password, String repassword, Result.NoResultCallback callback);
}
