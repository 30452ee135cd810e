/*
 * Drives the member details screen the way a user reaches it: a family, member and policy are
 * created through the Custody fixtures, the family details screen is opened, and a tap on a member
 * row starts MemberDetailsActivity. The first test checks the header, the policy list row and the
 * policy card, then follows the card to the insurance details screen. The second test adds a
 * member with no policies and checks the empty state of both lists.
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

import android.view.View;

import com.google.gson.JsonObject;
import com.talretra.tool.R;
import com.telsarix.domain.dto.MemberPolicyDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import backend.Json;

/** Job 47: a member's policies as a list and as cards. */
@RunWith(RobolectricTestRunner.class)
public class MemberDetailsActivityTest {

    /**
     * One policy should give exactly one list row and one card, and tapping the card should pass
     * that same policy on.
     */
    @Test
    public void showsTheMembersPoliciesAsRowsAndCards() {
        JsonObject member = member(family());
        // Frequency 2 is what the expected figures below treat as monthly: 250 × 12 = 3000 for the
        // first year and 3000 × 20 = 60000 in all.
        JsonObject policy = policy(member, "安心重疾保", 2, "250", LocalDate.of(2024, 3, 10));
        // The member's pid is the id of its family, so this opens the family that owns the member.
        PolicyCustodyDetailsActivity.openActivity(member.get("pid").getAsString());
        PolicyCustodyDetailsActivity family = started(PolicyCustodyDetailsActivity.class);
        // The member screen is only reached through this row tap, so the test has to start from
        // the family screen.
        click(row(family.memberList, 0).findViewById(R.id.ItemContent));
        MemberDetailsActivity activity = started(MemberDetailsActivity.class);

        assertEquals("张三", activity.userName.getText().toString());
        assertEquals("共1份保单", activity.policyCount.getText().toString());
        View line = row(activity.insuranceList, 0);
        // Twenty years of monthly 250 in all; 3000 in the first year.
        assertEquals("安心重疾保 60000 终身 20年 3000.0", text(line, R.id.productName) + " " + text(line, R.id.totalFee) + " "
                + text(line, R.id.policyPeriods) + " " + text(line, R.id.feePeriods) + " " + text(line, R.id.firstFee));
        View card = row(activity.insuranceCardList, 0);
        assertEquals("保险类别：重疾险", text(card, R.id.typeName));
        assertEquals("生效日期：2024-03-10", text(card, R.id.startAt));

        click(card);
        // The card hands the policy to InsuranceDetailsActivity as the serializable "data" extra,
        // and its id must match the stored record.
        MemberPolicyDetails opened = (MemberPolicyDetails) next(InsuranceDetailsActivity.class).getSerializableExtra("data");
        assertEquals(policy.get("id").getAsString(), opened.getId());
    }

    @Test
    public void aMemberWithoutPoliciesShowsTheEmptyLists() {
        member(family());
        // The uid and pid are copied from the stored member and family so the new member lands in
        // the same family; no birthday is set.
        store().insert("familyMembers", Json.object("uid", store().first("familyMembers").get("uid"),
                "pid", store().first("policyCustodies").get("id"), "name", "李四", "sex", 0));
        PolicyCustodyDetailsActivity.openActivity(store().first("policyCustodies").get("id").getAsString());
        // Row 1, because the member created by member() sits at row 0.
        click(row(started(PolicyCustodyDetailsActivity.class).memberList, 1).findViewById(R.id.ItemContent));
        MemberDetailsActivity activity = started(MemberDetailsActivity.class);
        // With no birthday the age shows as 0, and sex 0 shows as 女.
        assertEquals("0岁  女", activity.userInfoView.getText().toString());
        // Both adapters are summed, so a stray item in either one fails the test.
        assertEquals(0, activity.insuranceAdapter.getData().size() + activity.insuranceCardAdapter.getData().size());
        // Row 0 of the list is the empty view, not a policy row.
        assertEquals("暂无保单", text(row(activity.insuranceList, 0), R.id.emptyText));
    }
}
