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
 * starts its launcher activity against the replacement server, then prints the screens it reaches.
 * On a first start that is the consent dialog; with -Dlaunch.consent=agree it taps 同意 there, as a
 * user would, and goes on. It asserts nothing; the tests check the jobs.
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
        follow();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && "agree".equals(System.getProperty("launch.consent"))) {
            System.out.println("tap:      同意");
            dialog.findViewById(com.talretra.main.R.id.dialogRightTV).performClick();
            follow();
        }
    }

    /** Runs the screens started so far, printing each and an open dialog. */
    private static void follow() {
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
