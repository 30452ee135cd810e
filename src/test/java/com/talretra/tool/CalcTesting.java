package com.talretra.tool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.TestBackend;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Json;

/**
 * What the calculator tests share: a login asked for, the texts shown, the share dialog, a wheel
 * tapped, the tools' licence granted, and the calculations the server stored.
 */
public final class CalcTesting {
    private CalcTesting() {
    }

    /** The app asked for login: "please log in" and the code login screen. */
    public static void assertLoginAsked() {
        assertEquals("您未登录，请先登录", ShadowToast.getTextOfLatestToast());
        Screens.next("com.talretra.login.AccountLoginActivity");
    }

    /** The shown text view whose text contains this, or null. */
    public static TextView text(View root, String part) {
        return find(root, TextView.class, v -> v.isShown() && v.getText().toString().contains(part));
    }

    /** Asserts that a shown text view under root contains this text (the texts shown, when not). */
    public static void assertShows(View root, String part) {
        if (text(root, part) == null) {
            StringBuilder shown = new StringBuilder();
            find(root, TextView.class, v -> {
                if (v.isShown()) {
                    shown.append(" | ").append(v.getText());
                }
                return false;
            });
            throw new AssertionError("no \"" + part + "\" among:" + shown);
        }
    }

    /** Picks an entry of the share dialog on screen (2: QQ, which counts the share; 3: copy the link). */
    public static void share(int entry) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Screens.clickRow(dialog.findViewById(R.id.shareTypeList), entry);
    }

    /** Taps the row this many rows below the middle of a wheel on screen, as a finger would. */
    public static void pickOnWheel(View root, int rowsDown) {
        WheelView wheel = find(root, WheelView.class, v -> true);
        float row = 36 * wheel.getResources().getDisplayMetrics().scaledDensity;
        float y = wheel.getHeight() / 2f + rowsDown * row;
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A year of VIP membership, the tools' licence, for the user: a paid VIP order (test data). */
    public static void member(JsonObject user) {
        TestBackend.get().store().insert("orders", Json.object("uid", user.get("id"), "type", 1, "relationId", 1,
                "status", 1, "payAt", System.currentTimeMillis()));
    }

    /** The server's saved calculations of one category (1 risk ... 9 liability). */
    public static List<JsonObject> calculations(int category) {
        return TestBackend.get().store().filter("calculations", c -> c.get("category").getAsInt() == category);
    }

    private interface Test<V> {
        boolean test(V view);
    }

    private static <V extends View> V find(View view, Class<V> type, Test<V> test) {
        if (type.isInstance(view) && test.test(type.cast(view))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
