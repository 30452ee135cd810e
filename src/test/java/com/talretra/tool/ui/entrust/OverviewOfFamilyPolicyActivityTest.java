/*
 * Checks the family policy overview, opened by tapping the policy count on the family details
 * screen for one member who holds two policies. The first test reads the row texts and shows that
 * outside manage mode a row tap opens the insurance details. The second test switches manage mode
 * on, then checks single selection, the select-all toggle and deletion against both the adapter
 * and the backing store.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** Job 48: the family's policies, with manage, select all and delete. */
@RunWith(RobolectricTestRunner.class)
public class OverviewOfFamilyPolicyActivityTest {

    /**
     * Two frequency-1 policies with first fees 3000 and 300; the tests expect them in this order,
     * 安心重疾保 at row 0.
     */
    private static OverviewOfFamilyPolicyActivity open() {
        JsonObject member = member(family());
        policy(member, "安心重疾保", 1, "3000", LocalDate.of(2024, 3, 10));
        policy(member, "泰安百万医疗", 1, "300", LocalDate.of(2024, 6, 1));
        PolicyCustodyDetailsActivity.openActivity(member.get("pid").getAsString());
        click(started(PolicyCustodyDetailsActivity.class).findViewById(R.id.policyCount));
        return started(OverviewOfFamilyPolicyActivity.class);
    }

    @Test
    public void listsThePoliciesAndOpensOne() {
        OverviewOfFamilyPolicyActivity activity = open();
        View first = row(activity.policyList, 0);
        assertEquals("张三的保单", text(first, R.id.userName));
        assertEquals("首年保费：3000.0", text(first, R.id.firstFee));
        assertEquals("泰安百万医疗", text(row(activity.policyList, 1), R.id.productName));
        // Outside manage mode the check icon is hidden.
        assertEquals(View.GONE, first.findViewById(R.id.checkIcon).getVisibility());
        // Without manage mode a tap opens the policy instead of selecting it.
        click(first);
        next(InsuranceDetailsActivity.class);
    }

    @Test
    public void managesSelectsAllAndDeletes() {
        OverviewOfFamilyPolicyActivity activity = open();
        // Deleting with nothing selected only shows a toast and removes nothing.
        click(activity.findViewById(R.id.deleteBtn));
        assertEquals("请选择需要删除的保单", ShadowToast.getTextOfLatestToast());
        assertEquals("管理", activity.rightBtText.getText().toString());
        // rightBtll toggles manage mode: the label changes from 管理 to 完成 and the select-all bar
        // appears.
        click(activity.rightBtll);
        assertEquals("完成", activity.rightBtText.getText().toString());
        assertEquals(View.VISIBLE, activity.allCheckBottomView.getVisibility());

        // In manage mode a row tap adds the row to the selection instead of opening it.
        click(row(activity.policyList, 1));
        assertEquals(1, activity.familyPolicyAdapter.getCheckInfo().size());
        // With one of two selected, select all selects both; a second tap clears every selection
        // rather than leaving the first one.
        click(activity.findViewById(R.id.allCheckView));
        assertEquals(2, activity.familyPolicyAdapter.getCheckInfo().size());
        click(activity.findViewById(R.id.allCheckView));
        assertEquals(0, activity.familyPolicyAdapter.getCheckInfo().size());

        // Deleting row 0 should leave only the second policy, both on screen and in the stored
        // record.
        click(row(activity.policyList, 0));
        click(activity.findViewById(R.id.deleteBtn));
        assertEquals(1, activity.familyPolicyAdapter.getData().size());
        // The stored record keeps its products in InsPrdList, and its first entry is now the one
        // that was not deleted.
        assertEquals("泰安百万医疗", store().first("policies").get("InsPrdList").getAsJsonArray().get(0)
                .getAsJsonObject().get("InsPrdNam").getAsString());
    }
}
