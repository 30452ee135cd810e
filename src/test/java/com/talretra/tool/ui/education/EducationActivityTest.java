/*
 * Drives the education-fund calculator. open() starts it with the extra "2" and types age 8, 10
 * years to university and 5% yearly fee growth, and pickUndergraduate() chooses a school on the
 * wheel dialog. Calculating fills the educationResultFragment view on the same screen instead of
 * starting a new activity. The record is then reachable through the history screen and its details
 * screen. Other tests cover the order of refusals (login, then school, then free uses left), the
 * school note dialog and the tutorial link.
 */
package com.talretra.tool.ui.education;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.baodao.testing.Screens.type;
import static com.talretra.tool.CalcTesting.assertLoginAsked;
import static com.talretra.tool.CalcTesting.assertShows;
import static com.talretra.tool.CalcTesting.calculations;
import static com.talretra.tool.CalcTesting.pickOnWheel;
import static com.talretra.tool.CalcTesting.share;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Session;
import com.talretra.tool.R;
import com.talretra.tool.ui.HistoryRecordActivity;
import com.talretra.tool.ui.details.EducationDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Json;

@RunWith(RobolectricTestRunner.class)
public class EducationActivityTest {

    private EducationActivity open() {
        EducationActivity.openActivity("2");
        EducationActivity activity = started(EducationActivity.class);
        type(activity.binding.getRoot(), "请输入孩子当前年龄", "8");
        type(activity.binding.getRoot(), "请输入距上大学年数", "10");
        type(activity.binding.getRoot(), "请输入学费年增长率", "5");
        return activity;
    }

    /** Picks 国内本科 (20000 a year), the wheel's second entry. */
    private static void pickUndergraduate(EducationActivity activity) {
        // Wheel index 1 is the second entry; index 0 is 国内大专, which schoolNoteAndTutorial confirms
        // without turning the wheel.
        click(activity.findViewById(R.id.school));
        Dialog wheel = ShadowDialog.getLatestDialog();
        pickOnWheel(wheel.getWindow().getDecorView(), 1);
        click(wheel.findViewById(R.id.btnSubmit));
        assertEquals("国内本科", activity.binding.schoolType.getText().toString());
    }

    @Test
    public void fundForFourYearsOfGrowingCosts() {
        JsonObject user = Session.login("13800138000");
        // toolNum starts at 2 on the logged-in user's object, so the run can be checked to leave
        // 1.
        user.addProperty("toolNum", 2);
        EducationActivity activity = open();
        pickUndergraduate(activity);
        assertShows(activity.binding.getRoot(), "20000");
        click(activity.findViewById(R.id.calculate));
        // 20000 a year grown 5% a year, for the years 10 to 13 from now.
        View result = activity.findViewById(R.id.educationResultFragment);
        // The first year's cost is 20000 × 1.05^10 = 32577.89. The four years 10-13 multiply that
        // by 1 + 1.05 + 1.1025 + 1.157625 = 4.310125, giving 140414.79, and the table has one row
        // per year.
        assertShows(result, "140414.79");
        assertEquals(4, ((RecyclerView) result.findViewById(R.id.dataList)).getAdapter().getItemCount());
        // No VIP days: the calculation spent one of the two free uses.
        assertEquals(1, Json.integer(user, "toolNum", 0));

        click(result.findViewById(R.id.shareTool));
        share(2);
        assertEquals(1, calculations(2).get(0).get("shareNum").getAsInt());

        // The first row of the history list reopens the saved calculation, and its details must
        // show both the total and the first year's 32577.89.
        click(activity.findViewById(R.id.history));
        HistoryRecordActivity history = started(HistoryRecordActivity.class);
        RecyclerView rows = history.findViewById(R.id.riskRecordList);
        click(rows.getChildAt(0));
        EducationDetailsActivity details = started(EducationDetailsActivity.class);
        RecyclerView table = details.findViewById(R.id.dataList);
        assertEquals(4, table.getAdapter().getItemCount());
        assertShows(details.findViewById(R.id.resultDesc).getRootView(), "140414.79");
        assertShows(table, "32577.89");
    }

    @Test
    public void calculateNeedsLoginASchoolAndTheLicence() {
        EducationActivity activity = open();
        click(activity.findViewById(R.id.calculate));
        assertLoginAsked();
        click(activity.findViewById(R.id.history));
        assertLoginAsked();

        // Logging in is not enough: the missing school is reported first, and once a school is
        // chosen the free-use check refuses, because this test gives the user no toolNum.
        Session.login("13800138000");
        click(activity.findViewById(R.id.calculate));
        assertEquals("请选择就读院校", ShadowToast.getTextOfLatestToast());
        pickUndergraduate(activity);
        // No VIP days and no free use left: refused with the text of the tools' dialog.
        click(activity.findViewById(R.id.calculate));
        assertEquals("免费使用已结束", ShadowToast.getTextOfLatestToast());
        // The clear button empties the school and the typed fields, so the next refusal comes from
        // the first field, the child's age.
        click(activity.findViewById(R.id.clearEmpty));
        assertEquals("", activity.binding.schoolType.getText().toString());
        click(activity.findViewById(R.id.calculate));
        assertEquals("请输入孩子当前年龄", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calculations(2).size());
    }

    @Test
    public void schoolNoteAndTutorial() {
        EducationActivity activity = open();
        // The wheel opens on 国内大专; confirming it as it stands picks it.
        click(activity.findViewById(R.id.school));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit));
        assertEquals("国内大专", activity.binding.schoolType.getText().toString());
        // Picking 国内大专 also fills the expense with its 25000, where 国内本科 has the 20000 shown in
        // the note dialog.
        assertEquals("25000", activity.binding.getData().getExpend());
        click(activity.findViewById(R.id.universityDesc));
        assertShows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "国内本科20000元");
        click(activity.findViewById(R.id.studyVideo));
        assertEquals("1", next().getStringExtra("type"));
    }
}
