/*
 * Tests for the coupon list, opened by its router path. Coupons are inserted straight into the
 * backend store's userCoupons table before the screen opens, and the tests then read the adapter
 * and the rendered row views. The first tab holds only coupons that are neither used nor expired.
 * Tab 1 holds the others, labelled 已失效. Redeeming a code adds its coupon once, and repeated,
 * unknown or empty codes are refused with toasts.
 */
package com.talretra.user.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Json;
import backend.Store;

/** 我的优惠券 (/user/coupon, also the 卡券 module). */
@RunWith(RobolectricTestRunner.class)
public class CouponActivityTest {
    /**
     * One day in milliseconds, the unit of store.now(): 24 × 60 × 60 × 1000 = 86,400,000. The L
     * keeps the product a long.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private CouponActivity open() {
        ARouter.getInstance().build("/user/coupon").navigation();
        return Screens.started(CouponActivity.class);
    }

    /**
     * Reads the text of view id inside the list row at position, which checks formatting as well
     * as data.
     */
    private static String rowText(CouponActivity activity, int position, int id) {
        return ((TextView) Screens.row(activity.couponList, position).findViewById(id)).getText().toString();
    }

    /**
     * Inserts a coupon worth 20 with a 200 threshold, received and valid from one day ago until
     * endAt. When used is true it also sets usedAt to now.
     */
    private static void coupon(JsonObject user, String name, long endAt, boolean used) {
        Store store = TestBackend.get().store();
        JsonObject coupon = store.insert("userCoupons", Json.object("uid", user.get("id"), "couponName", name,
                "couponValue", 20, "condition", 1, "conditionValue", 200, "type", 1,
                "receiveAt", store.now() - DAY, "startAt", store.now() - DAY, "endAt", endAt));
        if (used) {
            coupon.addProperty("usedAt", store.now());
        }
    }

    @Test
    public void listsCouponsByTab() {
        JsonObject user = Session.login("13800138000");
        long now = TestBackend.get().store().now();
        // Valid until tomorrow and unused, so it is the only usable coupon.
        coupon(user, "可用券", now + DAY, false);
        // It ended 1 ms before now, so even the smallest margin counts as expired.
        coupon(user, "过期券", now - 1, false);
        // It is still within its dates but has usedAt, so it leaves the usable tab.
        coupon(user, "已用券", now + DAY, true);
        CouponActivity activity = open();
        assertEquals(1, activity.couponAdapter.getData().size());
        assertEquals("可用券", rowText(activity, 0, R.id.couponName));
        // The value renders without decimals, and the 200 threshold becomes 满200可用.
        assertEquals("20", rowText(activity, 0, R.id.couponValue));
        assertEquals("满200可用", rowText(activity, 0, R.id.conditionValue));
        assertEquals("立即使用", rowText(activity, 0, R.id.immediately));

        Screens.click(activity.typeTab.getTabAt(1).view);
        // The expired coupon and the used coupon both land on tab 1. Row 0 is labelled 已失效 instead
        // of 立即使用.
        assertEquals(2, activity.couponAdapter.getData().size());
        assertEquals("已失效", rowText(activity, 0, R.id.immediately));
    }

    @Test
    public void redeemsACodeOnce() {
        Session.login("13800138000");
        CouponActivity activity = open();
        assertEquals(0, activity.couponAdapter.getData().size());
        // The test backend knows this code, and it yields a 10-value coupon named 新人立减券.
        activity.codeET.setText("BAODAO2024");
        Screens.click(activity.findViewById(R.id.convert));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertEquals("新人立减券", rowText(activity, 0, R.id.couponName));
        assertEquals("10", rowText(activity, 0, R.id.couponValue));

        // Same code again for the same user is refused.
        Screens.click(activity.findViewById(R.id.convert));
        assertEquals("您已兑换过该兑换码", ShadowToast.getTextOfLatestToast());
        activity.codeET.setText("NOSUCHCODE");
        Screens.click(activity.findViewById(R.id.convert));
        assertEquals("兑换码不存在", ShadowToast.getTextOfLatestToast());
        activity.codeET.setText("");
        Screens.click(activity.findViewById(R.id.convert));
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast());
        // After the three refusals the list still holds only the first redeemed coupon.
        assertEquals(1, activity.couponAdapter.getData().size());
    }
}
