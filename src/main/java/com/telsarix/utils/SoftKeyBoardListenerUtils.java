/*
 * Each call to setListener creates a new instance, whose global-layout listener on the activity's
 * decor view runs on every layout pass. The listener measures the visible window frame and
 * compares it with the last height it accepted as the baseline. Only a jump past the threshold
 * calls the listener and moves the baseline. The listener field is set after registration and is
 * checked for null on each pass.
 */
package com.telsarix.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘显示/隐藏监听. Watches the visible height of the window's decor view: a drop of more than
 * 200 px counts as the keyboard opening, a rise of more than 200 px as it closing. The height
 * handed on is the size of that change.
 */
public class SoftKeyBoardListenerUtils {

    private final View rootView;
    /**
     * Zero until the first layout pass stores the visible height. Changes of 200 px or less leave
     * it as it is, so later passes keep comparing against the last accepted height.
     */
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    private SoftKeyBoardListenerUtils(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // Example: with a baseline of 1920, a keyboard that leaves 1100 visible reports
                // 820 to keyBoardShow, and 1100 becomes the baseline. Going back to 1920 then
                // reports 820 to keyBoardHide.
                if (rootViewVisibleHeight - visibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (visibleHeight - rootViewVisibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }

    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        this.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        SoftKeyBoardListenerUtils softKeyBoardListenerUtils = new SoftKeyBoardListenerUtils(activity);
        softKeyBoardListenerUtils.setOnSoftKeyBoardChangeListener(onSoftKeyBoardChangeListener);
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
