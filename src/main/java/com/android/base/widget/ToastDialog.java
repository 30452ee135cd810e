package com.android.base.widget;

import android.widget.Toast;

import com.android.base.BaseApplication;

/**
 * 提示
 */
public class ToastDialog {

    /**
     * 显示提示, on the main thread
     * @param msg 提示内容
     */
    public static void showToast(String msg) {
        Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
