/*
 * Decides at launch whether a consent dialog must come before the configuration request. On a
 * first start, showBaseDialog shows a notice with two tappable agreement titles. Accepting
 * initializes the application and UMConfigure, records that the first start is done, then calls
 * queryConfig. Declining ends the process. Later starts call queryConfig at once. The activity is
 * itself the callback for that request: failure shows a toast and leaves the screen open, while
 * showToast routes to /main/main and finishes the splash.
 */
package com.talretra.main;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.BaseApplication;
import com.android.base.base.BaseActivity;
import com.android.base.dialog.BaseDialog;
import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.network.Result;
import com.telsarix.network.impl.ConfigApiImpl;
import com.telsarix.utils.SystemUtil;
import com.talretra.main.ui.protocol.PrivacyProtocolActivity;
import com.talretra.main.ui.protocol.UserProtocolActivity;
import com.umeng.commonsdk.UMConfigure;

@Route(path = "/main/splash")
public class SplashActivity extends BaseActivity implements Result.NoResultCallback {
    @Override
    protected Integer getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initChildrenView() {
        // Within this class the first-start flag is updated only by the accept handler below, so
        // the dialog keeps returning on each launch until the user accepts.
        if (CacheManager.getInstance().isFirstStart()) {
            showBaseDialog();
        } else {
            ConfigApiImpl.getInstance().queryConfig(this);
        }
    }

    public void showBaseDialog() {
        BaseDialog dialog = new BaseDialog(this) {
            @Override
            protected Integer getViewId() {
                return R.layout.main_permission_description;
            }

            @Override
            protected void initDialogView(View view) {

                String textContent = "为了给您提供服务和账号安全，在使用保到平台前请认真阅读《用户协议》、《隐私政策》的全部内容，我们将在声明说明的范围内搜集使用您的个人信息和手机相应权限。未经您的同意，我们不会向第三方主动提供、分享您的信息。如果您点击同意并使用，我们将会按照声明要求使用并保护您的个人信息，如果您不同意声明内容，您可能无法使用保到提供的服务和产品。";
                SpannableStringBuilder builder = new SpannableStringBuilder(textContent);
                // The range runs from the first 《 through the first 》. End offsets are exclusive,
                // hence the +1: with 《 at index i and 》 at j the span covers [i, j+1), brackets
                // included.
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        UserProtocolActivity.openActivity();
                    }
                }, textContent.indexOf("《"), textContent.indexOf("》") + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                // indexOf("》、《") finds the first title's closing bracket, so +2 lands on the
                // second 《, and the span ends after the last 》. If the text is edited so a marker
                // is missing, indexOf returns -1 and the range becomes invalid.
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        PrivacyProtocolActivity.openActivity();
                    }
                }, textContent.indexOf("》、《") + 2, textContent.lastIndexOf("》") + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                // The color spans reuse the exact ranges of the click spans, so the tappable
                // titles are the ones drawn in a different color.
                builder.setSpan(new ForegroundColorSpan(0xFF0C26DB), textContent.indexOf("《"), textContent.indexOf("》") + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(0xFF0C26DB), textContent.indexOf("》、《") + 2, textContent.lastIndexOf("》") + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);


                TextView permissionContent = (TextView) view.findViewById(R.id.permissionContent);
                permissionContent.setText(builder);
                // Without LinkMovementMethod, taps never reach the ClickableSpan onClick handlers
                // and the titles are inert.
                permissionContent.setMovementMethod(LinkMovementMethod.getInstance());
                view.findViewById(R.id.dialogRightTV).setOnClickListener(view1 -> {
                    // Within this class, initApplication and UMConfigure.init are called only from
                    // here, after the user consents. The flag is saved before the config request
                    // starts.
                    BaseApplication.initApplication();
                    UMConfigure.init(getContext(), "UMENG_APP_KEY_PLACEHOLDER", SystemUtil.getDeviceBrand(), UMConfigure.DEVICE_TYPE_PHONE, "");
                    dismiss();
                    CacheManager.getInstance().updateFirstStartState();
                    ConfigApiImpl.getInstance().queryConfig(SplashActivity.this);
                });
                view.findViewById(R.id.cancelTV).setOnClickListener(view12 -> {
                    // Declining terminates the whole process rather than only closing the dialog.
                    System.exit(0);
                });

            }
        };
        dialog.show();
    }

    @Override
    public void failure(String msg, int statusCode) {
        // Only a toast is shown. The splash stays open and this method makes no retry.
        ToastDialog.showToast("获取配置失败,请退出重试");
    }

    @Override
    public void showToast(String msg, int statusCode) {
        // Reached when the config request completes. Finishing the splash after navigating keeps
        // Back from returning to it.
        ARouter.getInstance().build("/main/main").navigation();
        finish();
    }
}
