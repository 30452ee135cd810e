/*
 * Screen that WeChat calls back into. onCreate hands the launching intent to the WeChat API, which
 * then calls onReq or onResp on this activity. A successful auth response's code goes to the
 * server either to log in or to bind a phone, chosen by the transaction tag carried back with the
 * response. The last response is also kept in a static field for getResp.
 */
package com.talretra.baodao.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jiguang.share.wechat.WeChatHandleActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.LoginApiImpl;
import com.telsarix.network.impl.UserApiImpl;
import com.talretra.login.AccountLoginActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends WeChatHandleActivity implements IWXAPIEventHandler {

    /**
     * Shared by all instances and overwritten by each onResp call, whether or not it succeeded; it
     * stays null until the first response arrives.
     */
    private static BaseResp mBaseResp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 通过WXAPIFactory工厂，获取IWXApI的示例
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // Dispatches the launching intent to onReq or onResp below, so this must come after the
        // API is created and registered.
        api.handleIntent(getIntent(), this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        Log.d("数据","onReq---"+req.toString());
        // A request coming from WeChat only opens the splash route and closes this screen.
        ARouter.getInstance().build("/main/splash").navigation();
        finish();
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        mBaseResp = resp;

        // Only errCode 0 goes further; on any other code the response is just stored. The cast
        // assumes the response came from an auth request.
        if (resp.errCode == 0) {
            String code = ((SendAuth.Resp) resp).code;
            if (resp.transaction.equals("RESULT_MSG_LOGIN")) {
                //通过微信code  获取token信息 登录系统
                LoginApiImpl.getInstance().wxLogin(code, new Result.NoResultCallback() {
                    @Override
                    public void failure(String errorMsg, int errorCode) {
                        ToastDialog.showToast(errorMsg);
                    }

                    @Override
                    public void showToast(String msg, int code) {
                        ToastDialog.showToast("登录成功");
                        AccountLoginActivity.closeLoginActivity();

                    }
                });

            }else if (resp.transaction.equals("RESULT_MSG_BIND_PHONE")){
                // Binding sends the cached user's id with the code, so a user must already be in
                // the cache when this response arrives.
                UserInfoDTO userInfoDTO = CacheManager.getInstance().getUserInfo();
                UserApiImpl.getInstance().WXbindPhone(userInfoDTO.getId(),code, new Result.NoResultCallback() {
                    @Override
                    public void failure(String errorMsg, int errorCode) {
                        ToastDialog.showToast(errorMsg);
                    }

                    @Override
                    public void showToast(String msg, int code) {
                        ToastDialog.showToast("绑定成功");
                        Intent intent = new Intent();
                        // The broadcast lets any receiver registered for this action react once
                        // the binding has succeeded.
                        intent.setAction("WX_BIND_PHONE_RECEIVER_ACTION_NAME");
                        sendBroadcast(intent);
                    }
                });
            }

        }
    }

    public static BaseResp getResp() {
        return mBaseResp;
    }
}
