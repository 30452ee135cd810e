/*
 * Checks the financing calculator. The form fields are filled by their hint text. Tab 1 gives a
 * year-by-year compound plan and tab 0 a single deposit with simple or compound interest, and
 * every successful calculation is saved as type 6. Calculating needs a login and a complete form;
 * clearing and the study video are checked too.
 */
package com.talretra.tool.ui.financing;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.baodao.testing.Screens.type;
import static com.talretra.tool.CalcTesting.assertLoginAsked;
import static com.talretra.tool.CalcTesting.assertShows;
import static com.talretra.tool.CalcTesting.calculations;
import static com.talretra.tool.CalcTesting.member;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talretra.baodao.testing.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FinancingCalculatorActivityTest {

    /**
     * Deposit 10000 for 3 years at a 5% rate with 3% inflation; "5" is the argument openActivity
     * is given.
     */
    private FinancingCalculatorActivity open() {
        FinancingCalculatorActivity.openActivity("5");
        FinancingCalculatorActivity activity = started(FinancingCalculatorActivity.class);
        View form = activity.binding.getRoot();
        type(form, "请输入存入金额", "10000");
        type(form, "请输入存入年限", "3");
        type(form, "请输入年利率", "5");
        type(form, "请输入通货膨胀率", "3");
        return activity;
    }

    @Test
    public void yearByYearPlan() {
        member(Session.login("13800138000"));
        FinancingCalculatorActivity activity = open();
        // Tab 1 is the year-by-year plan.
        activity.binding.tabLayout.getTabAt(1).select();
        click(activity.binding.calculate);
        // 10000 at the start of each year, compounded at 5%: 10500, 21525, 33101.25.
        assertEquals(3, activity.adapter.getItemCount());
        // Present value: 33101.25 / 1.03³ = 33101.25 / 1.092727 ≈ 30292.33.
        assertShows(activity.binding.resultView, "第3年末本息合计33101.25元，折合现值30292.33元");
        // The result is saved as one type-6 calculation.
        assertEquals(1, calculations(6).size());

        activity.binding.tabLayout.getTabAt(0).select();
        // Choosing simple deselects compound, so only one method is active.
        click(activity.binding.simple);
        assertTrue(activity.binding.simple.isSelected());
        assertFalse(activity.binding.compound.isSelected());
        click(activity.binding.calculate);
        // Once 10000 at 5% simple interest: 10000 + 3 × 500.
        assertShows(activity.binding.resultView, "第3年末本息合计11500元");
    }

    @Test
    public void calculateNeedsLoginAndTheForm() {
        FinancingCalculatorActivity activity = open();
        // Without a login, calculate asks for one and computes nothing.
        click(activity.binding.calculate);
        assertLoginAsked();

        Session.login("13800138000");
        // Blanking the years field makes calculate show a toast that names the missing field by
        // its hint.
        type(activity.binding.getRoot(), "请输入存入年限", "");
        click(activity.binding.calculate);
        assertEquals("请输入存入年限", ShadowToast.getTextOfLatestToast());
        click(activity.binding.clearData);
        assertEquals(1, activity.binding.getData().getCalculationMethod());
        // No calculation was ever completed here, so nothing is saved.
        assertEquals(0, calculations(6).size());
        click(activity.binding.studyVideo);
        // The study video screen gets type "6", the same number the saved calculations use.
        assertEquals("6", next().getStringExtra("type"));
    }
}
