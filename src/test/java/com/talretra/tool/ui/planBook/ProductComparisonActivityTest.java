/*
 * Checks product comparison: filtering by type, filling two product slots, comparing them on a
 * result screen started for a result, editing amounts, sex and pay period there, saving and
 * sharing, sending removals back to the picker, reopening saved records, and reporting a missing
 * product. The started field carries the result request from compare() to the tests that deliver
 * results back, so compare() must run before any receiveResult.
 */
package com.talretra.tool.ui.planBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.tool.R;
import com.talretra.tool.ToolScreens;
import com.telsarix.domain.dto.DefaultComparedDTO;

import backend.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Product comparison, opened as the tool grid opens code 10: pick two, compare, edit, save, share. */
@RunWith(RobolectricTestRunner.class)
public class ProductComparisonActivityTest {

    /**
     * The screen is built from the intent openActivity started, after the configuration is loaded.
     */
    private ProductComparisonActivity open() {
        Screens.config();
        ProductComparisonActivity.openActivity();
        return Screens.open(ProductComparisonActivity.class, Screens.next(ProductComparisonActivity.class));
    }

    /**
     * Holds the last result request made by compare(); its intent is reused to reopen the result
     * screen and to deliver results back.
     */
    private ShadowActivity.IntentForResult started;

    /** Picks two products and compares them; returns the result screen it starts for a result. */
    private ProductComparisonResultActivity compare(ProductComparisonActivity screen, String first, String second) {
        ToolScreens.clickRow(screen.insuranceList, first);
        ToolScreens.clickRow(screen.insuranceList, second);
        Screens.click(screen.getWindow().getDecorView().findViewById(R.id.confirmComparison));
        started = shadowOf(screen).getNextStartedActivityForResult();
        // The result screen is started with request code 1000.
        assertEquals(1000, started.requestCode);
        return Screens.open(ProductComparisonResultActivity.class, started.intent);
    }

    private String cell(ProductComparisonResultActivity result, int row, int column) {
        // row is the index in the insuranceInfo list and column is a view id inside that row.
        return ((TextView) Screens.row(result.bind.insuranceInfo, row).findViewById(column)).getText().toString();
    }

    @Test
    public void filtersPicksTwoAndComparesThemSideBySide() {
        Session.login("13800138000");
        ProductComparisonActivity screen = open();
        // The type filter starts on 全部.
        assertEquals("全部", screen.insuranceTypeAdapter.getCheckInsuranceType().getName());
        ToolScreens.clickRow(screen.insuranceTypeList, "重疾险");
        // The 重疾险 filter leaves three products.
        assertEquals(3, screen.insuranceSerialNumberAdapter.getData().size());

        ToolScreens.clickRow(screen.insuranceList, "平和重疾险");
        ToolScreens.clickRow(screen.insuranceList, "安心重疾保");
        // A third pick is ignored while both slots are full.
        ToolScreens.clickRow(screen.insuranceList, "华康多倍重疾");
        assertEquals("平和重疾险", screen.chooseInsuranceText1.getText().toString());
        assertEquals("安心重疾保", screen.chooseInsuranceText2.getText().toString());
        // Emptying slot 1 moves slot 2's product up and leaves slot 2 empty.
        Screens.click(screen.chooseInsuranceView1);
        assertEquals("安心重疾保", screen.chooseInsuranceText1.getText().toString());
        assertEquals(View.VISIBLE, screen.noChooseInsurance2.getVisibility());
        // This clears the remaining slot, so compare() below starts with no picks.
        Screens.click(screen.chooseInsuranceView1);

        ProductComparisonResultActivity result = compare(screen, "安心重疾保", "华康多倍重疾");
        assertEquals("安心重疾保", ((TextView) ToolScreens.withText(result.bind.product1, "安心重疾保")).getText().toString());
        // Row 2 of the table holds the basic amount for both products.
        assertEquals("基本保额", cell(result, 2, R.id.insureInfoKey));
        assertEquals("500000", cell(result, 2, R.id.insureInfoValue));
        // The second product's amount is a list (type 3): its first entry is shown.
        assertEquals("500000", cell(result, 2, R.id.insureInfoValue2));
        assertEquals("保障至70岁", cell(result, 3, R.id.insureInfoValue));
        assertEquals("20年交", cell(result, 4, R.id.insureInfoValue2));
        DefaultComparedDTO.ResListBean illness = result.rightsTitleAdapter.getData().get(0);
        assertEquals("疾病保障", illness.getName());
        // The first group's first responsibility has two entries for the second product.
        assertEquals(2, illness.getResponsibilityVo().get(0).getResponsibilityList2().size());
    }

