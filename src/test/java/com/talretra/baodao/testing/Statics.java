package com.talretra.baodao.testing;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Robolectric keeps static state between tests while it makes a new Application for each: clears
 * the singletons that hold the previous Application or its settings, so that each test starts as
 * the app does.
 */
public final class Statics {
    private Statics() {
    }

    public static void reset() {
        set("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
        set("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
        call("com.alibaba.android.arouter.core.Warehouse", "clear");
        set("com.android.base.manager.CacheManager", "instance", null);
        set("com.android.base.manager.StatusBarNotificationManager", "statusBarNotificationManager", null);
        set("com.android.base.controller.PlayCourseControllerImpl", "playCourseController", null);
        set("com.android.base.controller.AudioControllerImpl", "audioController", null);
        set("com.drarivex.database.AppDatabase", "db", null);
        set("xyz.doikki.videoplayer.player.VideoViewManager", "sConfig", null);
        // a click whose re-enabling post was dropped with the last test's looper would mute every later @OnClick
        set("butterknife.internal.DebouncingOnClickListener", "enabled", true);
    }

    private static void set(String className, String fieldName, Object value) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + fieldName, e);
        }
    }

    private static void call(String className, String methodName) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + methodName, e);
        }
    }
}
