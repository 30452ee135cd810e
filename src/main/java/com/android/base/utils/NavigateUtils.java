package com.android.base.utils;

import android.content.Intent;

import com.android.base.BaseApplication;

/**
 * 页面跳转
 */
public class NavigateUtils {

    /**
     * Starts the intent from the application context, which is where the screens' openActivity
     * helpers build it; so it needs a new-task flag.
     */
    public static void navigateTo(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }
}
