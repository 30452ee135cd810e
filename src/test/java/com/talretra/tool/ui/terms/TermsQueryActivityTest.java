/*
 * Checks the clause query screen: products are grouped by initial letter and company, and can be
 * narrowed by a company wheel, a product-type wheel and a name search. The products helper
 * flattens the grouped adapter data into one "letter company product" string per product, so a
 * test compares one list. Picking a product opens its clause PDF, and the more menu offers sharing
 * and collecting.
 */
package com.talretra.tool.ui.terms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.android.base.web.PDFWebActivity;
import com.contrarywind.view.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.tool.R;
import com.talretra.tool.ToolScreens;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;

import backend.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The terms (clause) query, opened as the tool grid opens code 9. */
@RunWith(RobolectricTestRunner.class)
public class TermsQueryActivityTest {

    /**
     * Starts the screen with its static launcher and opens the intent it queued, as the tool grid
     * does.
     */
    private TermsQueryActivity open() {
        Screens.config();
        TermsQueryActivity.openActivity();
        return Screens.open(TermsQueryActivity.class, Screens.next(TermsQueryActivity.class));
    }

    /**
     * Walks letter groups, then brands, then products, so the list follows the adapter's order.
     */
    private List<String> products(TermsQueryActivity screen) {
        List<String> names = new ArrayList<>();
        for (InsuranceCompanySortDataDTO group : screen.insuranceSerialNumberAdapter.getData()) {
            for (InsuranceCompanySortDataDTO.BrandListDTO brand : group.getBrandList()) {
                for (InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO product : brand.getProductList()) {
                    names.add(group.getAlpha() + " " + brand.getName() + " " + product.getName());
                }
            }
        }
        return names;
    }

    /** Opens one of the two wheel sheets, picks an item (or none) and confirms. */
    private void filter(TermsQueryActivity screen, View opener, Integer item) {
        Screens.click(opener);
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        if (item != null) {
            // Both sheets use the companyWheelView id for their wheel, so the same lookup works
            // for company and product type.
            ToolScreens.pickWheel((WheelView) sheet.findViewById(R.id.companyWheelView), item);
        }
        Screens.click(sheet.findViewById(R.id.btnSubmit));
    }

    @Test
    public void listsClausesByLetterAndCompanyFiltersThemAndOpensThePdf() {
        TermsQueryActivity screen = open();
        // Unfiltered, the six products start with group A.
        assertEquals(6, products(screen).size());
        assertEquals("A 安心人寿 安心重疾保", products(screen).get(0));

        // Company wheel index 3 is 华康人寿, leaving its two products.
        filter(screen, screen.getWindow().getDecorView().findViewById(R.id.company), 3);
        assertEquals("华康人寿", screen.companyName.getText().toString());
        assertEquals("[H 华康人寿 华康终身寿, H 华康人寿 华康多倍重疾]", products(screen).toString());
        // Product type index 1 is 重疾险 and combines with the company filter, leaving one product.
        filter(screen, screen.getWindow().getDecorView().findViewById(R.id.productTypeBtn), 1);
        assertEquals("重疾险", screen.productTypeName.getText().toString());
        assertEquals("[H 华康人寿 华康多倍重疾]", products(screen).toString());

        // Index 0 on either wheel clears that filter, and the company label returns to 保险公司.
        filter(screen, screen.getWindow().getDecorView().findViewById(R.id.company), 0);
        filter(screen, screen.getWindow().getDecorView().findViewById(R.id.productTypeBtn), 0);
        assertEquals("保险公司", screen.companyName.getText().toString());
        screen.searchProductNameEV.setText("医疗");
        // The search runs on the IME search action, not on each text change, so Net.settle is
        // needed before reading the results.
        screen.searchProductNameEV.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Net.settle();
        assertEquals("[T 泰安保险 泰安百万医疗]", products(screen).toString());

        Screens.row(screen.insuranceCompanyList, 0);
        Screens.click(ToolScreens.withText(screen.insuranceCompanyList, "泰安百万医疗"));
        Intent pdf = Screens.next(PDFWebActivity.class);
        // The PDF path ends in the product's clause file under /files/clause/.
        assertTrue(pdf.getStringExtra("path").endsWith("/files/clause/4.pdf"));
    }

    @Test
    public void confirmingTheWheelUntouchedKeepsAllCompanies() {
        TermsQueryActivity screen = open();
        // Confirming without turning the wheel keeps every company and the placeholder label.
        filter(screen, screen.getWindow().getDecorView().findViewById(R.id.company), null);
        assertEquals("保险公司", screen.companyName.getText().toString());
        assertEquals(6, products(screen).size());
        screen.searchProductNameEV.setText("不存在的产品");
        screen.searchProductNameEV.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Net.settle();
        // A name with no match leaves the grouped list empty.
        assertEquals(0, products(screen).size());
    }

    @Test
    public void moreSharesTheClauseAndCollectsIt() {
        JsonObject user = Session.login("13800138000");
        TermsQueryActivity screen = open();
        RecyclerView list = screen.insuranceCompanyList;
        View row = ToolScreens.withText(Screens.row(list, 0), "安心重疾保");
        // The more button sits in the product row's parent, next to the name text.
        Screens.click(((View) row.getParent()).findViewById(R.id.more));
        RecyclerView entries = ShadowDialog.getLatestDialog().findViewById(R.id.shareTypeList);
        assertNotNull(ToolScreens.withText(entries, "微信"));
        ToolScreens.clickRow(entries, "收藏");
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        JsonObject collect = ToolScreens.store().first("clauseCollects");
        assertTrue(Json.sameId(collect.get("uid"), user.get("id")));
        // Collecting stores one record for the user with product id 1 for 安心重疾保.
        assertTrue(Json.sameId(collect.get("productId"), 1));
    }
}
