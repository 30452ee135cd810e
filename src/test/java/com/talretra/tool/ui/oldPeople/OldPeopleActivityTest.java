/*
 * Checks the pension calculator, whose tabs each hold a fragment form: tab 0 is the social pension
 * (type 4) and tab 1 the resident pension (type 5). Each test fills a form, calculates, reads the
 * shared result view, and reopens the saved result through the history screen. The resident test
 * also shows that a result stays with its own tab, even when the reply comes after the tab has
 * changed. Calculate and history both need a login, and the form is validated field by field.
 */
package com.talretra.tool.ui.oldPeople;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.clickRow;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.baodao.testing.Screens.type;
import static com.talretra.tool.CalcTesting.assertLoginAsked;
import static com.talretra.tool.CalcTesting.assertShows;
import static com.talretra.tool.CalcTesting.calculations;
import static com.talretra.tool.CalcTesting.member;
import static com.talretra.tool.CalcTesting.share;
import static com.talretra.tool.CalcTesting.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.tool.R;
import com.talretra.tool.ui.HistoryRecordActivity;
import com.talretra.tool.ui.details.ResidentsPensionActivity;
import com.talretra.tool.ui.details.SocialPensionDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OldPeopleActivityTest {

    /**
     * "1" is the argument openActivity is given.
     */
    private OldPeopleActivity open() {
        OldPeopleActivity.openActivity("1");
        return started(OldPeopleActivity.class);
    }

    /**
     * Each tab's form lives in its fragment's view, so fields are searched there and not in the
     * whole activity.
     */
    private static View page(OldPeopleActivity activity, int tab) {
        return activity.fragmentList.get(tab).getView();
    }

    /** Opens the history the tab's button leads to and its first saved result. */
    private static void openFirstSaved(OldPeopleActivity activity, int type) {
        click(activity.findViewById(R.id.history));
        // The history button passes the calculation type as the int extra "type"; it is checked
        // before the history screen is built.
        assertEquals(type, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getIntExtra("type", 0));
        HistoryRecordActivity history = started(HistoryRecordActivity.class);
        // The first saved record opens that calculation's details screen.
        click(((RecyclerView) history.findViewById(R.id.riskRecordList)).getChildAt(0));
    }

    @Test
    public void socialPensionFromAgeSalaryAndTheCityWage() {
        member(Session.login("13800138000"));
        OldPeopleActivity activity = open();
        View form = page(activity, 0);
        type(form, "请输入当前年龄", "30");
        click(form.findViewById(R.id.retireAge));
        // Row 2 of the retirement age list, which the result comment below treats as age 60.
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.typeChooseList), 2);
        click(form.findViewById(R.id.chooseCity));
        // Confirming the city picker with its default choice fills the city and its average wage,
        // 11297.
        click(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        assertShows(form, "北京市-北京市");
        assertShows(form, "11297");
        type(form, "请输入已缴费年限", "5");
        type(form, "请输入当前月收入", "8000");
        type(form, "请输入个人账户余额", "20000");
        type(form, "请输入退休后月支出", "6000");
        type(form, "请输入工资年涨幅", "2");
        type(form, "请输入社平工资年涨幅", "2");
        type(form, "请输入通货膨胀率", "4");
        click(activity.findViewById(R.id.calculate));

        // Personal account (20000 + 8% of the salary until 60) over 139 months, plus the basic
        // pension of 35 years on the city wage then.
        View result = activity.findViewById(R.id.oldPeopleResultFragmentView);
        assertShows(result, "8502.27元/月");
        assertShows(result, "58.67");
        // The explain dialog shows the gap formula; it is dismissed so the next latest dialog is
        // the share sheet.
        click(result.findViewById(R.id.explain7));
        assertShows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "养老金缺口=（退休后所需生活费-当月养老金）");
        ShadowDialog.getLatestDialog().dismiss();
        click(result.findViewById(R.id.shareResult));
        share(2);
        // Sharing raises shareNum on the saved type-4 calculation to 1.
        assertEquals(1, calculations(4).get(0).get("shareNum").getAsInt());

        openFirstSaved(activity, 4);
        // The saved record reopens with the same monthly pension.
        SocialPensionDetailsActivity details = started(SocialPensionDetailsActivity.class);
        assertShows(details.getWindow().getDecorView(), "8502.27元/月");
    }

    @Test
    public void residentPensionAndItsSavedDetails() {
        member(Session.login("13800138000"));
        OldPeopleActivity activity = open();
        // Tab 1 is the resident pension form.
        activity.tabLayout.getTabAt(1).select();
        View form = page(activity, 1);
        type(form, "请输入当前年龄", "40");
        type(form, "请输入每年缴费", "1000");
        type(form, "请输入基础养老金", "70");
        type(form, "请输入当前月生活费", "2000");
        type(form, "请输入通货膨胀率", "3");
        type(form, "请输入年平均储蓄", "3");
        click(activity.findViewById(R.id.calculate));
        // 70 + 1000 a year for 20 years over 139 months; living cost 2000 grown 3% for 20 years.
        View result = activity.findViewById(R.id.oldPeopleResultFragmentView);
        // 70 + 1000 × 20 / 139 = 70 + 143.88 = 213.88.
        assertShows(result, "213.88元/月");
        // The gap: 2000 × 1.03²⁰ ≈ 3612.22, minus 213.88, gives 3398.34.
        assertShows(result, "3398.34元/月");

        // The social tab has no result yet; back on the resident tab its result shows again.
        activity.tabLayout.getTabAt(0).select();
        // The result view is shared between tabs and is hidden on a tab that has no result.
        assertEquals(View.GONE, result.getVisibility());
        activity.tabLayout.getTabAt(1).select();
        assertShows(result, "213.88元/月");
        // A reply that arrives after the tab changed stays with the tab that asked.
        activity.findViewById(R.id.calculate).performClick();
        activity.tabLayout.getTabAt(0).select();
        Net.settle();
        // The late reply did not show on the social tab.
        assertEquals(View.GONE, result.getVisibility());
        activity.tabLayout.getTabAt(1).select();

        openFirstSaved(activity, 5);
        ResidentsPensionActivity details = started(ResidentsPensionActivity.class);
        // 213.88 × 12 = 2566.56 per year.
        assertShows(details.getWindow().getDecorView(), "213.88元/月(2566.56元/年)");
        click(activity.findViewById(R.id.studyVideo));
        // The study video type follows the tab: "3" here and "2" on tab 0.
        assertEquals("3", next().getStringExtra("type"));
    }

    @Test
    public void calculateNeedsLoginAndTheForm() {
        OldPeopleActivity activity = open();
        click(activity.findViewById(R.id.calculate));
        assertLoginAsked();
        // History also asks for a login.
        click(activity.findViewById(R.id.history));
        assertLoginAsked();

        Session.login("13800138000");
        type(page(activity, 0), "请输入当前年龄", "30");
        click(activity.findViewById(R.id.calculate));
        // Once the age is filled, the missing retirement age is the field reported.
        assertEquals("请选择退休年龄", ShadowToast.getTextOfLatestToast());
        // clearData empties the age as well, so the check now fails on age first.
        click(activity.findViewById(R.id.clearData));
        click(activity.findViewById(R.id.calculate));
        assertEquals("请输入当前年龄", ShadowToast.getTextOfLatestToast());
        // No attempt succeeded, so nothing is saved.
        assertEquals(0, calculations(4).size());
        click(activity.findViewById(R.id.studyVideo));
        assertEquals("2", next().getStringExtra("type"));
    }
}
