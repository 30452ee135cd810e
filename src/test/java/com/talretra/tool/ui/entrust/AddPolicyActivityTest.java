/*
 * Takes a policy from a photo upload to a saved record, for a family made by Custody.family().
 * upload() starts the upload screen with the family's id and picks an image. The upload screen is
 * then expected to finish and hand over to AddPolicyActivity, whose form stays empty because
 * recognition found no words. fill() answers every field the save checks, using Custody's date and
 * wheel helpers on the dialog each button opens. The saved record is checked in the backend store,
 * and the last test checks the order in which missing or invalid fields stop the save.
 */
package com.talretra.tool.ui.entrust;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.pickImage;
import static com.talretra.baodao.testing.Screens.row;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.baodao.testing.Screens.type;
import static com.talretra.tool.ui.entrust.Custody.date;
import static com.talretra.tool.ui.entrust.Custody.family;
import static com.talretra.tool.ui.entrust.Custody.store;
import static com.talretra.tool.ui.entrust.Custody.wheel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.talretra.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** Jobs 44-45: a policy photo through recognition to the form; filling in and saving a policy. */
@RunWith(RobolectricTestRunner.class)
public class AddPolicyActivityTest {

    /** Uploads a photo for the family: recognition finds no words, so the form opens empty. */
    private static AddPolicyActivity upload(JsonObject family) throws Exception {
        // The family's id is the extra, and it comes back as the saved policy's pid.
        UploadPolicyImageActivity.openActivity(family.get("id").getAsString());
        UploadPolicyImageActivity upload = started(UploadPolicyImageActivity.class);
        click(upload.findViewById(R.id.photoUpload));
        pickImage(upload);
        assertTrue(upload.isFinishing());
        return started(AddPolicyActivity.class);
    }

    @Test
    public void aPhotoThatYieldsNoWordsOpensAnEmptyForm() throws Exception {
        AddPolicyActivity form = upload(family());
        assertEquals("", form.binding.choosePolicyCompany.getText().toString());
        // Even with no words, the parsed info holds defaults: holder gender 男 and one insured
        // entry.
        assertEquals("男", form.policyInfo.getWords_result().getInsCltGd1());
        assertEquals(1, form.policyInfo.getWords_result().getInsPerLst().size());
        assertTrue(form.getIntent().getStringExtra("policyImage").endsWith(".jpg"));
    }

    /** Fills every field the save asks for; returns the form's root. */
    private static View fill(AddPolicyActivity form) throws Exception {
        View root = form.binding.getRoot();
        type(root, "请输入保险公司", "安心人寿");
        type(root, "请输入保单号", "P100");
        click(form.findViewById(R.id.choosePolicyStartTime));
        date(2024, 3, 10);
        click(form.findViewById(R.id.choosePolicyStates));
        wheel(0);
        type(root, "请输入投保人姓名", "张三");
        // Both ID fields share one hint, so index 0 picks the holder's field and index 1 the
        // insured's.
        type(root, "请输入证件号码", 0, "110101199005010011");
        click(form.findViewById(R.id.choosePolicyHolderBirthDate));
        date(1990, 5, 1);
        type(root, "请输入被保人姓名", "李四");
        type(root, "请输入证件号码", 1, "110101199201010022");
        // sex4 sets the insured's gender. It is saved as InsCltGd2 2 on the policy and as sex 0 on
        // the new member record.
        click(form.findViewById(R.id.sex4));
        click(form.findViewById(R.id.chooseInsuredBirthDate));
        date(1992, 1, 1);
        click(form.findViewById(R.id.choosePaymentMethod));
        wheel(1);
        click(form.findViewById(R.id.choosePaymentDate));
        date(2024, 3, 15);
        type(root, "请输入保费", "300");
        type(root, "请输入账户名", "张三");
        type(root, "请输入开户行", "工商银行");
        type(root, "请输入银行账号", "6222000011112222");
        return root;
    }

