/*
 * Drives the profile editing screen under Robolectric against the in-process test backend. Each
 * test logs in through Session, opens the screen and takes the started instance from Screens. It
 * then edits through the form's views and saves by clicking the activity's rightBtll. The checks
 * cover the toast, whether the screen finishes, the backend user record and the user copy in
 * CacheManager. The helpers field and find locate views by position, or by class and text, rather
 * than by id, so reordering the layout's fields changes what they return.
 */
package com.talretra.user.ui.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 编辑资料, opened from the 我的 tab (type 0). */
@RunWith(RobolectricTestRunner.class)
public class EditUserInfoActivityTest {

    private EditUserInfoActivity open() {
        // openActivity is called with type 0, the 我的 tab entry. Every test logs in before calling
        // open, so the form is filled from that session's user.
        EditUserInfoActivity.openActivity(0);
        return Screens.started(EditUserInfoActivity.class);
    }

    /** The form's EditText at that position among the content's text fields (name, job, years, brief). */
    private static EditText field(EditUserInfoActivity activity, int index) {
        // Only direct children of the binding's root are counted, in layout order, and only those
        // that are EditText; a field nested inside another layout is never found.
        LinearLayout form = (LinearLayout) activity.binding.getRoot();
        int found = 0;
        for (int i = 0; i < form.getChildCount(); i++) {
            // found++ compares before incrementing, so index 0 matches the first EditText, index 1
            // the second, and so on.
            if (form.getChildAt(i) instanceof EditText && found++ == index) {
                return (EditText) form.getChildAt(i);
            }
        }
        // A missing field fails the test with the index as the message instead of returning null.
        throw new AssertionError(index);
    }

    private static void save(EditUserInfoActivity activity) {
        Screens.click(activity.rightBtll);
    }

    @Test
    public void editsAndSavesTheProfile() {
        JsonObject user = Session.login("13800138000");
        EditUserInfoActivity activity = open();
        // The form opens already filled with the logged-in user's name from the session.
        assertEquals("测试用户", field(activity, 0).getText().toString());
        field(activity, 0).setText("王小明");
        field(activity, 1).setText("理财顾问");
        field(activity, 2).setText("5");
        activity.binding.brief.setText("十年保险从业经验");
        // The counter shows the typed length over a limit of 100: 十年保险从业经验 has 8 characters,
        // giving 8/100.
        assertEquals("8/100", activity.binding.wordNumber.getText().toString());
        save(activity);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // The JsonObject from Session.login is the backend's live record, so the saved values are
        // read straight off it.
        assertEquals("王小明", user.get("name").getAsString());
        assertEquals("理财顾问", user.get("job").getAsString());
        assertEquals("5", user.get("years").getAsString());
        assertEquals("十年保险从业经验", user.get("brief").getAsString());
        // Besides the server, the app's cached user must carry the new name after the save.
        assertEquals("王小明", CacheManager.getInstance().getUserInfo().getName());
    }

    @Test
    public void uploadsANewAvatar() throws Exception {
        JsonObject user = Session.login("13800138000");
        Screens.config();
        EditUserInfoActivity activity = open();
        Screens.click(activity.binding.userAvatar);
        Screens.pickImage(activity);
        // After the pick, the uploaded path sits only in the screen's pending modifyUserInfo, not
        // yet on the user.
        String photo = activity.getModifyUserInfo().getPhoto();
        // The stored path is relative, and prefixed with Constant.IMAGE_PATH it must return a
        // non-empty body, so the file really reached the backend.
        assertFalse(Net.fetch(Constant.IMAGE_PATH + photo).isEmpty());
        // Exactly one record in files means one upload per pick.
        assertEquals(1, TestBackend.get().store().list("files").size());
        save(activity);
        // The user record takes the photo path only once the form is saved.
        assertEquals(photo, user.get("photo").getAsString());
    }

    @Test
    public void picksBirthDateCityAndCompany() {
        Session.login("13800138000");
        EditUserInfoActivity activity = open();
        Screens.click(activity.binding.birthDate);
        AlertDialog datePicker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((DatePicker) find(datePicker.getWindow().getDecorView(), DatePicker.class, null)).updateDate(1990, 4, 20);
        Screens.click(datePicker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("1990-05-20", activity.binding.birthDate.getText().toString());

        Screens.click(activity.binding.address);
        Dialog cityPicker = ShadowDialog.getLatestDialog();
        // The city picker's confirm button is found by its 确定 text; confirming an unscrolled
        // picker keeps its default selection, shown joined by dashes.
        Screens.click(find(cityPicker.getWindow().getDecorView(), TextView.class, "确定"));
        assertEquals("浙江省-杭州市-滨江区", activity.binding.address.getText().toString());

        Screens.click(activity.binding.company);
        Dialog companySheet = ShadowDialog.getLatestDialog();
        // Submitting the unturned wheel takes the first company it shows.
        Screens.click(companySheet.findViewById(R.id.btnSubmit));
        // The expected names are read by index from CacheManager's cached insurance company list.
        String first = CacheManager.getInstance().getInsuranceCompany().get(0).getName();
        assertEquals(first, activity.binding.company.getText().toString());
        Screens.click(activity.binding.company);
        // The wheel is looked up on the earlier companySheet, so this step relies on the same
        // dialog coming back when the field is clicked again.
        View wheel = companySheet.findViewById(R.id.companyWheelView);
        // One row's drag (two text heights) turns the wheel to the second company.
        float row = 2 * wheel.getResources().getDisplayMetrics().scaledDensity * 18;
        // Down, move and up share x and end at 200 minus one row, which is an upward drag.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 200, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 200 - row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 200 - row, 0));
        // Idling the main looper lets the wheel's scrolling settle before the sheet is submitted.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.click(companySheet.findViewById(R.id.btnSubmit));
        String second = CacheManager.getInstance().getInsuranceCompany().get(1).getName();
        assertEquals(second, activity.binding.company.getText().toString());
    }

    /** The first view of that class (and text, when given) under root. */
    private static View find(View root, Class<? extends View> type, String text) {
        // The search is depth-first with the root checked before its children, and the first match
        // in child order wins. When text is given the cast assumes the type is a TextView; a null
        // text matches any view of the type.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Nothing matching gives null, which the casts at the callers then pass on.
        return null;
    }

    @Test
    public void anExpiredLoginSendsTheUserToLogIn() {
        JsonObject user = Session.login("13800138000");
        // Revoking the tokens only on the server leaves the app's cached token in place, so the
        // screen opens as logged in and the failure appears only on save.
        TestBackend.get().store().revokeTokens(user);
        EditUserInfoActivity activity = open();
        field(activity, 0).setText("王小明");
        save(activity);
        assertEquals("登录状态无效，请重新登录", ShadowToast.getTextOfLatestToast());
        Screens.next(com.talretra.login.AccountLoginActivity.class);
        // The rejected save wrote nothing, so the backend name is still the original one.
        assertEquals("测试用户", user.get("name").getAsString());
    }
}
