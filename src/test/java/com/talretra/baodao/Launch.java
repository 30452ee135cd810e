package com.talretra.baodao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): Robolectric, the host here, creates the manifest's Application and
 * starts its launcher activity against the replacement server, then prints the screen it reaches.
 * It asserts nothing; the tests check the jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        System.out.println("server:   " + TestBackend.get().baseUrl());
        System.out.println("launcher: " + launcher.activityInfo.name);
        Robolectric.buildActivity(activityClass(launcher.activityInfo.name), main).setup();
        Net.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            System.out.println("started:  " + next.getComponent().getClassName());
            Robolectric.buildActivity(activityClass(next.getComponent().getClassName()), next).setup();
            Net.settle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:   " + texts(dialog.getWindow().getDecorView()));
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = texts(group.getChildAt(i));
                if (!text.isEmpty()) {
                    out.append(out.length() > 0 ? " | " : "").append(text);
                }
            }
        }
        return out.toString();
    }
}
