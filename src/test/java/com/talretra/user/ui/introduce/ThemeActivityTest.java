/*
 * Tests for theme selection. The backend supplies three themes. Clicking a free theme marks it
 * default, swaps its row's state icon, stores themeid on the backend user and the theme name in
 * the cache. Clicking a paid theme asks to buy and leads to checkout, leaving the choice
 * unchanged. Once a paid order for that theme exists, the same click applies it.
 */
package com.talretra.user.ui.introduce;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;

import com.android.base.manager.CacheManager;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.order.GenerateOrderInfoActivity;
import com.talretra.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Json;

/** 主题换肤: free themes switch at once, a paid one only once bought. */
@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

    private ThemeActivity open() {
        ThemeActivity.openActivity();
        return Screens.started(ThemeActivity.class);
    }

    /**
     * Returns the resource the row's state drawable was created from, which the tests compare
     * against check and uncheck.
     */
    private static int stateImage(ThemeActivity activity, int position) {
        ImageView state = Screens.row(activity.themeList, position).findViewById(R.id.themeStateImage);
        return shadowOf(state.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsThemesAndAppliesAFreeOne() {
        JsonObject user = Session.login("13800138000");
        ThemeActivity activity = open();
        assertEquals(3, activity.themeAdapter.getData().size());
        assertEquals("简约蓝", activity.themeAdapter.getData().get(0).getName());
        assertEquals(R.drawable.uncheck, stateImage(activity, 2));

        // Row 2 is free, with theme id 3 and name 清新绿, so a single click applies it.
        Screens.clickRow(activity.themeList, 2);
        assertEquals(1, activity.themeAdapter.getData().get(2).getIsDefault());
        assertEquals(R.drawable.check, stateImage(activity, 2));
        assertEquals(3, user.get("themeid").getAsInt());
        assertEquals("清新绿", CacheManager.getInstance().getUserInfo().getThemeNmae());
        // A reopened screen still marks row 2, so the choice is saved and not only drawn.
        assertEquals(1, open().themeAdapter.getData().get(2).getIsDefault());
    }

    @Test
    public void aPaidThemeAsksToBuyUntilBought() {
        JsonObject user = Session.login("13800138000");
        ThemeActivity activity = open();
        // Row 1 is paid. The dialog's right button opens checkout with type "3", price "9.9" and
        // the theme's id "2" as relationId.
        Screens.clickRow(activity.themeList, 1);
        Dialog buy = ShadowDialog.getLatestDialog();
        Screens.click(buy.findViewById(com.android.base.R.id.dialogRightTV));
        Intent checkout = Screens.next(GenerateOrderInfoActivity.class);
        assertEquals("3", checkout.getStringExtra("type"));
        assertEquals("9.9", checkout.getStringExtra("price"));
        assertEquals("2", checkout.getStringExtra("relationId"));
        // Going to checkout does not apply the theme, so themeid stays 0.
        assertEquals(0, user.get("themeid").getAsInt());

        // A paid order, with status 1 and payAt set, of type 3 for relation "2" counts as owning
        // theme 2. The next click applies it and sets themeid to 2.
        TestBackend.get().store().insert("orders", Json.object("uid", user.get("id"), "type", 3,
                "relationId", "2", "status", 1, "payAt", TestBackend.get().store().now()));
        Screens.clickRow(activity.themeList, 1);
        assertEquals(2, user.get("themeid").getAsInt());
        assertEquals(1, activity.themeAdapter.getData().get(1).getIsDefault());
    }
}
