package com.talretra.baodao.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.network.Result;
import com.telsarix.network.impl.ConfigApiImpl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The steps the screen tests share: the screen the app started last, opened as the app opens it;
 * a tab's fragment shown; clicks that let the main looper and the server answer; rows of a list;
 * typing into a form; the config the splash screen loads; an answer to the image picker.
 */
public final class Screens {
    private Screens() {
    }

    /** Loads the config (Constant.IMAGE_PATH, prices, the file and share hosts) as SplashActivity does. */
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

    /** Navigates as the app does and returns the intent of the screen it starts, or null. */
    public static Intent navigate(Postcard postcard) {
        postcard.navigation();
        return next();
    }

    public static Intent navigate(String path) {
        return navigate(ARouter.getInstance().build(path));
    }

    /** The intent of the screen the app started last (once the main looper has run), or null. */
    public static Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The intent of the screen the app started last, checked to be of that class. */
    public static Intent next(Class<? extends Activity> type) {
        return next(type.getName());
    }

    /** The intent of the screen the app started last, checked to be of the named class. */
    public static Intent next(String className) {
        Intent intent = next();
        assertNotNull("no screen started", intent);
        assertEquals(className, intent.getComponent().getClassName());
        return intent;
    }

    /** The screen the app started last, checked to be of that class, created, set up and settled. */
    public static <T extends Activity> T started(Class<T> type) {
        return open(type, next(type));
    }

    /** The screen the app started last, whichever it is, created, set up and settled. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T started() {
        Intent intent = next();
        assertNotNull("no screen started", intent);
        try {
            return open((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the screen of an intent and lets its first calls finish. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Net.settle();
        return activity;
    }

    /** A tab's fragment hosted as MainActivity's pager hosts it: added to a screen, made visible, settled. */
    public static <F extends Fragment> F showTab(F fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.setUserVisibleHint(true);
        Net.settle();
        return fragment;
    }

    /**
     * Clicks a view, then lets the main looper and the app's calls to the server finish (settle
     * idles the looper before, between and after the network rounds).
     */
    public static void click(View view) {
        view.performClick();
        Net.settle();
    }

    /** Lays a list out so that its rows exist. */
    public static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1));
    }

    /** Lays a list out and returns the row at an adapter position. */
    public static View row(RecyclerView list, int position) {
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Lays a list out and clicks the row at an adapter position. */
    public static void clickRow(RecyclerView list, int position) {
        click(row(list, position));
    }

    /** The text of the text view of that id under root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Types into the nth (from 0) form field under root that shows this hint. */
    public static void type(View root, String hint, int nth, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(root, hint, fields);
        assertTrue("no field " + hint, fields.size() > nth);
        fields.get(nth).setText(text);
    }

    public static void type(View root, String hint, String text) {
        type(root, hint, 0, text);
    }

    private static void collect(View view, String hint, List<EditText> fields) {
        if (view instanceof EditText && ((EditText) view).getHint() != null && hint.equals(((EditText) view).getHint().toString())) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), hint, fields);
            }
        }
    }

    /** Answers the screen's open image picker with a small JPEG file, then lets the upload run. */
    public static void pickImage(Activity activity) throws IOException {
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        File file = File.createTempFile("picked", ".jpg");
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Net.settle();
    }
}
