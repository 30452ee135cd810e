/*
 * Opens a seeded policy's product card and checks how it is shown and recomputed. open() seeds a
 * family, a member and a policy with the given product name and 500000 insured. It then clicks
 * from the family screen to the member screen to the first policy card. firstRight() reads the
 * first entry of the first rights group as its name and coverage, and that coverage changes with
 * the insured amount. The three tests use a product found in the library, one whose pay period is
 * picked on a wheel, and one outside the library.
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
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.android.base.config.Constant;
import com.android.base.web.PDFWebActivity;
import com.google.gson.JsonObject;
import com.talretra.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/** Job 50: a policy's product with its rights, editing the insured info, the terms PDF. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceDetailsActivityTest {

    /** Opens the member's policy card, as from the member screen. */
    private static InsuranceDetailsActivity open(String product) {
        JsonObject member = member(family());
        policy(member, product, 1, "3000", LocalDate.of(2024, 3, 10));
        PolicyCustodyDetailsActivity.openActivity(member.get("pid").getAsString());
        // ItemContent on the member row opens the member screen, whose first insurance card is the
        // seeded policy.
        click(row(started(PolicyCustodyDetailsActivity.class).memberList, 0).findViewById(R.id.ItemContent));
        click(row(started(MemberDetailsActivity.class).insuranceCardList, 0));
        return started(InsuranceDetailsActivity.class);
    }

    /** The first right of the first group: its name and amount. */
    private static String firstRight(InsuranceDetailsActivity activity) {
        // Rights are nested: each group row holds its own list, rightsItemList1.
        View right = row((RecyclerView) row(activity.rightsList, 0).findViewById(R.id.rightsItemList1), 0);
        return text(right, R.id.safeguardName) + " " + text(right, R.id.coverage);
    }

    @Test
    public void showsTheProductAtThePolicysAmountAndRecomputesItForEditedInfo() {
        InsuranceDetailsActivity activity = open("安心重疾保");
        assertEquals("安心重疾保", activity.productTitle.getText().toString());
        assertEquals("保险类别：重疾险", activity.productType.getText().toString());
        // insureInfo rows are read by position: row 2 is the amount, row 3 the cover period and
        // row 4 the pay period.
        assertEquals("保障期间 终身", text(row(activity.insureInfo, 3), R.id.insureInfoKey) + " "
                + text(row(activity.insureInfo, 3), R.id.insureInfoValue));
        assertEquals("500000", text(row(activity.insureInfo, 2), R.id.insureInfoValue));
        // The amount 500000 is shown in units of 万, as 50.0万.
        assertEquals("重大疾病保险金 50.0万", firstRight(activity));

        click(activity.insureInfoValue2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.insuranceAmount)).setText("300000");
        click(dialog.findViewById(R.id.confirm));
        assertFalse(dialog.isShowing());
        assertEquals("300000", text(row(activity.insureInfo, 2), R.id.insureInfoValue));
        // Only the amount was edited: the policy's periods stay.
        assertEquals("终身", text(row(activity.insureInfo, 3), R.id.insureInfoValue));
        assertEquals("20年交", text(row(activity.insureInfo, 4), R.id.insureInfoValue));
        assertEquals("重大疾病保险金 30.0万", firstRight(activity));

        click(activity.findViewById(R.id.policyProduct));
        // The terms open in PDFWebActivity, with a path under Constant.IMAGE_PATH.
        assertEquals(Constant.IMAGE_PATH + "clause/1.pdf", next(PDFWebActivity.class).getStringExtra("path"));
    }

    @Test
    public void aTypedCoverPeriodProductPicksItsPayPeriodFromTheWheel() {
        InsuranceDetailsActivity activity = open("平和重疾险");
        click(activity.insureInfoValue2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.childRate));
        // Entry 1 of the pay-period wheel picks 10年交, replacing the policy's 20 years.
        Custody.wheel(1);
        click(dialog.findViewById(R.id.confirm));
        assertEquals("10年交", text(row(activity.insureInfo, 4), R.id.insureInfoValue));
    }

    @Test
    public void aProductOutsideTheLibraryShowsThePolicysOwnLines() {
        InsuranceDetailsActivity activity = open("家庭财产险");
        // For a product outside the library, the edit entry is hidden and the type shows 暂无. The
        // right falls back to the policy's company name with its 500000 amount.
        assertEquals(View.GONE, activity.insureInfoValue2.getVisibility());
        assertEquals("保险类别：暂无", activity.productType.getText().toString());
        assertEquals("安心人寿 50.0万", firstRight(activity));
    }
}
