/*
 * Drives the WeChat callback activities directly with SDK answer objects and checks what the app
 * does with each one: login, binding, refusal, cancellation, incoming requests and payment
 * results. The auth helper builds a successful SendAuth.Resp that carries a code and a transaction
 * label. respond hands that answer to a freshly built WXEntryActivity and then settles the
 * network. openid looks up which stored account an auth code belongs to. Tests that need an
 * existing user either attach an openid to a seeded user or log one in through Session before
 * responding.
 */
package com.talretra.baodao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.android.base.manager.CacheManager;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.login.AccountLoginActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * WeChat's answers, reached the way WeChat reaches them: the callback activities'
 * IWXAPIEventHandler methods, against the replacement server's stored WeChat accounts.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    /**
     * Auth code of a stored WeChat account. The first test writes this account's openid onto the
     * seeded user, so logging in with this code finds a bound account.
     */
    private static final String BOUND_CODE = "wx-auth-0001";
    /**
     * Auth code of a stored WeChat account that no user carries, used where the answer must lead
     * to binding or must be dropped.
     */
    private static final String NEW_CODE = "wx-auth-0002";

    @Test
    public void aBoundWeChatAccountLogsInAndClosesTheLoginScreen() {
        Store store = TestBackend.get().store();
        // Writes the openid straight onto the store's user object; without it the same code would
        // lead to phone binding instead of login.
        store.userByTel("13800138000").addProperty("openid", openid(BOUND_CODE));
        // The login screen is opened first so the test can check that a successful WeChat login
        // finishes it.
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        respond(auth(BOUND_CODE, "RESULT_MSG_LOGIN"));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
        assertEquals("13800138000", CacheManager.getInstance().getUserInfo().getTel());
    }

    @Test
    public void bindsWeChatFromTheSettings() {
        // The returned object is the store's own record, which the last assertion reads to see the
        // bind without fetching it again.
        JsonObject user = Session.login("13800138000");
        // The RESULT_MSG_BIND_PHONE transaction sends the answer to binding the logged-in user
        // instead of to login.
        respond(auth(NEW_CODE, "RESULT_MSG_BIND_PHONE"));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // Binding also sends a broadcast, and the first broadcast sent must carry this action.
        assertEquals("WX_BIND_PHONE_RECEIVER_ACTION_NAME",
                application().getBroadcastIntents().get(0).getAction());
        assertEquals(1, user.get("isBindWx").getAsInt());
    }

    @Test
    public void refusedAndCancelledAnswers() {
        // A code that no stored account has is refused and reported with a toast.
        respond(auth("wx-auth-unknown", "RESULT_MSG_LOGIN"));
        assertEquals("微信授权失败，请重试", ShadowToast.getTextOfLatestToast());
        SendAuth.Resp cancelled = auth(NEW_CODE, "RESULT_MSG_LOGIN");
        // Only errCode differs from a good answer, so the cancel is recognised by its error code
        // alone; afterwards nothing is started and no token is cached.
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        respond(cancelled);
        assertNull(application().getNextStartedActivity());
        assertNull(CacheManager.getInstance().getToken());
    }

    @Test
    public void aRequestFromWeChatOpensTheSplash() {
        // onReq is called on the activity itself because respond only delivers answers, not
        // requests.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        activity.onReq(new ShowMessageFromWX.Req());
        assertEquals("com.talretra.main.SplashActivity", application().getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPaymentErrorIsReportedAndThePayScreenCloses() {
        // A cancel shows no toast while a communication error does; whether the screen is
        // finishing is checked only once, after both answers.
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(cancelled);
        assertNull(ShadowToast.getTextOfLatestToast());
        PayResp failed = new PayResp();
        failed.errCode = BaseResp.ErrCode.ERR_COMM;
        activity.onResp(failed);
        assertEquals("支付错误", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /**
     * Builds a successful auth answer; tests change errCode afterwards to model refusals.
     */
    public static SendAuth.Resp auth(String code, String transaction) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.transaction = transaction;
        return resp;
    }

    /**
     * Each call builds a new WXEntryActivity, as WeChat starts the callback screen for each
     * answer. Settling afterwards lets the server calls the answer started finish before the
     * assertions run.
     */
    public static void respond(BaseResp resp) {
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        Net.settle();
    }

    /**
     * Finds the wechatAccounts record whose authCode equals the given code and returns its openid,
     * so tests compare against the store instead of fixed ids.
     */
    public static String openid(String authCode) {
        return TestBackend.get().store().find("wechatAccounts",
                account -> authCode.equals(account.get("authCode").getAsString())).get("openid").getAsString();
    }

    /**
     * The shadow exposes the broadcast and started-activity queues that the tests inspect.
     */
    private static ShadowApplication application() {
        return shadowOf((Application) RuntimeEnvironment.getApplication());
    }

}
