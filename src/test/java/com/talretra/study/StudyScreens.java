package com.talretra.study;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.study.service.DownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * What the study screens' tests share: the host the lessons play in, a screen opened by its route
 * with string extras, and a screen started while the server holds its answers until the first
 * frames are drawn.
 */
public final class StudyScreens {
    private StudyScreens() {
    }

    /**
     * The host as the lessons find it: the config loaded, the media player knowing the lessons'
     * sound files as 2 s long, and the bound download service the app's own.
     */
    public static void lessonHost() {
        Screens.config();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class),
                Robolectric.setupService(DownloadService.class).onBind(null));
    }

    /** Navigates the route with string extras (key, value, ...) and starts the screen it leads to. */
    public static <T extends Activity> ActivityController<T> open(Class<T> type, String path, String... extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        postcard.navigation();
        return start(type);
    }

    /** Starts the screen that the last navigation asked for. */
    public static <T extends Activity> ActivityController<T> start(Class<T> type) {
        Intent intent = Screens.next(type);
        // The server waits (its store's lock held) until the screen has drawn its first frames, as
        // a device draws them long before an answer comes: ViewPager pages exist by then.
        ActivityController<T> controller;
        synchronized (TestBackend.get().store()) {
            controller = Robolectric.buildActivity(type, intent).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        Net.settle();
        return controller;
    }
}
