/*
 * Handles login and account calls. Code, password, token, WeChat and phone-binding logins all send
 * their LoginDTO through getLoginDTOICommunalCallback, which caches the token and user info and
 * then reports success to the caller's NoResultCallback. Password reset, SMS sending and phone
 * change pass the caller's callback straight to Request. Each method clears the instance's shared
 * map before filling it. wxLogin reads its own response, so that an account not yet bound can be
 * routed to a phone-binding screen instead of being reported as a failure.
 */
package com.telsarix.network.impl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.manager.CacheManager;
import com.telsarix.domain.BaseBean;
import com.telsarix.domain.dto.LoginDTO;
import com.telsarix.domain.vo.LoginVO;
import com.telsarix.network.Api;
import com.telsarix.network.LoginApi;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @s LoginApiImpl
 * @d 登录接口实现
 */

public class LoginApiImpl implements LoginApi {

    static LoginApiImpl loginApi;
    /**
     * Shared by every method. It is cleared at the start of each one so that only that call's
     * fields are sent.
     */
    Map<String, Object> map = new HashMap<>();
    Api api = Request.getInstance().getApi();

    LoginApiImpl() {

    }

    public static LoginApi getInstance() {
        if (loginApi == null) {
            loginApi = new LoginApiImpl();
        }
        return loginApi;
    }

    @Override
    public void codLogin(String tel, String code, Result.NoResultCallback callback) {
        map.clear();
        map.put("tel", tel);
        map.put("code", code);
        // codLogin and passwordLogin call the same login endpoint and differ only in whether
        // "code" or "password" is sent.
        Request.getInstance().enqueue(api.login(PostRequestBody.requestBody(map)), getLoginDTOICommunalCallback(callback));
    }

    @Override
    public void passwordLogin(String tel, String password, Result.NoResultCallback callback) {
        map.clear();
        map.put("tel", tel);
        map.put("password", password);
        Request.getInstance().enqueue(api.login(PostRequestBody.requestBody(map)), getLoginDTOICommunalCallback(callback));
    }

    @Override
    public void resetLoginPassword(String code, String password, String confirm, String tel, Result.NoResultCallback callback) {
        map.clear();
        map.put("tel", tel);
        map.put("password", password);
        map.put("code", code);
        map.put("confirm", confirm);
        Request.getInstance().enqueue(api.reset(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void sendSms(String tel, Result.NoResultCallback callback) {
        // The phone number is passed as a plain argument to sendSms, not inside a body.
        Request.getInstance().enqueue(api.sendSms(tel), callback);
    }

    @Override
    public void updatePhone(String code, String tel, Result.NoResultCallback callback) {
        map.clear();
        map.put("tel", tel);
        map.put("code", code);
        Request.getInstance().enqueue(api.changeTel(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void localLogin(String token, Result.NoResultCallback callback) {
        map.clear();
        map.put("token", token);
        Request.getInstance().enqueue(api.localLogin(PostRequestBody.requestBody(map)), getLoginDTOICommunalCallback(callback));
    }

    @Override
    public void getRongUser(Result.ICommunalCallback<LoginDTO> callback) {
        map.clear();
        map.put("newToken", 1);
        Request.getInstance().enqueue(api.getRongUser(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void wxLogin(String code, Result.NoResultCallback callback) {
        map.clear();
        map.put("code", code);
        // The state is the fixed value "wxlogin"; only the code comes from the caller.
        map.put("state", "wxlogin");
        Result.ICommunalCallback communalCallback = getLoginDTOICommunalCallback(callback);
        api.wxLogin(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<LoginDTO>>() {
            @Override
            public void onResponse(Call<BaseBean<LoginDTO>> call, Response<BaseBean<LoginDTO>> response) {
                if (communalCallback != null) {
                    if (response.code() == 200) {
                        // A body whose success is false ends the handler here. If the error
                        // message contains the unbound-user text, the bind-phone route opens; any
                        // other error goes to failure with the body's errno and message.
                        if (response.body() != null && !response.body().getSuccess()) {
                            if (response.body().getErrorMessage().contains("该用户未绑定")) {
                                // The bind screen receives the openid and access token from this
                                // response as route extras.
                                ARouter.getInstance().build("/login/wxBindPhone").withString("openId", response.body().getOpenid()).withString("accessToken", response.body().getAccessToken()).navigation();
                            } else {
                                communalCallback.failure(response.body().getErrno(), response.body().getErrorMessage());
                            }
                            return;
                        }

                        // A successful body with null data goes to empty(), which the wrapper
                        // turns into a failure with code 500.
                        if (response.body().getSuccess() != null && response.body().getSuccess()) {
                            if (response.body().getData() != null) {
                                communalCallback.result(response.body().getData());
                            } else {
                                communalCallback.empty();
                            }
                        }
                    } else {
                        // A non-200 status is passed on as the HTTP code together with its reason
                        // phrase.
                        communalCallback.failure(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<LoginDTO>> call, Throwable t) {
            }
        });
    }

    @Override
    public void wxBindPhone(LoginVO vo, Result.NoResultCallback callback) {
        map.clear();
        map.put("tel", vo.getPhone());
        map.put("code", vo.getCode());
        map.put("openid", vo.getOpenId());
        map.put("accessToken", vo.getAccessToken());
        // Uses the same login endpoint as codLogin, adding openid and accessToken, and the same
        // caching wrapper.
        Request.getInstance().enqueue(api.login(PostRequestBody.requestBody(map)), getLoginDTOICommunalCallback(callback));
    }

    /**
     * Adapts a NoResultCallback to the ICommunalCallback<LoginDTO> that Request expects. The
     * argument order flips: failure(code, message) becomes failure(message, code). For example, a
     * reply with null data reaches the caller as failure("登录失败", 500). Success is reported through
     * showToast with code 200.
     */
    Result.ICommunalCallback<LoginDTO> getLoginDTOICommunalCallback(Result.NoResultCallback resultCallback) {
        return new Result.ICommunalCallback<LoginDTO>() {
            @Override
            public void result(LoginDTO dto) {
                // The new token and user info are cached first, so the caller and updateRegId see
                // the new login.
                CacheManager.getInstance().setToken(dto.getToken());
                CacheManager.getInstance().setUserInfo(dto.getUserInfo());
                resultCallback.showToast("登录成功", 200);
                ConfigApiImpl.getInstance().updateRegId();
            }

            @Override
            public void failure(int code, String message) {
                resultCallback.failure(message, code);
            }

            @Override
            public void empty() {
                resultCallback.failure("登录失败", 500);
            }

            // With no network the caller's callback receives nothing.
            @Override
            public void noNetwork() {

            }
        };
    }
}
