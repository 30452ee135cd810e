/*
 * A settings screen that shows the version and offers profile editing, sign-out, password and
 * phone changes, the about page, a store rating link, an update check, and binding or unbinding a
 * WX account. The bind state lives in userInfoDTO, which is read from CacheManager only when a
 * token exists. updateWXBindState writes a new state to that object, the label and the cache.
 * Binding starts through the WX SDK and finishes when WXBindPhoneBroadcastReceiver gets its
 * broadcast, while unbinding calls UserApiImpl.WXbindPhone with an empty string.
 */
package com.talretra.user.ui.set;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.dialog.BaseDialog;
import com.android.base.dialog.ConversationDialog;
import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.domain.dto.VersionDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.ConfigApiImpl;
import com.telsarix.network.impl.UserApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.R;
import com.talretra.user.R2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class SetActivity extends BaseTitleAcivity {

    @BindView(R2.id.versionText)
    TextView versionText;
    @BindView(R2.id.wxBindPhone)
    RelativeLayout wxBindPhone;

    @BindView(R2.id.wxBindPhoneStateText)
    TextView wxBindPhoneStateText;
    /**
     * This is set only when a token exists; the bind row is hidden otherwise, so its click handler
     * only runs after this has been loaded.
     */
    UserInfoDTO userInfoDTO;
    /**
     * Created on the first bind attempt and reused after that.
     */
    private IWXAPI mWeixinAPI;
    /**
     * A non-null value marks the receiver as registered.
     */
    private WXBindPhoneBroadcastReceiver receiver;

    public static void openActivity() {
        Intent intent = new Intent(BaseApplication.getInstance(), SetActivity.class);
        // The start happens from the application context, which requires the new-task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_set;
    }

    @Override
    public void initTitleView() {
        setTitle("设置");
        // This label is fixed text, separate from the "1.1.0" that checkVersion sends.
        versionText.setText("V1.1.0");
        //如果未登录 不显示微信绑定
        if (EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
            wxBindPhone.setVisibility(View.GONE);
        } else {
            wxBindPhone.setVisibility(View.VISIBLE);
            userInfoDTO = CacheManager.getInstance().getUserInfo();
            // An isbindwx of 0 shows the not-bound label, and any other value shows the bound
            // label.
            wxBindPhoneStateText.setText(userInfoDTO.getIsbindwx() == 0 ? "尚未绑定" : "已绑定");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered once and kept while WXEntryActivity covers this screen, until destroy.
        if (receiver != null) {
            // onResume runs on every return to the screen, so this check keeps the receiver from
            // being registered twice.
            return;
        }
        receiver = new WXBindPhoneBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        // The action string has to match the one the sender broadcasts, or onReceive never fires.
        filter.addAction("WX_BIND_PHONE_RECEIVER_ACTION_NAME");
        // The broadcast comes from this app's WXEntryActivity. On receipt the state flips to bound.
        registerReceiver(receiver, filter);
    }

    @Override
    protected void onDestroy() {
        if (receiver != null) {
            // Unregistering a receiver that was never registered throws, so the null check guards
            // against that.
            unregisterReceiver(receiver);
        }
        super.onDestroy();
    }

    @OnClick(R2.id.editUserInfo)
    public void editUserInfo() {
        // The 0 becomes the "type" extra that EditUserInfoActivity reads.
        EditUserInfoActivity.openActivity(0);
    }

    @OnClick(R2.id.exitLogin)
    public void exitLogin() {
        ConversationDialog dialog = new ConversationDialog(this, "是否确认退出登录？", "确认", "提示");
        dialog.setOnClickListener((v) -> {
            // The token is removed before navigating, so the main route no longer sees a logged-in
            // session.
            CacheManager.getInstance().removeToken();
            ARouter.getInstance().build("/main/main").navigation();
            dialog.cancel();
        });
        dialog.show();
    }

    @OnClick(R2.id.setPassword)
    public void setPassword() {
        ARouter.getInstance().build("/login/setPassword").navigation();
    }

    @OnClick(R2.id.updatePhone)
    public void updatePhone() {
        ARouter.getInstance().build("/login/updatePhone").navigation();
    }

    @OnClick(R2.id.aboutWe)
    public void aboutWe() {
        AboutActivity.openActivity();
    }


    @OnClick(R2.id.evaluateWe)
    public void evaluateWe() {
        // 跳转应用市场app详情
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles the market scheme.
            ToastDialog.showToast("未安装应用市场");
        }
    }

    @OnClick(R2.id.checkVersion)
    public void checkVersion() {
        // "1.1.0" is sent as the current version for the server to compare.
        ConfigApiImpl.getInstance().checkVersion("1.1.0", new Result.ICommunalCallback<VersionDTO>() {
            @Override
            public void result(VersionDTO result) {
                // 检测版本是否最新
                if (result.getIsLatest() != 1) {
                    // Any isLatest other than 1 counts as an update; an isForce of 1 passes true
                    // to the dialog.
                    ConversationDialog dialog = new ConversationDialog(SetActivity.this
                            , result.getUpdateCont()
                            , "去更新", "发现新版本", result.getIsForce() == 1);
                    dialog.setOnClickListener((v) -> {
                        // The update path is opened as a URI by any app that can view it, and the
                        // dialog is not dismissed here.
                        Uri uri = Uri.parse(result.getPath());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    });
                    dialog.show();
                } else {
                    ToastDialog.showToast("暂无可更新的内容");
                }
            }

            @Override
            public void failure(int errorCode, String error) {
                ToastDialog.showToast(error);
            }

            @Override
            public void empty() {
                // An empty response gets the same message as being up to date.
                ToastDialog.showToast("暂无可更新的内容");
            }

            @Override
            public void noNetwork() {

            }
        });
    }

    @OnClick(R2.id.wxBindPhone)
    public void wxBindPhone() {
        // 未绑定
        if (userInfoDTO.getIsbindwx() == 0) {
            if (mWeixinAPI == null) {
                // Created once and kept in mWeixinAPI for later attempts.
                mWeixinAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
            }
            // The request is abandoned with a toast when the WX app is absent.
            if (!mWeixinAPI.isWXAppInstalled()) {
                ToastDialog.showToast("请先安装微信");
                return;
            }
            // The app id is registered before sendReq so that the SDK can route the request.
            mWeixinAPI.registerApp("YOUR_WX_APP_ID");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The transaction tag is returned with the SDK's response, which lets the receiving
            // side tell this bind flow apart from others.
            req.transaction = "RESULT_MSG_BIND_PHONE";
            mWeixinAPI.sendReq(req);
        } else {
            // For an already-bound account, a dialog offers a close button, a cancel button and an
            // unbind action.
            BaseDialog<String> dialog = new BaseDialog<String>(this) {
                @Override
                protected Integer getViewId() {
                    return R.layout.user_un_wx_phone_dialog;
                }

                @Override
                protected void initDialogView(View parentView) {
                    parentView.findViewById(R.id.closeDialog).setOnClickListener((view) -> {
                        dismiss();
                    });
                    parentView.findViewById(R.id.cancelUnDialog).setOnClickListener((view) -> {
                        dismiss();
                    });
                    parentView.findViewById(R.id.unWxBindPhone).setOnClickListener((view) -> {
                        dismiss();
                        // Unbinding sends an empty string as the second argument; success arrives
                        // through showToast, which sets the state to 0.
                        UserApiImpl.getInstance().WXbindPhone(userInfoDTO.getId(), "", new Result.NoResultCallback() {
                            @Override
                            public void failure(String resultDes, int errorCode) {
                                ToastDialog.showToast(resultDes);
                            }

                            @Override
                            public void showToast(String promptInfo, int type) {
                                ToastDialog.showToast("解除成功");
                                updateWXBindState(0);
                            }
                        });
                    });
                }
            };
            dialog.show();
        }
    }


    /**
     * The class is inner, not static, so it can reach runOnUiThread and updateWXBindState on the
     * activity.
     */
    public class WXBindPhoneBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The state change is posted to the UI thread because it updates the label.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateWXBindState(1);
                }
            });
        }
    }

    public void updateWXBindState(int state) {
        userInfoDTO.setIsbindwx(state);
        // The label may not be bound yet, so its text is updated only when it exists.
        if (wxBindPhoneStateText != null)
            wxBindPhoneStateText.setText(state == 0 ? "尚未绑定" : "已绑定");
        // The cache is updated so that later getUserInfo reads, including this screen's next
        // initTitleView, see the new state.
        CacheManager.getInstance().setUserInfo(userInfoDTO);
    }
}
