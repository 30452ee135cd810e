/*
 * Checks the yearly payment screen, opened from the family details yearPay button. One member gets
 * a frequency-1 policy from November, a frequency-3 policy from March, and a third policy set to
 * status 2. The screen should list only the months that have payments, in calendar order with
 * their totals; each month holds a nested list of its policies, and the chart has one bar per
 * month, read by reflection.
 */
package com.talretra.tool.ui.entrust;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.row;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.baodao.testing.Screens.text;
import static com.talretra.tool.ui.entrust.Custody.family;
import static com.talretra.tool.ui.entrust.Custody.member;
import static com.talretra.tool.ui.entrust.Custody.policy;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.openxu.cview.chart.bean.BarBean;
import com.talretra.tool.R;
import com.telsarix.domain.dto.MemberPolicyDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;

/** Job 49: the months of the year with the policies paid in each, and the monthly chart. */
@RunWith(RobolectricTestRunner.class)
public class PaymentDetailsActivityTest {

    /**
     * Payment dates are shown in the current year whatever year the policy started.
     */
    private static final int YEAR = LocalDate.now().getYear();

    @Test
    public void listsThePaymentsOfEachMonthInOrderWithTheChart() throws Exception {
        JsonObject member = member(family());
        JsonObject annual = policy(member, "安心重疾保", 1, "3000", LocalDate.of(2020, 11, 20));
        // Frequency 3 recurs every three months from March: March, June, September and December,
        // 150 each.
        policy(member, "泰安百万医疗", 3, "150", LocalDate.of(2021, 3, 5));
        JsonObject lapsed = policy(member, "安心意外险", 1, "99", LocalDate.of(2020, 1, 1));
        // The expected months below have no January, so this status-2 policy must not be counted.
        lapsed.addProperty("status", 2);
        PolicyCustodyDetailsActivity.openActivity(member.get("pid").getAsString());
        click(started(PolicyCustodyDetailsActivity.class).findViewById(R.id.yearPay));
        PaymentDetailsActivity activity = started(PaymentDetailsActivity.class);

        StringBuilder months = new StringBuilder();
        // Only five rows are read, because only months with a payment are listed.
        for (int i = 0; i < 5; i++) {
            View month = row(activity.paymentList, i);
            months.append(text(month, R.id.year)).append(' ').append(text(month, R.id.policyTotalPrice)).append(", ");
        }
        // November's annual 3000 falls between September and December, so rows follow the
        // calendar, not the order of start dates.
        assertEquals("3月 保费共150.0元, 6月 保费共150.0元, 9月 保费共150.0元, 11月 保费共3000.0元, 12月 保费共150.0元, ",
                months.toString());
        // Row 3 is November; its paymentPolicy list holds that month's policies, the annual one
        // first.
        View policyRow = row((RecyclerView) row(activity.paymentList, 3).findViewById(R.id.paymentPolicy), 0);
        // The pay date is the policy's month and day in the current year.
        assertEquals("缴费时间：" + YEAR + "-11-20", text(policyRow, R.id.payAt));
        assertEquals("缴费数额：3000.0", text(policyRow, R.id.firstFee));
        assertEquals("缴费方式：年交", text(policyRow, R.id.payFrequency));
        assertEquals("张三", text(policyRow, R.id.insuredName));

        // The chart keeps one list of bars per month in its private data field, which reflection
        // reads.
        Field data = activity.chart1.getClass().getDeclaredField("data");
        data.setAccessible(true);
        List<List<BarBean>> bars = (List<List<BarBean>>) data.get(activity.chart1);
        assertEquals(12, bars.size());
        // Index 10 is November (zero-based) with 3000; index 0 is January with 0, so the status-2
        // policy adds nothing there either.
        assertEquals(3000, (int) bars.get(10).get(0).getNum());
        assertEquals(0, (int) bars.get(0).get(0).getNum());

        // Tapping the policy row opens its insurance details with that policy as "data".
        click(policyRow);
        assertEquals(annual.get("id").getAsString(),
                ((MemberPolicyDetails) next(InsuranceDetailsActivity.class).getSerializableExtra("data")).getId());
    }
}
