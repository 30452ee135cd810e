/*
 * Covers the family list screen: listing only the logged-in user's families and reloading when the
 * screen comes back, redirecting to login when no one is logged in, adding a family through a
 * bottom sheet, deleting a family together with its members and policies, and sending a tap either
 * to the policy upload or to the family details, depending on whether the family has policies.
 * Fixtures come from the Custody helpers and the backing store. Net.settle is called wherever
 * replies that are still pending must arrive before the assertions.
 */
package com.talretra.tool.ui.entrust;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.config;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.row;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.baodao.testing.Screens.text;
import static com.talretra.tool.ui.entrust.Custody.clickIn;
import static com.talretra.tool.ui.entrust.Custody.family;
import static com.talretra.tool.ui.entrust.Custody.member;
import static com.talretra.tool.ui.entrust.Custody.policy;
import static com.talretra.tool.ui.entrust.Custody.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.android.base.config.Constant;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.login.AccountLoginActivity;
import com.talretra.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import backend.Json;

/** Jobs 39-41: the family list, adding and deleting a family, opening one. */
@RunWith(RobolectricTestRunner.class)
public class PolicyCustodyActivityTest {

    /**
     * Starts the screen through its own openActivity and builds it, for tests that need no
     * lifecycle control.
     */
    private static PolicyCustodyActivity open() {
        PolicyCustodyActivity.openActivity();
        return started(PolicyCustodyActivity.class);
    }

    @Test
    public void listsTheUsersOwnFamiliesAndReloadsOnReturn() throws Exception {
        config();
        JsonObject family = family();
        // A family owned by another user must not show up, which is why the adapter below holds 1.
        store().insert("policyCustodies", Json.object("uid", store().userByTel("13900139000").get("id"), "title", "赵家"));
        PolicyCustodyActivity.openActivity();
        // An ActivityController is kept so the test can run the lifecycle again later; next(...)
        // supplies the intent that openActivity started.
        ActivityController<PolicyCustodyActivity> screen = Robolectric.buildActivity(PolicyCustodyActivity.class,
                next(PolicyCustodyActivity.class)).setup();
        // Lets the list request finish before the rows are read.
        Net.settle();
        PolicyCustodyActivity activity = screen.get();
        assertEquals("张家的家庭保单", text(row(activity.policyList, 0), R.id.name));
        assertEquals(1, activity.policyListAdapter.getData().size());
        // The header image path must be served, and the fetched body contains the PNG signature
        // text.
        assertTrue(Net.fetch(Constant.IMAGE_PATH + activity.familyPolicyInfo.getPolicyCustodyImg()).contains("PNG"));

        // Added while the screen is open, so it can only show up if the screen reloads.
        store().insert("policyCustodies", Json.object("uid", family.get("uid"), "title", "王家"));
        // A full stop-and-return round trip; the new family appearing at row 1 proves the list is
        // fetched again on return.
        screen.pause().stop().restart().start().resume();
        Net.settle();
        assertEquals("王家的家庭保单", text(row(activity.policyList, 1), R.id.name));
    }

    @Test
    public void theCustodyNeedsALogin() {
        // With no login the list stays empty and the login screen is started.
        PolicyCustodyActivity activity = open();
        assertEquals(0, activity.policyListAdapter.getData().size());
        next(AccountLoginActivity.class);
    }

    @Test
    public void addsAFamilyThroughTheSheet() {
        family();
        PolicyCustodyActivity activity = open();
        click(activity.findViewById(R.id.addPolicy));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Confirming with an empty name only shows a toast and adds nothing.
        clickIn(sheet, R.id.confirm);
        assertEquals("请输入家庭名称", ShadowToast.getTextOfLatestToast());

        ((EditText) sheet.findViewById(R.id.policyFamilyName)).setText("李家");
        clickIn(sheet, R.id.confirm);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The new family is appended after the fixture's family at row 0.
        assertEquals("李家的家庭保单", text(row(activity.policyList, 1), R.id.name));
        assertEquals(2, store().list("policyCustodies").size());
    }

    @Test
    public void deletesAFamilyWithItsMembersAndPolicies() {
        policy(member(family()), "安心重疾保", 1, "3000", LocalDate.of(2024, 3, 10));
        PolicyCustodyActivity activity = open();
        click(row(activity.policyList, 0).findViewById(R.id.deleteItem));
        // dialogRightTV is the confirm side of the delete dialog.
        clickIn(ShadowDialog.getLatestDialog(), R.id.dialogRightTV);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.policyListAdapter.getData().size());
        // All three tables are empty, so deleting a family also removes its members and policies.
        assertEquals(0, store().list("policyCustodies").size() + store().list("familyMembers").size()
                + store().list("policies").size());
    }

    @Test
    public void aFamilyWithoutPoliciesOpensTheUploadElseItsDetails() {
        JsonObject family = family();
        PolicyCustodyActivity activity = open();
        // A family with no policies goes to the upload screen with its id as policyCustodyId.
        click(row(activity.policyList, 0).findViewById(R.id.ItemContent));
        assertEquals(family.get("id").getAsString(),
                next(UploadPolicyImageActivity.class).getStringExtra("policyCustodyId"));

        policy(member(family), "安心重疾保", 1, "3000", LocalDate.of(2024, 3, 10));
        // A fresh screen is opened because the first one loaded its list before the policy
        // existed.
        activity = open();
        click(row(activity.policyList, 0).findViewById(R.id.ItemContent));
        next(PolicyCustodyDetailsActivity.class);
    }
}