    @Test
    public void fillsInAndSavesAPolicyWithItsInsuranceLineAndBeneficiary() throws Exception {
        JsonObject family = family();
        AddPolicyActivity form = upload(family);
        fill(form);
        assertEquals("月交", form.policyInfo.getPayFrequency() == 2 ? "月交" : "");

        click(form.findViewById(R.id.addInsuranceType));
        Dialog line = ShadowDialog.getLatestDialog();
        // Confirming the empty insurance-line dialog is refused and the dialog stays open, so the
        // same dialog is filled afterwards.
        click(line.findViewById(R.id.confirm));
        assertEquals("请填写险种名称", ShadowToast.getTextOfLatestToast());
        type(line.getWindow().getDecorView(), "请输入险种名称", "安心重疾保");
        type(line.getWindow().getDecorView(), "请输入保额", "500000");
        click(line.findViewById(R.id.chooseInsCovDur));
        // Entry 0 of the cover wheel saves as 终身, and entry 19 of the pay wheel saves as 20 years,
        // as the stored InsCovDur and InsPayDur show.
        wheel(0);
        click(line.findViewById(R.id.insPayDurText));
        wheel(19);
        type(line.getWindow().getDecorView(), "请输入保费", "300");
        click(line.findViewById(R.id.confirm));
        assertFalse(line.isShowing());

        click(form.findViewById(R.id.addBeneficiary));
        View beneficiary = row(form.binding.beneficiaryInfoList, 0);
        type(beneficiary, "请输入受益人姓名", "张三");
        type(beneficiary, "请输入受益比例", "100");
        click(beneficiary.findViewById(R.id.benPerOrdText));
        // Entry 0 of the order wheel saves as 第一顺位.
        wheel(0);

        click(form.findViewById(R.id.generate));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        JsonObject policy = store().first("policies");
        assertEquals(family.get("id"), policy.get("pid"));
        assertEquals("P100", policy.get("InsBilNo").getAsString());
        assertEquals(2, policy.get("InsCltGd2").getAsInt());
        assertEquals(2, policy.get("PayFrequency").getAsInt());
        JsonObject insurance = policy.getAsJsonArray("InsPrdList").get(0).getAsJsonObject();
        assertEquals("终身 20 300", insurance.get("InsCovDur").getAsString() + " " + insurance.get("InsPayDur").getAsString()
                + " " + insurance.get("InsIcvAmt").getAsString());
        assertEquals("第一顺位", policy.getAsJsonArray("BenPerLst").get(0).getAsJsonObject().get("BenPerOrd").getAsString());
        // The insured joins the family as a new member.
        JsonObject insured = store().get("familyMembers", policy.get("fid"));
        assertEquals("李四 0 1992-01-01", insured.get("name").getAsString() + " " + insured.get("sex").getAsInt()
                + " " + insured.get("birthday").getAsString());
        // The payment date is stored as epoch millis at the start of that day in the system zone,
        // the same way Custody.millis computes it.
        assertEquals(Custody.millis(LocalDate.of(2024, 3, 15)), policy.get("payAt").getAsLong());
    }

    @Test
    public void theSaveStopsAtTheFirstMissingFieldAndAtTheServersRefusal() throws Exception {
        AddPolicyActivity form = upload(family());
        // The save checks fields in form order and reports only the first missing one, so the
        // company comes before the policy number.
        click(form.findViewById(R.id.generate));
        assertEquals("请选择保险公司名称", ShadowToast.getTextOfLatestToast());
        type(form.binding.getRoot(), "请输入保险公司", "安心人寿");
        click(form.findViewById(R.id.generate));
        assertEquals("请输入保单号", ShadowToast.getTextOfLatestToast());

        View root = fill(form);
        // Blanking the bank account after a full fill shows that its check is still reached. A
        // premium of 0 is refused as a wrong amount, not as a missing field.
        type(root, "请输入银行账号", "");
        click(form.findViewById(R.id.generate));
        assertEquals("请填写银行卡号", ShadowToast.getTextOfLatestToast());
        type(root, "请输入银行账号", "6222000011112222");
        type(root, "请输入保费", "0");
        click(form.findViewById(R.id.generate));
        assertEquals("请填写正确的缴费金额", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // No refused save writes a policy into the store.
        assertEquals(0, store().list("policies").size());
    }
}
