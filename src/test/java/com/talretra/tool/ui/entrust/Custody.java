package com.talretra.tool.ui.entrust;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.tool.R;
import com.talretra.tool.ToolScreens;

import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.ZoneId;

import backend.Json;
import backend.Store;

/**
 * What the policy custody tests share: a logged-in user with a family, members and policies in the
 * server's store, and answers to the form's dialogs, wheels and date pickers.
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

    /** Clicks the dialog's button of that id (ConversationDialog, wheel, bottom sheet). */
    static void clickIn(Dialog dialog, int id) {
        Screens.click(dialog.findViewById(id));
    }

    /** Turns the open wheel (WheelDialog) to the entry and confirms it. */
    static void wheel(int index) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ToolScreens.pickWheel(dialog.findViewById(R.id.companyWheelView), index);
        clickIn(dialog, R.id.btnSubmit);
    }

    /** Sets the open date picker (TimePickerView) to the day and confirms it. */
    static void date(int year, int month, int day) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findDatePicker(dialog.getWindow().getDecorView()).updateDate(year, month - 1, day);
        Screens.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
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
}
