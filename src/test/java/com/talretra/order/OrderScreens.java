package com.talretra.order;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.TestBackend;

import backend.Json;
import backend.Store;

import org.robolectric.RuntimeEnvironment;

/**
 * What the order tests share: the screen a route starts, a list's row, and store records a test
 * puts in place (orders of the user, coupons).
 */
public final class OrderScreens {
    private OrderScreens() {
    }

    /** Navigates as the app does and returns the intent of the screen it starts. */
    public static Intent navigate(Postcard postcard) {
        postcard.navigation();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static Intent navigate(String path) {
        return navigate(ARouter.getInstance().build(path));
    }

    /** The row of a list at an adapter position, laid out so that it can be clicked. */
    public static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Store store() {
        return TestBackend.get().store();
    }

    /** An order of the user as the server stores it (test data: a paid one grants what it buys). */
    public static JsonObject order(JsonObject user, int type, Object relationId, String title, double payAmt, int status, long createAt) {
        return store().insert("orders", Json.object("uid", user.get("id"), "type", type, "relationId", Json.idText(relationId),
                "title", title, "orderCode", "T" + createAt, "payAmt", payAmt, "payType", 3, "status", status,
                "createAt", createAt, "payAt", status == 1 ? createAt : null));
    }

    /** A coupon of the user from now on for a month. */
    public static JsonObject coupon(JsonObject user, String name, int value, int conditionValue) {
        long now = System.currentTimeMillis();
        return store().insert("userCoupons", Json.object("uid", user.get("id"), "couponName", name, "couponValue", value,
                "conditionValue", conditionValue, "type", 1, "receiveAt", now, "startAt", now - 1000, "endAt", now + 30L * 86400000));
    }

    public static void setBalance(JsonObject user, double balance) {
        user.addProperty("balance", balance);
    }
}
