/*
 * Checks the risk gap calculator: the form collects age, income, spending and current cover, sends
 * them with the route's toolId, and the report screen shows the gap the server returns for each
 * risk tab. The CalcTesting helpers seed a member login, read the stored calculation records under
 * key 1, and assert login prompts and share counts. The tests also cover required-field checks,
 * answer toggles that must not switch off when tapped twice, and the history and tutorial links.
 */
package com.talretra.tool.ui.risk;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.baodao.testing.Screens.type;
import static com.talretra.tool.CalcTesting.assertLoginAsked;
import static com.talretra.tool.CalcTesting.assertShows;
import static com.talretra.tool.CalcTesting.calculations;
import static com.talretra.tool.CalcTesting.member;
import static com.talretra.tool.CalcTesting.share;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Session;
import com.talretra.tool.R;
import com.talretra.tool.ui.HistoryRecordActivity;
import com.talretra.tool.ui.coursebook.CourseBookActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RiskToolActivityTest {

    /** The home page's risk entry: /tool/risk with toolId 8. */
    private RiskToolActivity open() {
        // Navigates through ARouter with toolId 8 as the home page does, then takes the started
        // activity from the start queue.
        ARouter.getInstance().build("/tool/risk").withString("toolId", "8").navigation();
        return started(RiskToolActivity.class);
    }

    /**
     * Fills only the shared basics; the cover amounts are typed per test or skipped by switching
     * off cover with isGuarantee.
     */
    private static void fillBasics(View form) {
        type(form, "请输入你的年龄", "30");
        type(form, "请输入退休年龄", "60");
        type(form, "请输入预期理财收益率", "4");
        type(form, "请输入近三年年收入（税后）", "200000");
        type(form, "请输入年均生活必须支出", "100000");
    }

    @Test
    public void reportShowsTheGapsTheServerComputedPerRisk() {
        // member upgrades the logged-in user, which the report flow needs before a calculation is
        // stored.
        member(Session.login("13800138000"));
        RiskToolActivity form = open();
        View root = form.binding.getRoot();
        fillBasics(root);
        type(root, "请输入重疾保额", "300000");
        type(root, "请输入定寿保额", "500000");
        type(root, "请输入医疗险保额", "1000000");
        type(root, "请输入意外险保额", "400000");
        click(form.findViewById(R.id.viewReportBtn));

        RiskCalculateResultActivity report = started(RiskCalculateResultActivity.class);
        // Serious illness: 5 years of spending (50万) less the 30万 held.
        assertShows(report.binding.getRoot(), "=20.0万");
        // Term life: half of 20万 a year over 30 years at 4% (359.68万), less 50万.
        click(report.findViewById(R.id.state2));
        assertShows(report.binding.getRoot(), "=129.84万");
        // Medical: 200万 less 100万.
        click(report.findViewById(R.id.state4));
        assertShows(report.binding.getRoot(), "=100.0万");
        // The home page's toolId reached the server with the form.
        assertEquals(8, calculations(1).get(0).getAsJsonObject("result").get("toolId").getAsInt());

        click(report.findViewById(R.id.shareResult));
        // share(2) picks a share target, which raises the stored record's shareNum from 0 to 1.
        share(2);
        assertEquals(1, calculations(1).get(0).get("shareNum").getAsInt());
    }

    @Test
    public void withoutCoverTheWholeNeedIsTheGap() {
        member(Session.login("13800138000"));
        RiskToolActivity form = open();
        fillBasics(form.binding.getRoot());
        // Tapping isGuarantee switches off the cover fields, so the report is allowed without any
        // cover amounts.
        click(form.findViewById(R.id.isGuarantee));
        click(form.findViewById(R.id.viewReportBtn));
        RiskCalculateResultActivity report = started(RiskCalculateResultActivity.class);
        // With no cover the serious-illness gap is the full 5 × 10万 = 50.0万.
        assertShows(report.binding.getRoot(), "=50.0万");
        // The last tab changes only the state; its gap line keeps the previous tab's gap.
        click(report.findViewById(R.id.state5));
        assertShows(report.binding.getRoot(), "50.0万");
    }

    @Test
    public void tappingTheChosenAnswerAgainKeepsIt() {
        member(Session.login("13800138000"));
        RiskToolActivity form = open();
        fillBasics(form.binding.getRoot());
        click(form.findViewById(R.id.isGuarantee));
        // Each choice is tapped twice; the second tap must keep option 2 selected rather than
        // clear it, so the record holds 2 for sex, isSocial and isHealthy.
        for (int id : new int[]{R.id.sex2, R.id.social2, R.id.isHealthy2}) {
            click(form.findViewById(id));
            click(form.findViewById(id));
        }
        click(form.findViewById(R.id.viewReportBtn));
        JsonObject sent = calculations(1).get(0).getAsJsonObject("result");
        assertEquals(2, sent.get("sex").getAsInt());
        assertEquals(2, sent.get("isSocial").getAsInt());
        assertEquals(2, sent.get("isHealthy").getAsInt());
    }

    @Test
    public void reportNeedsLoginAndTheRequiredFields() {
        RiskToolActivity form = open();
        fillBasics(form.binding.getRoot());
        click(form.findViewById(R.id.viewReportBtn));
        // Without a login the report only asks for login and stores nothing.
        assertLoginAsked();
        assertEquals(0, calculations(1).size());

        Session.login("13800138000");
        // An empty spending field is reported before the missing cover amounts, so the toasts come
        // in form order.
        type(form.binding.getRoot(), "请输入年均生活必须支出", "");
        click(form.findViewById(R.id.viewReportBtn));
        assertEquals("请输入您近三年年均生活必须支出", ShadowToast.getTextOfLatestToast());
        fillBasics(form.binding.getRoot());
        click(form.findViewById(R.id.viewReportBtn));
        // Cover stays switched on in this test, so the first missing cover amount blocks the
        // report and no calculation is stored.
        assertEquals("请输入重疾保额", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calculations(1).size());
    }

    @Test
    public void historyAndTutorial() {
        RiskToolActivity form = open();
        click(form.findViewById(R.id.history));
        assertLoginAsked();
        Session.login("13800138000");
        click(form.findViewById(R.id.history));
        // peekNextStartedActivity reads the history intent without taking it off the queue, so
        // started can still open it; type 1 matches the key the calculation records are read with.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getIntExtra("type", 0));
        started(HistoryRecordActivity.class);
        click(form.findViewById(R.id.studyVideo));
        Intent video = next(CourseBookActivity.class);
        // The tutorial opens the course book with type "7".
        assertEquals("7", video.getStringExtra("type"));
    }
}
