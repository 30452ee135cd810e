/*
 * Checks the life-value calculator, which has three methods on tabs sharing one calculate button
 * and one result fragment. The tab helper selects a method and returns that fragment's view for
 * typing; calculate sends the active tab's form and shows the server's figure in the shared
 * result. Each tab keeps its own result, and a reply stays with the tab that asked even if the
 * user switched tabs meanwhile. Login, required fields, clearing and the per-tab tutorial are also
 * covered.
 */
package com.talretra.tool.ui.value;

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

import android.view.View;

import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ValueActivityTest {

    private ValueActivity open() {
        // Opens with argument "3" through the static launcher and takes the started activity.
        ValueActivity.openActivity("3");
        return started(ValueActivity.class);
    }

    /**
     * Selecting the tab must come first so the returned fragment view is the one on screen.
     */
    private static View tab(ValueActivity activity, int position) {
        activity.tabLayout.getTabAt(position).select();
        return activity.fragmentList.get(position).getView();
    }

    @Test
    public void theThreeMethods() {
        member(Session.login("13800138000"));
        ValueActivity activity = open();
        // One result view is shared by all three tabs.
        View result = activity.findViewById(R.id.valueResultFragment);
        View capital = tab(activity, 0);
        type(capital, "请输入年收入", "300000");
        type(capital, "请输入个人年开支", "100000");
        type(capital, "请输入预期理财收益率", "4");
        click(activity.findViewById(R.id.calculate));
        // (30万 - 10万) / 4%
        assertShows(result, "500.0万元");
        click(result.findViewById(R.id.shareTool));
        share(2);
        // Records for this tool are read under key 7; sharing raises shareNum to 1.
        assertEquals(1, calculations(7).get(0).get("shareNum").getAsInt());

        View income = tab(activity, 1);
        // Switching to a tab without its own result hides the shared result view.
        assertEquals(View.GONE, result.getVisibility());
        type(income, "请输入当前年龄", "30");
        type(income, "请输入退休年龄", "60");
        type(income, "请输入年收入", "300000");
        click(activity.findViewById(R.id.calculate));
        // (60 − 30) years × 300000 = 9000000, shown as 900.0万元.
        assertShows(result, "900.0万元");

        View liability = tab(activity, 2);
        type(liability, "请输入负债总额", "1000000");
        type(liability, "请输入子女教育年限", "15");
        type(liability, "请输入子女每年教育费用", "30000");
        type(liability, "请输入赡养父母年限", "10");
        type(liability, "请输入每年赡养费用", "20000");
        type(liability, "请输入丧葬等最终费用", "50000");
        click(activity.findViewById(R.id.calculate));
        // 100万 + 15 × 3万 + 10 × 2万 + 5万
        assertShows(result, "170.0万元");

        tab(activity, 0);
        // Returning to tab 0 shows its earlier result again without recalculating.
        assertShows(result, "500.0万元");

        // A reply that arrives after the tab changed stays with the tab that asked.
        activity.findViewById(R.id.calculate).performClick();
        tab(activity, 1);
        Net.settle();
        assertShows(result, "900.0万元");
    }

    @Test
    public void calculateNeedsLoginAndTheForm() {
        ValueActivity activity = open();
        click(activity.findViewById(R.id.calculate));
        assertLoginAsked();

        Session.login("13800138000");
        View capital = tab(activity, 0);
        type(capital, "请输入年收入", "300000");
        type(capital, "请输入个人年开支", "100000");
        click(activity.findViewById(R.id.calculate));
        // The missing rate is reported first because the income and spending fields are filled.
        assertEquals("请输入预期理财收益率", ShadowToast.getTextOfLatestToast());
        click(activity.findViewById(R.id.clearInput));
        // clearInput empties the form, so the first field, annual income, is reported next and no
        // record is stored.
        click(activity.findViewById(R.id.calculate));
        assertEquals("请输入年收入", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calculations(7).size());
    }

    @Test
    public void tutorialOfEachMethod() {
        ValueActivity activity = open();
        tab(activity, 2);
        click(activity.findViewById(R.id.studyVideo));
        // The liability tab's tutorial opens with type "53".
        assertEquals("53", next().getStringExtra("type"));
    }
}
