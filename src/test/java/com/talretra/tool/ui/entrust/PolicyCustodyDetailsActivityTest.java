/*
 * Checks the family details screen: the member rows, the member and policy counts, the total
 * premium, and a 12-cell grid of premiums for the shown year that can move to the next or previous
 * year. The second test taps every member and screen action and checks the screen each one starts,
 * along with the extras it passes. Fixtures come from the Custody helpers and direct store
 * inserts.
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
import static com.talretra.tool.ui.entrust.Custody.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.talretra.tool.R;
import com.telsarix.domain.vo.EditMemberVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import backend.Json;

/** Jobs 42-43: a family's members, counts, total premium and 12-month premium grid; member actions. */
@RunWith(RobolectricTestRunner.class)
public class PolicyCustodyDetailsActivityTest {

    /**
     * The grid starts on the current year, so expected dates and ages are derived from it.
     */
    private static final int YEAR = LocalDate.now().getYear();

    private static PolicyCustodyDetailsActivity open(JsonObject family) {
        PolicyCustodyDetailsActivity.openActivity(family.get("id").getAsString());
        return started(PolicyCustodyDetailsActivity.class);
    }

    /** Twelve months of the grid as shown ("" where the price is hidden). */
    private static String grid(PolicyCustodyDetailsActivity activity) {
        StringBuilder months = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            View cell = row(activity.monthPayPriceList, i);
            // A hidden price cell adds only a space, and trim then drops the spaces at either end,
            // so split positions match months only while January is visible.
            months.append(cell.findViewById(R.id.price).getVisibility() == View.VISIBLE ? text(cell, R.id.price) : "").append(' ');
        }
        return months.toString().trim();
    }

    @Test
    public void showsMembersCountsTotalAndTheMonthlyPremiumsOfTheYear() {
        JsonObject member = member(family());
        // A frequency-1 policy that starts next March, so it is missing from this year's grid but
        // counted in the total.
        policy(member, "安心重疾保", 1, "3000", LocalDate.of(YEAR + 1, 3, 10));
        // A frequency-2 policy from 2021 pays 200 every month of every year shown.
        policy(member, "泰安百万医疗", 2, "200", LocalDate.of(2021, 1, 5));
        PolicyCustodyDetailsActivity activity = open(store().first("policyCustodies"));

        View first = row(activity.memberList, 0);
        assertEquals("张三", text(first, R.id.name));
        // The expected age counts the years since 1990 and subtracts one before May 1 of the
        // current year.
        assertEquals((YEAR - 1990 - (LocalDate.now().isBefore(LocalDate.of(YEAR, 5, 1)) ? 1 : 0)) + "岁  男", text(first, R.id.age));
        assertEquals("2份保单", text(first, R.id.count));
        assertEquals("1", activity.familyMemberCount.getText().toString());
        assertEquals("2", activity.policyCount.getText().toString());
        // 5400.0 = 3000 for the annual policy + 12 × 200 for the monthly one.
        assertEquals("5400.0", activity.policyTotalPrice.getText().toString());
        assertEquals(YEAR + "年", activity.yearText.getText().toString());
        // Every cell shows only the monthly 200, because the annual policy has not started yet
        // this year.
        assertEquals("200.0元 200.0元 200.0元 200.0元 200.0元 200.0元 200.0元 200.0元 200.0元 200.0元 200.0元 200.0元", grid(activity));

        click(activity.findViewById(R.id.nextYear));
        assertEquals((YEAR + 1) + "年", activity.yearText.getText().toString());
        // Next year March gets both policies: 3000 + 200 = 3200; split index 2 is March.
        assertEquals("3200.0元", grid(activity).split(" ")[2]);
        click(activity.findViewById(R.id.lastYear));
        // Two steps back from next year land on the previous year, where March has only 200.
        click(activity.findViewById(R.id.lastYear));
        assertEquals("200.0元", grid(activity).split(" ")[2]);
    }

    @Test
    public void memberActionsOpenTheirScreens() {
        JsonObject family = family();
        member(family);
        // A second member inserted directly into the same family, so it appears at row 1.
        JsonObject second = store().insert("familyMembers", Json.object("uid", family.get("uid"), "pid", family.get("id"),
                "name", "李四", "sex", 0, "birthday", "1992-01-01", "cardNumber", "x"));
        PolicyCustodyDetailsActivity activity = open(family);
        View row = row(activity.memberList, 1);
        assertEquals("李四", text(row, R.id.name));

        click(row.findViewById(R.id.editFamilyMemberInfo));
        // Edit passes the member as an EditMemberVO in "data", carrying its id, family pid and
        // name.
        EditMemberVO edited = (EditMemberVO) next(EditMemberActivity.class).getSerializableExtra("data");
        assertEquals(second.get("id").getAsString(), edited.getId());
        assertEquals(family.get("id").getAsString(), edited.getPid());
        assertEquals("李四", edited.getName());

        click(row.findViewById(R.id.uploadPolicy));
        // The policy goes to the family the member belongs to.
        assertEquals(family.get("id").getAsString(), next(UploadPolicyImageActivity.class).getStringExtra("policyCustodyId"));

        click(row.findViewById(R.id.ItemContent));
        Intent details = next(MemberDetailsActivity.class);
        // The member details intent must carry a non-empty coverImage extra.
        assertFalse(details.getStringExtra("coverImage").isEmpty());

        click(activity.findViewById(R.id.addMember));
        assertEquals(family.get("id").getAsString(), next(EditMemberActivity.class).getStringExtra("pid"));
        click(activity.findViewById(R.id.yearPay));
        // PaymentDetailsActivity takes the family id as a long extra, while the other screens take
        // it as a string.
        assertEquals(family.get("id").getAsLong(), next(PaymentDetailsActivity.class).getLongExtra("policyCustodyId", 0));
        click(activity.findViewById(R.id.policyCountText));
        assertEquals(family.get("id").getAsString(), next(OverviewOfFamilyPolicyActivity.class).getStringExtra("pid"));
    }
}
