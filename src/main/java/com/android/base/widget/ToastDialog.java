package com.android.base.widget;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.android.base.BaseApplication;

/**
 * 提示
 */
public class ToastDialog {

    /**
     * 显示提示. Called from another thread (a download's writer), it is shown on the main thread.
     * @param msg 提示内容
     */
    public static void showToast(String msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showToast(msg));
            return;
        }
        Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
