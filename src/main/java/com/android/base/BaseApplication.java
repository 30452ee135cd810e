/*
 * Keeps the running application and the most recently created or resumed activity in static
 * fields, and starts each module's ApplicationImpl hook through reflection. onCreate sets the
 * instance, registers itself for activity lifecycle callbacks and initialises ARouter before any
 * hook can run. It calls initApplication only when CacheManager reports a start after the first.
 * The lifecycle callbacks move the activity field to each newly created or resumed activity and
 * clear it only when that same activity is destroyed.
 */
package com.android.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.manager.CacheManager;

/**
 * The application. It keeps the current activity and starts each module's ApplicationImpl hook,
 * found by class name because this package cannot import the modules.
 */
public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * 各模块的初始化类
     */
    private static final String[] MODULE_APPLICATIONS = {
            "com.talretra.baodao.AppApplication",
            "com.talretra.main.MainApplication",
            "com.talretra.study.StudyApplication",
            "com.talretra.tool.ToolApplication",
            "com.talretra.live.LiveApplication"
    };

    /**
     * Null until onCreate runs, so getInstance called earlier returns null.
     */
    private static BaseApplication instance;

    /**
     * 当前显示的Activity
     */
    private static Activity activity;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Activity getActivity() {
        return activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first: CacheManager and the hooks read it.
        instance = this;
        registerActivityLifecycleCallbacks(this);
        ARouter.init(this);
        // On the first start SplashActivity runs the hooks once the user has agreed.
        if (!CacheManager.getInstance().isFirstStart()) {
            initApplication();
        }
    }

    /**
     * 初始化各模块
     */
    public static void initApplication() {
        // Hooks run in array order, and each class needs a no-argument constructor for
        // newInstance; a listed class that cannot be found or built is printed and skipped, and
        // the loop goes on with the remaining modules.
        for (String className : MODULE_APPLICATIONS) {
            try {
                ApplicationImpl application = (ApplicationImpl) Class.forName(className).newInstance();
                application.onCreate(getInstance());
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on creation as well as on resume, so getActivity already returns the new screen
        // while it is still being built.
        BaseApplication.activity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        BaseApplication.activity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // When A opens B, B is created and resumed before A is destroyed, so clearing without this
        // check would drop B, the activity now on screen.
        if (BaseApplication.activity == activity) {
            BaseApplication.activity = null;
        }
    }
}
