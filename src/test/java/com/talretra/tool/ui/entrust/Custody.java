package com.talretra.tool.ui.entrust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.tool.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import backend.Json;
import backend.Store;

/**
 * What the policy custody tests share: a logged-in user with a family, members and policies in the
 * server's store, the screen the app started last, clicks that let the server answer, rows of a
 * list, and answers to the form's wheels, date pickers and image picker.
 */
final class Custody {
    private Custody() {
    }

    static Store store() {
        return TestBackend.get().store();
    }

    /** Logs in the first seeded user and gives them a family report "张家"; returns its record. */
    static JsonObject family() {
        JsonObject user = Session.login("13800138000");
        return store().insert("policyCustodies", Json.object("uid", user.get("id"), "title", "张家", "createAt", 1L));
    }

    /** A member of the family: 张三, male, born 1990-05-01. */
    static JsonObject member(JsonObject family) {
        return store().insert("familyMembers", Json.object("uid", family.get("uid"), "pid", family.get("id"),
                "name", "张三", "sex", 1, "birthday", "1990-05-01", "cardType", 1, "cardName", "身份证",
                "cardNumber", "110101199005010011"));
    }

    /**
     * A policy in force insuring the member, as policyInfo/save stores it: its one insurance line
     * names the product, PayFee is paid with that frequency from payAt for 20 years.
     */
    static JsonObject policy(JsonObject member, String product, int frequency, String payFee, LocalDate payAt) {
        JsonArray lines = new JsonArray();
        lines.add(Json.object("InsPrdNam", product, "InsPerAmt", "500000", "InsCovDur", "终身", "InsPayDur", "20",
                "InsIcvAmt", payFee));
        return store().insert("policies", Json.object("uid", member.get("uid"), "pid", member.get("pid"),
                "fid", member.get("id"), "InsBilCom", "安心人寿", "InsBilNo", "P001", "status", 1,
                "PayFrequency", frequency, "PayFee", payFee, "InsCltNa2", "张三", "InsCltGd2", 1,
                "InsBthDa2", "1990-05-01", "InsPrdList", lines, "startAt", millis(payAt), "payAt", millis(payAt)));
    }

    static long millis(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The activity the app started last, created and shown, with the server's answers in. */
    static <T extends Activity> T started(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Net.settle();
        return activity;
    }

    /** The screen the app started last: asserts its class, returns its intent. */
    static Intent next(Class<?> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Clicks a view, then lets the app's calls to the server finish. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Net.settle();
    }

    /** The view of a list's row, laid out. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks the dialog's button of that id (ConversationDialog, wheel, bottom sheet). */
    static void clickIn(Dialog dialog, int id) {
        click(dialog.findViewById(id));
    }

    /** Types into the nth (from 0) form field that shows this hint. */
    static void type(View root, String hint, int nth, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(root, hint, fields);
        fields.get(nth).setText(text);
    }

    static void type(View root, String hint, String text) {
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

    /** Turns the open wheel (WheelDialog) to the entry and confirms it. */
    static void wheel(int index) throws ReflectiveOperationException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        WheelView wheel = dialog.findViewById(R.id.companyWheelView);
        Field listener = WheelView.class.getDeclaredField("onItemSelectedListener");
        listener.setAccessible(true);
        ((OnItemSelectedListener) listener.get(wheel)).onItemSelected(index);
        clickIn(dialog, R.id.btnSubmit);
    }

    /** Sets the open date picker (TimePickerView) to the day and confirms it. */
    static void date(int year, int month, int day) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findDatePicker(dialog.getWindow().getDecorView()).updateDate(year, month - 1, day);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    private static DatePicker findDatePicker(View view) {
        if (view instanceof DatePicker) {
            return (DatePicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DatePicker found = findDatePicker(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Answers the screen's open image picker with a small JPEG file, then lets the upload run. */
    static void pickImage(Activity activity) throws IOException {
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        File file = File.createTempFile("policy", ".jpg");
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Net.settle();
    }
}
