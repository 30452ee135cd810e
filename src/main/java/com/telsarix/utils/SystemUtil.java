/*
 * Returns the device brand string that the platform's Build class records.
 */
package com.telsarix.utils;

import android.os.Build;

/**
 * 系统信息
 */
public class SystemUtil {

    /**
     * 获取手机厂商
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
