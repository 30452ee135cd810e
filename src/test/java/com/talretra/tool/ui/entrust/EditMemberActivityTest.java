/*
 * Adds, edits and deletes family members through the member form, opened the way the family screen
 * opens it. open() starts PolicyCustodyDetailsActivity for a family id. It then clicks either the
 * add button, when editRow is negative, or the edit button on that row of the member list. Results
 * are checked in the backend store through Custody's helpers. This includes what happens to a
 * policy whose insured member is deleted.
 */
package com.talretra.tool.ui.entrust;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.row;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.baodao.testing.Screens.type;
import static com.talretra.tool.ui.entrust.Custody.clickIn;
import static com.talretra.tool.ui.entrust.Custody.date;
import static com.talretra.tool.ui.entrust.Custody.family;
import static com.talretra.tool.ui.entrust.Custody.member;
import static com.talretra.tool.ui.entrust.Custody.policy;
import static com.talretra.tool.ui.entrust.Custody.store;
import static com.talretra.tool.ui.entrust.Custody.wheel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.talretra.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** Job 46: adding, editing and deleting a family member. */
@RunWith(RobolectricTestRunner.class)
public class EditMemberActivityTest {

    /** The member form as the family screen opens it: from its add button, or a member's edit button. */
    private static EditMemberActivity open(JsonObject family, int editRow) {
        PolicyCustodyDetailsActivity.openActivity(family.get("id").getAsString());
        PolicyCustodyDetailsActivity details = started(PolicyCustodyDetailsActivity.class);
        // A negative editRow means adding a member; 0 or more is the index of the member row to
        // edit.
        click(editRow < 0 ? details.findViewById(R.id.addMember) : row(details.memberList, editRow).findViewById(R.id.editFamilyMemberInfo));
        return started(EditMemberActivity.class);
    }

    @Test
    public void addsAMemberAfterTheRequiredFields() throws Exception {
        JsonObject family = family();
        EditMemberActivity form = open(family, -1);
        View root = form.binding.getRoot();
        // A new member has nothing to delete, so the delete button is hidden.
        assertEquals(View.GONE, form.findViewById(R.id.deleteMember).getVisibility());
        click(form.findViewById(R.id.save));
        // The save reports the first missing field, so the name is asked for before the ID number.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(root, "请输入姓名", "王五");
        click(form.findViewById(R.id.save));
        assertEquals("请输入证件号码", ShadowToast.getTextOfLatestToast());

        type(root, "请输入证件号码", "110101201001010033");
        type(root, "请输入手机号", "13700137000");
        click(form.findViewById(R.id.sex));
        // Entry 1 of the sex wheel is stored as sex 0. The card name 身份证 is saved even though this
        // test picks no card type.
        wheel(1);
        click(form.findViewById(R.id.birthday));
        date(2010, 1, 1);
        click(form.findViewById(R.id.save));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        JsonObject member = store().first("familyMembers");
        assertEquals(family.get("id"), member.get("pid"));
        assertEquals("王五 0 2010-01-01 13700137000 身份证", member.get("name").getAsString() + " " + member.get("sex").getAsInt()
                + " " + member.get("birthday").getAsString() + " " + member.get("tel").getAsString() + " "
                + member.get("cardName").getAsString());
    }

    @Test
    public void editsAndDeletesAMember() {
        JsonObject member = member(family());
        policy(member, "安心重疾保", 1, "3000", LocalDate.of(2024, 3, 10));
        // The member has a seeded policy, and row 0 of the member list is that member.
        EditMemberActivity form = open(store().first("policyCustodies"), 0);
        assertEquals("张三", form.binding.getData().getName());
        type(form.binding.getRoot(), "请输入姓名", "张三丰");
        click(form.findViewById(R.id.save));
        // This reads the object that insert returned, so it expects the save to update that stored
        // member in place and not add a new one; the count of 1 confirms it.
        assertEquals("张三丰", member.get("name").getAsString());
        assertEquals(1, store().list("familyMembers").size());

        form = open(store().first("policyCustodies"), 0);
        click(form.findViewById(R.id.deleteMember));
        // The delete happens only after the confirm dialog's right button is clicked.
        clickIn(ShadowDialog.getLatestDialog(), R.id.dialogRightTV);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        assertEquals(0, store().list("familyMembers").size());
        // The member's policy stays in the family.
        assertNull(store().first("policies").get("fid"));
        assertFalse(store().list("policies").isEmpty());
    }
}
