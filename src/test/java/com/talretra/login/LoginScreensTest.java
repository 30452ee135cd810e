/*
 * Opens the login, password reset, phone change and WeChat bind screens through their routes and
 * checks each form's rules and results against the replacement server. The open helper navigates
 * and returns the started activity. type sets a field and runs the main looper. title reads the
 * heading from the layout's first column. Tests that need an SMS code read the one the server last
 * stored for that phone, and tests that need a session call Session.login first.
 */
package com.talretra.login;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.android.base.web.H5Activity;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.baodao.wxapi.WeChatCallbackTest;
import com.talretra.login.databinding.LoginBinding;
import com.telsarix.network.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Json;
import backend.Store;

/**
 * The login screens as the app reaches them through their routes, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {

    /**
     * Seeded user whose password is abc12345.
     */
    private static final String TEL = "13800138000";

    @Test
    public void oneTapIsUnavailableSoTheScreenStaysForManualLogin() {
        // With one-tap login unavailable, the screen stays open on the code form.
        AccountLoginActivity activity = open("/login/codeLogin");
        assertFalse(activity.isFinishing());
        assertEquals("登录/注册", title(activity));
        assertEquals(View.VISIBLE, activity.loginBinding.codeET.getVisibility());
    }

    @Test
    public void oneTapLoginTokensAreExchangedOnceForTheirPhonesUser() {
        AccountLoginActivity activity = open("/login/codeLogin");
        // The one-tap token is stored after the screen is open and ties the carrier token to the
        // seeded phone.
        TestBackend.get().store().insert("oneTapTokens", Json.object("token", "carrier-token-1", "tel", TEL));
        List<String> answers = new ArrayList<>();
        Result.NoResultCallback callback = new Result.NoResultCallback() {
            @Override
            public void showToast(String msg, int code) {
                // The new login is cached before the caller hears of it.
                answers.add(msg + " " + CacheManager.getInstance().getUserInfo().getTel());
            }

            @Override
            public void failure(String msg, int code) {
                answers.add(msg);
            }
        };
        // The same token is used twice. The first exchange logs in and caches the user, and the
        // second is refused, so the answers list holds a success followed by a failure.
        activity.loginPresenter.localLogin("carrier-token-1", callback);
        Net.settle();
        activity.loginPresenter.localLogin("carrier-token-1", callback);
        Net.settle();
        assertEquals(Arrays.asList("登录成功 " + TEL, "一键登录认证失败，请使用其他方式登录"), answers);
        // The refused second attempt leaves the first login's user cached.
        assertEquals(TEL, CacheManager.getInstance().getUserInfo().getTel());
    }

    @Test
    public void switchesBetweenCodeAndPasswordLogin() {
        AccountLoginActivity activity = open("/login/codeLogin");
        // Password mode changes the heading and swaps the code field for the password field;
        // switching back restores both.
        click(activity.loginBinding.accountLogin);
        assertEquals("账户登录", title(activity));
        assertTrue(activity.loginBinding.passwordET.isShown());
        assertFalse(activity.loginBinding.codeET.isShown());
        click(activity.loginBinding.codeLogin);
        assertEquals("登录/注册", title(activity));
        assertTrue(activity.loginBinding.codeET.isShown());
    }

    @Test
    public void getsAnSmsCodeAndCountsDown() {
        AccountLoginActivity activity = open("/login/codeLogin");
        type(activity.loginBinding.phoneET, TEL);
        // The get-code request makes the server store a six-character code for the phone.
        click(activity.loginBinding.getCode);
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        assertEquals(6, TestBackend.get().store().lastSmsCode(TEL).length());
        // One second of main-looper time moves the button label to "59s".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59s", activity.loginBinding.getCode.getText().toString());
    }

    @Test
    public void logsInWithAnSmsCode() {
        AccountLoginActivity activity = open("/login/codeLogin");
        LoginBinding binding = activity.loginBinding;
        type(binding.phoneET, TEL);
        click(binding.getCode);
        // Types the code the server just issued for this phone.
        type(binding.codeET, TestBackend.get().store().lastSmsCode(TEL));
        // The agreement box must be ticked, or the login is refused before any request is made.
        binding.isAgree.setChecked(true);
        // The push id JPush gave this device, sent with the new login.
        CacheManager.getInstance().setRegistrationId("push-1");
        click(binding.loginBtn);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // The cached token must resolve on the server to the same record as the phone's user,
        // which shows the token came from this login.
        assertEquals(TestBackend.get().store().userForToken(CacheManager.getInstance().getToken()),
                TestBackend.get().store().userByTel(TEL));
        assertEquals(TEL, CacheManager.getInstance().getUserInfo().getTel());
        // The registration id is checked only after settling the network, so that request has
        // finished before the store is read.
        Net.settle();
        assertEquals("push-1", Json.string(TestBackend.get().store().userByTel(TEL), "registrationId"));
    }

    @Test
    public void loginRules() {
        // Each tap checks one rule, in this order: agreement, empty phone, phone format, wrong
        // code, password length and wrong password. Each failing step shows its own toast, and
        // only the seeded password finally logs in.
        AccountLoginActivity activity = open("/login/codeLogin");
        LoginBinding binding = activity.loginBinding;
        click(binding.loginBtn);
        assertEquals("请先阅读用户协议和隐私政策，并勾选", ShadowToast.getTextOfLatestToast());
        binding.isAgree.setChecked(true);
        click(binding.loginBtn);
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        type(binding.phoneET, "12345");
        click(binding.loginBtn);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        type(binding.phoneET, TEL);
        type(binding.codeET, "000000");
        click(binding.loginBtn);
        assertEquals("登录失败，手机号或验证码有误", ShadowToast.getTextOfLatestToast());
        click(binding.accountLogin);
        // "abc12" has five characters, one short of the six required.
        type(binding.passwordET, "abc12");
        click(binding.loginBtn);
        assertEquals("密码至少6位数的字母数字组合", ShadowToast.getTextOfLatestToast());
        // Long enough but not the seeded password, so the login is refused and no token is cached.
        type(binding.passwordET, "abc123456");
        click(binding.loginBtn);
        assertEquals("登录失败,请检查手机号或密码是否有误", ShadowToast.getTextOfLatestToast());
        assertNull(CacheManager.getInstance().getToken());
        type(binding.passwordET, "abc12345");
        click(binding.loginBtn);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatLoginNeedsTheWeChatApp() {
        AccountLoginActivity activity = open("/login/codeLogin");
        activity.loginBinding.isAgree.setChecked(true);
        // No WeChat app is present in the test environment, so the WeChat button asks for it to be
        // installed.
        click(activity.loginBinding.wxLogin);
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensTheAgreementAndThePrivacyPolicy() throws Exception {
        AccountLoginActivity activity = open("/login/codeLogin");
        // Each link opens H5Activity with a URL built from Constant.H5_URL plus a page path.
        click(activity.loginBinding.yonhui);
        Intent intent = next(H5Activity.class);
        assertEquals(Constant.H5_URL + "user-aggrement", intent.getStringExtra("URL"));
        click(activity.loginBinding.yinsi);
        assertEquals(Constant.H5_URL + "privacy-agreement",
                next().getStringExtra("URL"));
        // The agreement URL is fetched from the replacement server, and the page it returns must
        // contain its heading.
        assertTrue(Net.fetch(intent.getStringExtra("URL")).contains("<h1>用户协议</h1>"));
    }

    @Test
    public void resetsThePasswordFromForgotPassword() {
        AccountLoginActivity login = open("/login/codeLogin");
        // The forgot-password link starts the reset screen, which is taken with started().
        click(login.loginBinding.forgetPassword);
        ResetPasswordActivity activity = started();
        type(activity.phoneET, TEL);
        click(activity.getCode);
        type(activity.codeET, TestBackend.get().store().lastSmsCode(TEL));
        type(activity.newPasswordET, "newpass99");
        type(activity.confirmPasswordET, "newpass99");
        // The reset screen's submit button also uses the id loginBtn.
        click(activity.findViewById(R.id.loginBtn));
        assertEquals("重置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        Store store = TestBackend.get().store();
        // The store's password check confirms that the new password was saved.
        assertTrue(store.checkPassword(store.userByTel(TEL), "newpass99"));
    }

    @Test
    public void resetRules() {
        ResetPasswordActivity activity = open("/login/setPassword");
        // 13700137000 is not a registered number, the code is arbitrary, and the two passwords
        // differ.
        type(activity.phoneET, "13700137000");
        type(activity.codeET, "123456");
        type(activity.newPasswordET, "newpass99");
        type(activity.confirmPasswordET, "newpass98");
        click(activity.findViewById(R.id.loginBtn));
        // The mismatch is reported first; once the passwords agree, the unregistered phone is
        // reported and the screen stays open.
        assertEquals("两次密码输入不一致！", ShadowToast.getTextOfLatestToast());
        type(activity.confirmPasswordET, "newpass99");
        click(activity.findViewById(R.id.loginBtn));
        assertEquals("该手机号未注册", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void changesThePhoneNumber() {
        JsonObject user = Session.login(TEL);
        // Changing the phone needs a session, and the record that Session.login returns is checked
        // afterwards for the new number.
        UpdatePhoneActivity activity = open("/login/updatePhone");
        type(activity.binding.phoneET, "13700137000");
        click(activity.binding.getCode);
        type(activity.binding.codeET, TestBackend.get().store().lastSmsCode("13700137000"));
        click(activity.binding.loginBtn);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals("13700137000", CacheManager.getInstance().getUserInfo().getTel());
        // Both the cached user info and the store's record must show the new number.
        assertEquals("13700137000", user.get("tel").getAsString());
    }

    @Test
    public void aPhoneInUseIsRefusedAndAnExpiredSessionLeadsToLogin() {
        Session.login(TEL);
        UpdatePhoneActivity activity = open("/login/updatePhone");
        // 13900139000 belongs to the other seeded user, so the change is refused as a phone
        // already in use.
        type(activity.binding.phoneET, "13900139000");
        type(activity.binding.codeET, "123456");
        click(activity.binding.loginBtn);
        assertEquals("该手机号已被使用", ShadowToast.getTextOfLatestToast());
        // An unknown token makes the session invalid; the app then clears the token and starts the
        // login screen.
        CacheManager.getInstance().setToken("expired");
        click(activity.binding.loginBtn);
        assertEquals("登录状态无效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertNull(CacheManager.getInstance().getToken());
        next(AccountLoginActivity.class);
    }

    /** The form's heading: the first view of the layout's column. */
    @Test
    public void anUnboundWeChatAccountBindsAPhone() throws IOException {
        // The unbound account's answer leads to the bind screen instead of logging in.
        WeChatCallbackTest.respond(WeChatCallbackTest.auth("wx-auth-0002", "RESULT_MSG_LOGIN"));
        WXBindPhoneActivity activity = started();
        type(activity.loginBinding.phoneET, "13700137000");
        click(activity.loginBinding.getCode);
        // Binding to a new phone creates that phone's user with the WeChat account's openid and
        // caches it as the logged-in user.
        type(activity.loginBinding.codeET, TestBackend.get().store().lastSmsCode("13700137000"));
        click(activity.loginBinding.loginBtn);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        JsonObject user = TestBackend.get().store().userByTel("13700137000");
        assertEquals(WeChatCallbackTest.openid("wx-auth-0002"), user.get("openid").getAsString());
        assertEquals("13700137000", CacheManager.getInstance().getUserInfo().getTel());
        // The new user has the default photo until they upload their own.
        assertFalse(Net.fetch(Constant.IMAGE_PATH + CacheManager.getInstance().getUserInfo().getPhoto()).isEmpty());
    }

    /**
     * Relies on the nesting root, then column, then heading; moving the heading in the layout
     * breaks every heading check.
     */
    private static String title(AccountLoginActivity activity) {
        ViewGroup column = (ViewGroup) ((ViewGroup) activity.loginBinding.getRoot()).getChildAt(0);
        return ((TextView) column.getChildAt(0)).getText().toString();
    }

    /**
     * Navigates without extras and takes the started activity as the caller's declared type.
     */
    static <T extends Activity> T open(String path) {
        ARouter.getInstance().build(path).navigation();
        return started();
    }

    /**
     * Idling the main looper after setText runs the work the edit queued before the next tap reads
     * the field or validates the form.
     */
    static void type(EditText field, String text) {
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

}
