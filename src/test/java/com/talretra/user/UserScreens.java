package com.talretra.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talretra.baodao.testing.Net;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Steps the user area's tests share: follow the app to the screen it started, click, pick an image.
 */
public final class UserScreens {
    private UserScreens() {
    }

    /** The screen the app started last, checked to be of that class, created and settled. */
    public static <T extends Activity> T next(Class<T> type) {
        T activity = Robolectric.buildActivity(type, nextIntent(type)).setup().get();
        Net.settle();
        return activity;
    }

    /** The intent of the screen the app started last, checked to be of that class. */
    public static Intent nextIntent(Class<? extends Activity> type) {
        return nextIntent(type.getName());
    }

    /** The intent of the screen the app started last, checked to be of the named class. */
    public static Intent nextIntent(String className) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(className, intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /** Clicks a view, then lets the main looper and the network run. */
    public static void click(View view) {
        view.performClick();
        Net.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out so that its rows exist and clicks row {@code position}. */
    public static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
        Net.settle();
    }

    /** Row {@code position} of the list, laid out. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Answers the screen's open image picker with a small JPEG file, then lets the upload run. */
    public static void pickImage(Activity activity) throws IOException {
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Net.settle();
    }
}