    @Test
    public void editedAmountIsSavedAndItsResponsibilitiesRecomputedThenShared() {
        Session.login("13800138000");
        ProductComparisonActivity screen = open();
        ProductComparisonResultActivity result = compare(screen, "安心重疾保", "平和重疾险");
        // Opens the edit dialog; sex2 and 800000 are set there and applied on confirm.
        Screens.click(result.bind.insureInfoValue);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.click(dialog.findViewById(R.id.sex2));
        ((EditText) dialog.findViewById(R.id.insuranceAmount)).setText("800000");
        Screens.click(dialog.findViewById(R.id.confirm));
        assertEquals("800000", cell(result, 2, R.id.insureInfoValue));
        // Row 0 holds the sex, now shown as 女.
        assertEquals("女", cell(result, 0, R.id.insureInfoValue2));

        Screens.click(result.bind.save);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Saving recomputes the responsibilities, so the first entry's amount becomes 800000.
        assertEquals(800000.0, result.rightsTitleAdapter.getData().get(0).getResponsibilityVo().get(0)
                .getResponsibilityList1().get(0).getAmount(), 0.001);
        // The saved comparison is the record marked saved = 1; it stores sex 2 and the typed
        // amount as insuranceAmount1.
        JsonObject saved = ToolScreens.store().find("comparisons", record -> Json.integer(record, "saved", 0) == 1);
        assertEquals(2, Json.integer(saved, "sex", 0));
        assertEquals("800000", Json.string(saved.getAsJsonObject("inputs"), "insuranceAmount1"));

        Screens.click(result.bind.shareBtn);
        ToolScreens.clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.shareTypeList), "微信");
        // Sharing via 微信 raises shareNum on that same record to 1.
        assertEquals(1, Json.integer(ToolScreens.store().get("comparisons", saved.get("id")), "shareNum", 0));
    }

    @Test
    public void aTypedCoverPeriodProductPicksItsPayPeriodFromTheWheel() {
        Session.login("13800138000");
        ProductComparisonResultActivity result = compare(open(), "安心重疾保", "平和重疾险");
        Screens.click(result.bind.insureInfoValue2);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // childRate opens a bottom-sheet wheel of pay periods for the second product.
        Screens.click(dialog.findViewById(R.id.childRate));
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        ToolScreens.pickWheel((WheelView) sheet.findViewById(R.id.companyWheelView), 1);
        Screens.click(sheet.findViewById(R.id.btnSubmit));
        Screens.click(dialog.findViewById(R.id.confirm));
        // Wheel index 1 replaces the default 20年交 with 10年交.
        assertEquals("10年交", cell(result, 4, R.id.insureInfoValue2));
    }

    @Test
    public void removingOrClearingOnTheResultEmptiesTheSlots() {
        Session.login("13800138000");
        ProductComparisonActivity screen = open();
        ProductComparisonResultActivity result = compare(screen, "安心重疾保", "平和重疾险");
        // Tapping the first product's header removes it and finishes the result screen.
        Screens.click(result.bind.product1);
        assertTrue(result.isFinishing());
        // The result intent goes back to the picker with result code 1001, as the real flow would.
        shadowOf(screen).receiveResult(started.intent, 1001, shadowOf(result).getResultIntent());
        // The remaining product moves into slot 1 and slot 2 is empty.
        assertEquals("平和重疾险", screen.chooseInsuranceText1.getText().toString());
        assertEquals(View.VISIBLE, screen.noChooseInsurance2.getVisibility());

        // The result screen is reopened from the same request intent.
        result = Screens.open(ProductComparisonResultActivity.class, started.intent);
        Screens.click(result.bind.clearData);
        // After clearData the returned result empties both slots.
        shadowOf(screen).receiveResult(started.intent, 1001, shadowOf(result).getResultIntent());
        assertEquals(View.VISIBLE, screen.noChooseInsurance1.getVisibility());
        assertEquals(View.VISIBLE, screen.noChooseInsurance2.getVisibility());
    }

    @Test
    public void savedComparisonsReopenFromTheRecords() {
        Session.login("13800138000");
        ProductComparisonActivity screen = open();
        ProductComparisonResultActivity result = compare(screen, "华康终身寿", "泰安百万医疗");
        Screens.click(result.bind.save);
        // rightBtll opens the saved records.
        Screens.click(screen.rightBtll);
        ProductComparisonRecordActivity records = Screens.open(ProductComparisonRecordActivity.class,
                Screens.next(ProductComparisonRecordActivity.class));
        assertEquals(1, records.productComparisonRecordAdapter.getData().size());
        ToolScreens.clickRow(records.productComparisonRecordList, "华康终身寿");
        ShadowActivity.IntentForResult reopened = shadowOf(records).getNextStartedActivityForResult();
        DefaultComparedDTO data = (DefaultComparedDTO) reopened.intent.getSerializableExtra("data");
        // Tapping a record reopens the comparison for a result, carrying it as a
        // DefaultComparedDTO in "data".
        assertEquals("泰安百万医疗", data.getProduct2().getName());
    }

    @Test
    public void missingProductIsReportedByName() {
        JsonObject user = Session.login("13800138000");
        ProductComparisonActivity screen = open();
        Screens.click(screen.getWindow().getDecorView().findViewById(R.id.noProduct));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.click(dialog.findViewById(R.id.submit));
        // Submitting an empty name only shows a toast.
        assertEquals("请输入要上传的产品名称", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.productNameEV)).setText("安心少儿重疾");
        Screens.click(dialog.findViewById(R.id.submit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject request = ToolScreens.store().first("productRequests");
        assertNotNull(request);
        assertEquals("安心少儿重疾", Json.string(request, "name"));
        // The stored request records the name and the id of the logged-in user.
        assertTrue(Json.sameId(request.get("uid"), user.get("id")));
    }
}
