package com.talretra.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.TestBackend;
import com.telsarix.network.Result;
import com.telsarix.network.impl.ConfigApiImpl;

import backend.Json;
import backend.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the tool tests share: the screen a route or click starts, rows of lists (nested lists
 * included), and store records a test puts in place (a paid order, VIP days).
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    public static Store store() {
        return TestBackend.get().store();
    }

    /** The config the splash screen loads: prices, the file and share hosts. */
    public static void loadConfig() {
        ConfigApiImpl.getInstance().queryConfig(new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
            }

            @Override
            public void showToast(String msg, int code) {
            }
        });
        Net.settle();
    }

    /** A paid order of the user (test data: it grants what it buys). */
    public static void paidOrder(JsonObject user, int type, String relationId) {
        long now = store().now();
        store().insert("orders", Json.object("uid", user.get("id"), "type", type, "relationId", relationId,
                "title", "测试订单", "orderCode", "T" + now, "payAmt", 1.0, "payType", 3, "status", 1,
                "createAt", now, "payAt", now));
    }

    /** Navigates as the app does and returns the intent of the screen it starts. */
    public static Intent navigate(Postcard postcard) {
        postcard.navigation();
        return nextIntent();
    }

    public static Intent nextIntent() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static Intent nextIntent(Class<? extends Activity> screen) {
        Intent intent = nextIntent();
        assertNotNull("no screen started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the screen of an intent and lets its first calls finish. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        Net.settle();
        return activity;
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays a list out so that its rows exist, and returns the row at an adapter position. */
    public static View row(RecyclerView list, int position) {
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, Math.max(view.getMeasuredHeight(), 1));
    }

    /** The first view under root (itself included) that shows this text. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the row of a (possibly nested) list that shows this text, and lets its calls finish. */
    public static void clickRow(RecyclerView list, String text) {
        layout(list);
        View shown = withText(list, text);
        assertNotNull("no row " + text, shown);
        View row = shown;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        click(row);
        Net.settle();
    }

    /** Taps a wheel's item the way a finger does, and lets it report. */
    public static void pickWheel(WheelView wheel, int index) {
        wheel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        wheel.layout(0, 0, 1080, wheel.getMeasuredHeight());
        float itemHeight = wheel.getMeasuredHeight() / 7f;
        float y = wheel.getMeasuredHeight() / 2f + (index - wheel.getCurrentItem()) * itemHeight;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 540, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 540, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
