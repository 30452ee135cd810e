/*
 * Tests for the real-name verification screen. open() starts it through its static opener and
 * returns the started instance, and submit() fills the name and ID fields and taps submit. A valid
 * pair shows a toast, switches to the certified panel with the entered details, and sets verified
 * to 1 on both the backend record and the cached user. Invalid input is refused with a toast and
 * leaves the unauthenticated panel and the flag unchanged.
 */
package com.talretra.user.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.android.base.manager.CacheManager;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 实名认证, opened from the 我的 tab's badge. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationActivityTest {

    private AuthenticationActivity open() {
        AuthenticationActivity.openActivity();
        return Screens.started(AuthenticationActivity.class);
    }

    /**
     * Text is written straight into the two fields, so the activity's own checks run on exactly
     * these strings.
     */
    private static void submit(AuthenticationActivity activity, String name, String idCard) {
        activity.name.setText(name);
        activity.identityCard.setText(idCard);
        Screens.click(activity.findViewById(R.id.submit));
    }

    @Test
    public void verifiesTheRealName() {
        JsonObject user = Session.login("13800138000");
        AuthenticationActivity activity = open();
        assertEquals(View.VISIBLE, activity.unauthenticated.getVisibility());
        submit(activity, "王小明", "11010519491231002X");
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.certified.getVisibility());
        assertEquals("王小明", activity.idCardName.getText().toString());
        assertEquals("11010519491231002X", activity.idCardNo.getText().toString());
        assertEquals(1, user.get("verified").getAsInt());
        assertEquals(1, (int) CacheManager.getInstance().getUserInfo().getVerified());

        // Once verified, the screen opens on the details.
        assertEquals(View.VISIBLE, open().certified.getVisibility());
    }

    @Test
    public void refusesEmptyFieldsAndMalformedNumbers() {
        JsonObject user = Session.login("13800138000");
        AuthenticationActivity activity = open();
        // The checks are asserted in order: empty name, then empty number, then format.
        submit(activity, "", "11010519491231002X");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        submit(activity, "王小明", "");
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
        // This number differs from the accepted one only in its final character, and it is still
        // refused as malformed.
        submit(activity, "王小明", "110105194912310021");
        assertEquals("身份证号码格式不正确", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.unauthenticated.getVisibility());
        // None of the three refusals reached the backend, since verified stays 0.
        assertEquals(0, user.get("verified").getAsInt());
    }
}
