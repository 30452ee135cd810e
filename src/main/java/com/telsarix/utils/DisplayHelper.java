package com.telsarix.utils;

import android.content.Context;

/**
 * 屏幕尺寸与单位换算
 */
public class DisplayHelper {

    /**
     * dp 转 px, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * dip 转 px, the same conversion as dp2px.
     */
    public static int dip2px(Context context, float dip) {
        return dp2px(context, dip);
    }

    /**
     * 屏幕宽度 (px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
