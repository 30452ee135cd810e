package com.talretra.study.ui.course.column;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.TestBackend;
import com.telsarix.network.Result;
import com.telsarix.network.impl.ConfigApiImpl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * What the study screens' tests share: the server's config loaded as the splash screen loads it
 * (media and image hosts), a screen opened by its route, the next screen started, a list laid out.
 */
public final class Screens {
    private Screens() {
    }

    /** Loads the config (Constant.IMAGE_PATH and the share hosts) as SplashActivity does. */
    public static void config() {
        ConfigApiImpl.getInstance().queryConfig(new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
            }

            @Override
            public void showToast(String msg, int code) {
            }
        });
        Net.settle();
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
        Intent intent = next();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getName() + ", started " + intent);
        }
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

    /** The next activity started since the last call, or null. */
    public static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks a view and lets the main looper run (ButterKnife drops a second click until it does). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Net.settle();
    }

    /** Lays a list out so that its rows exist, and returns the row at the position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
