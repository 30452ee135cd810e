/*
 * Receives WeChat's payment result: onCreate forwards the launching intent to the WeChat API,
 * which calls onResp, and the screen then closes.
 */
package com.talretra.baodao.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.android.base.widget.ToastDialog;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    /**
     * Requests from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Only ERR_COMM shows an error toast; success, cancel and every other code close the
        // screen without a message.
        if (resp.errCode == BaseResp.ErrCode.ERR_COMM){
            ToastDialog.showToast("支付错误");
        }
        finish();
    }
}
