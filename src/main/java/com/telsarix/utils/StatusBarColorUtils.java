package com.telsarix.utils;

import android.content.Context;

/**
 * 状态栏工具
 */
public class StatusBarColorUtils {

    /**
     * 获取状态栏高度 (px). Reads the system dimen status_bar_height; 0 when the system has none.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }
}
