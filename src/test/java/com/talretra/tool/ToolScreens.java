package com.talretra.tool;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.TestBackend;

import backend.Store;

/**
 * What the tool tests share: the server's store, rows of lists found by their text (nested lists
 * included), and a wheel tapped.
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    public static Store store() {
        return TestBackend.get().store();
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
        Screens.layout(list);
        View shown = withText(list, text);
        assertNotNull("no row " + text, shown);
        View row = shown;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        Screens.click(row);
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
