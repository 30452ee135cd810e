/*
 * Exercises the settings screen and the about screen under Robolectric against the test backend:
 * the version check, logout, the rows that open other screens or the app store, and WeChat
 * binding. Session.login seeds a user with a token, and open() starts SetActivity through its
 * static entry. WeChat's reply is simulated by building the app's WXEntryActivity and calling
 * onResp on it directly. Net.settle then lets the request it triggers finish before the
 * assertions. The screen's broadcast receiver for the bind result is checked to exist once while
 * the screen lives and to be gone after destroy.
 */
package com.talretra.user.ui.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.android.base.manager.CacheManager;
import com.android.base.web.H5Activity;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.baodao.wxapi.WXEntryActivity;
import com.talretra.login.ResetPasswordActivity;
import com.talretra.login.UpdatePhoneActivity;
import com.talretra.user.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Json;

/** 设置 and 关于我们, opened from the 我的 tab's gear. */
@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {

    private SetActivity open() {
        SetActivity.openActivity();
        return Screens.started(SetActivity.class);
    }

    /**
     * Reads a TextView by id from the most recent dialog; a wrong id fails on the cast or on a
     * null view.
     */
    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void checksForAnUpdate() {
        Session.login("13800138000");
        SetActivity activity = open();
        assertEquals("V1.1.0", activity.versionText.getText().toString());
        Screens.click(activity.findViewById(R.id.checkVersion));
        // With no appVersions record on the backend, the check only toasts that nothing is new.
        assertEquals("暂无可更新的内容", ShadowToast.getTextOfLatestToast());

        // A record for deviceType 1 with version 1.2.0, newer than the 1.1.0 shown, and isForce 0.
        // Its updateCont becomes the dialog's prompt text.
        TestBackend.get().store().insert("appVersions", Json.object("deviceType", 1, "version", "1.2.0",
                "isForce", 0, "updateCont", "新增签到提醒", "path", "files/app/baodao-1.2.0.apk"));
        Screens.click(activity.findViewById(R.id.checkVersion));
        assertEquals("发现新版本", dialogText(com.android.base.R.id.dialogTitle));
        assertEquals("新增签到提醒", dialogText(com.android.base.R.id.dialogPromptTV));
    }

    @Test
    public void logsOutAfterConfirming() {
        Session.login("13800138000");
        SetActivity activity = open();
        Screens.click(activity.findViewById(R.id.exitLogin));
        // dialogRightTV confirms the base dialog. Only after that click is the cached token
        // cleared and the main screen started.
        Screens.click(ShadowDialog.getLatestDialog().findViewById(com.android.base.R.id.dialogRightTV));
        assertNull(CacheManager.getInstance().getToken());
        Screens.next("com.talretra.main.MainActivity");
    }

    @Test
    public void opensPasswordPhoneAboutAndTheAppStore() {
        Session.login("13800138000");
        SetActivity activity = open();
        Screens.click(activity.findViewById(R.id.setPassword));
        Screens.next(ResetPasswordActivity.class);
        Screens.click(activity.findViewById(R.id.updatePhone));
        Screens.next(UpdatePhoneActivity.class);
        Screens.click(activity.findViewById(R.id.evaluateWe));
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.talretra.baodao", market.getDataString());

        Screens.click(activity.findViewById(R.id.aboutWe));
        AboutActivity about = Screens.started(AboutActivity.class);
        Screens.click(about.findViewById(R.id.yonhxieyi));
        // Each agreement row opens H5Activity with a URL extra ending in that page's path.
        assertTrue(Screens.next(H5Activity.class).getStringExtra("URL").endsWith("user-aggrement"));
        Screens.click(about.findViewById(R.id.yinsxyi));
        assertTrue(Screens.next(H5Activity.class).getStringExtra("URL").endsWith("privacy-agreement"));

        // A device with no app store.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.click(activity.findViewById(R.id.evaluateWe));
        assertEquals("未安装应用市场", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listensForTheWeChatAnswerOnceWhileOpen() {
        Session.login("13800138000");
        // Built with an ActivityController instead of open() so the test can step through pause,
        // stop and destroy itself.
        ActivityController<SetActivity> screen = Robolectric.buildActivity(SetActivity.class).setup();
        // A pause and resume before counting checks that coming back does not register a second
        // receiver; exactly one must match the action.
        screen.pause().resume();
        Intent bound = new Intent("WX_BIND_PHONE_RECEIVER_ACTION_NAME");
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(bound).size());
        screen.pause().stop().destroy();
        // After destroy no receiver matches, so it has been unregistered by then.
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(bound).size());
    }

    @Test
    public void bindsWeChatThroughTheWeChatCallback() {
        JsonObject user = Session.login("13800138000");
        SetActivity activity = open();
        assertEquals("尚未绑定", activity.wxBindPhoneStateText.getText().toString());
        Screens.click(activity.wxBindPhone);
        // Robolectric has no WeChat installed, so the click only toasts. The bind is continued by
        // calling the callback directly below.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());

        // WeChat answers through the app's WXEntryActivity; first the account is another user's.
        JsonObject other = TestBackend.get().store().userByTel("13900139000");
        // Another account holding this openid makes the bind fail with the already-bound toast,
        // and the label stays unbound.
        other.addProperty("openid", "o6_bmjrPTlm6_2sgVt7hMZOPfL2M");
        weChatAnswers("wx-auth-0001");
        assertEquals("该微信已绑定其他账号", ShadowToast.getTextOfLatestToast());
        assertEquals("尚未绑定", activity.wxBindPhoneStateText.getText().toString());

        // Once the other account no longer holds the openid, the same code binds it to the
        // logged-in user.
        other.remove("openid");
        weChatAnswers("wx-auth-0001");
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("o6_bmjrPTlm6_2sgVt7hMZOPfL2M", user.get("openid").getAsString());
        assertEquals("已绑定", activity.wxBindPhoneStateText.getText().toString());
    }

    private static void weChatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 is the WeChat SDK's success code. The transaction tag marks the reply as a
        // bind answer, and each call builds a fresh WXEntryActivity.
        resp.errCode = 0;
        resp.code = code;
        resp.transaction = "RESULT_MSG_BIND_PHONE";
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        // The bind request started by onResp runs on the network path, so it has to settle before
        // the toast and label are checked.
        Net.settle();
    }

    @Test
    public void unbindsWeChat() {
        JsonObject user = Session.login("13800138000");
        user.addProperty("isBindWx", 1);
        user.addProperty("openid", "wx-openid");
        // The flags are set on the backend record and login runs again, so the app's cached user
        // starts out bound.
        Session.login("13800138000");
        SetActivity activity = open();
        assertEquals("已绑定", activity.wxBindPhoneStateText.getText().toString());
        Screens.click(activity.wxBindPhone);
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.unWxBindPhone));
        assertEquals("解除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("尚未绑定", activity.wxBindPhoneStateText.getText().toString());
        assertEquals(0, user.get("isBindWx").getAsInt());
        // Both the backend record and the cached user must show isBindWx 0 after unbinding.
        assertEquals(0, CacheManager.getInstance().getUserInfo().getIsbindwx());
    }

    @Test
    public void weChatRowOnlyWhenLoggedIn() {
        // Without a login the WeChat row is hidden entirely.
        SetActivity activity = open();
        assertEquals(View.GONE, activity.wxBindPhone.getVisibility());
    }
}
