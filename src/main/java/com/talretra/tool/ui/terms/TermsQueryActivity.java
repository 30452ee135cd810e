/*
 * Searches insurance product terms grouped by company, brand and product, filtered by an optional
 * company id (bid), an optional product type id (tid) and the search box text. Each filter change,
 * whether the keyboard search action or confirming either bottom-sheet wheel, calls
 * queryInsuranceCompanyProduct, and its results arrive in listResult and replace the nested list.
 * The company and type lists for the wheels are fetched once in initData, and their dialogs do
 * nothing until those lists have arrived. Sharing a product opens a ShareDialog with an extra "收藏"
 * entry, and three stored positions let click collect that same product.
 */
package com.talretra.tool.ui.terms;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.NavigateUtils;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.telsarix.domain.dto.InsuranceCompanyDTO;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.telsarix.domain.dto.InsuranceTypeDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.ConfigApiImpl;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.share.ShareDialog;
import com.talretra.share.ShareType;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.ui.education.adapter.CompanyDialogAdapter;
import com.talretra.tool.ui.terms.adapter.InsuranceCompanyAdapter;
import com.talretra.tool.ui.terms.adapter.InsuranceSerialNumberAdapter;
import com.talretra.tool.ui.terms.adapter.InsuranceTypeWheelAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class TermsQueryActivity extends BaseTitleAcivity implements Result.ListResultCallback<InsuranceCompanySortDataDTO>, InsuranceCompanyAdapter.ShareInsuranceCompanyProduct, ShareDialog.OnClickAddShareTypeListener {

    /**
     * Holds the last non-empty result. shareProduct and click index into it with positions
     * reported by the adapter, and listEmpty leaves it unchanged.
     */
    List<InsuranceCompanySortDataDTO> data;
    InsuranceSerialNumberAdapter insuranceSerialNumberAdapter;


    @BindView(R2.id.insuranceCompanyList)
    RecyclerView insuranceCompanyList;
    @BindView(R2.id.searchProductNameEV)
    EditText searchProductNameEV;
    @BindView(R2.id.companyName)
    TextView companyName;
    @BindView(R2.id.productTypeName)
    TextView productTypeName;

    /**
     * Company and product type filters, where null means no filter; both start as null, so the
     * first query is unfiltered.
     */
    Integer bid;
    Integer tid;

    /**
     * Stays null until the company request answers, and company() returns early while it is null.
     */
    List<InsuranceCompanyDTO> companyDTOList;

    List<InsuranceTypeDTO> insuranceTypeList;

    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), TermsQueryActivity.class));
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_terms_query;
    }

    @Override
    public void initTitleView() {
        setTitle("条款查询");
        initRV();
        queryInsuranceCompanyProduct();
        initView();
        initData();
    }

    private void initData() {
        // The two lookups run independently, and either may finish first.
        ConfigApiImpl.getInstance().queryInsuranceCompanyList(new Result.ListResultCallback<InsuranceCompanyDTO>() {
            @Override
            public void listResult(List<InsuranceCompanyDTO> data) {
                companyDTOList = data;
            }

            @Override
            public void listEmpty() {
                companyDTOList = new ArrayList<>();
            }
        });

        IToolApiImpl.getInstance().queryInsuranceTypeList(new Result.ListResultCallback<InsuranceTypeDTO>() {
            @Override
            public void listResult(List<InsuranceTypeDTO> data) {
                insuranceTypeList = data;
            }

            @Override
            public void listEmpty() {
                insuranceTypeList = new ArrayList<>();
            }
        });
    }

    private void initView() {
        searchProductNameEV.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a query; returning false leaves the event
                // unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    queryInsuranceCompanyProduct();
                }
                return false;
            }
        });
    }

    private void initRV() {
        insuranceSerialNumberAdapter = new InsuranceSerialNumberAdapter(this);
        insuranceSerialNumberAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无数据", this));
        insuranceCompanyList.setAdapter(insuranceSerialNumberAdapter);
        insuranceCompanyList.setLayoutManager(new LinearLayoutManager(this));
    }

    private void queryInsuranceCompanyProduct() {
        // Sends the current filters and search text, and a null bid or tid is passed through
        // unchanged.
        IToolApiImpl.getInstance().querySortInsuranceCompanyProduct(bid, tid, searchProductNameEV.getText().toString(), this);
    }


    @OnClick(R2.id.collect)
    public void collect() {
        CollectActivity.openActivity();
    }


    @Override
    public void listResult(List<InsuranceCompanySortDataDTO> data) {
        this.data = data;
        insuranceSerialNumberAdapter.setList(data);
    }

    @Override
    public void listEmpty() {
        // Clears the shown rows, but the data field keeps the previous results.
        insuranceSerialNumberAdapter.setList(new ArrayList<>());
    }

    ShareDialog shareDialog;

    @Override
    public void shareProduct(int item1Position, int item2Position, int item3Position) {
        // Walks from company to brand to product using the three positions, and a position out of
        // range throws.
        InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO productListDTO = data.get(item1Position).getBrandList().get(item2Position).getProductList().get(item3Position);
        // The shared page is the product's pdf-info page under Constant.H5_SHARE_URL, with the
        // product name as both title and description and the tool icon cached under the same key
        // given to the builder.
        shareDialog = new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 0, "9")
                .setWeb(new ShareDialog.Builder.Web(
                        productListDTO.getName(),
                        productListDTO.getName(),
                        Constant.H5_SHARE_URL + "pdf-info?productId=" + productListDTO.getId(),
                        CacheManager.getInstance().getToolIcon("9"),
                        true)).build();
        shareDialog.setOnClickAddShareTypeListener(this);
        shareDialog.show();
        // The "收藏" entry is added after show and then the list is refreshed so it appears; its
        // click comes back to click through the listener set above.
        shareDialog.addShareType(new ShareType(20, "收藏", R.drawable.collect_policy_product));
        shareDialog.refreshShareTypeList();
        // The positions are kept so click can locate the same product later.
        this.item1Position = item1Position;
        this.item2Position = item2Position;
        this.item3Position = item3Position;
    }


    int item1Position;
    int item2Position;
    int item3Position;

    @Override
    public void click(ShareType shareType) {
        // Any added share type triggers collection, since the argument is not inspected; the
        // product id string is parsed as a long, so an id that is not numeric throws
        // NumberFormatException.
        IToolApiImpl.getInstance().collectInsuranceCompanyProduct(Long.parseLong(data.get(item1Position).getBrandList().get(item2Position).getProductList().get(item3Position).getId()));
        shareDialog.dismiss();
    }


    BottomSheetDialog companyDialog;

    @OnClick({R2.id.company})
    public void company() {
        // Holds the wheel's current name and id and starts empty, so confirming without scrolling
        // counts as no pick. Only the array from the call that builds the dialog is captured by
        // its listeners, and later calls reuse that dialog, so the last pick persists between
        // openings.
        final String[] name = {"", ""};
        if (companyDTOList == null) {
            return;
        }
        // The dialog is built once and then reused, so its wheel keeps the company list captured
        // at that moment.
        if (companyDialog == null) {
            companyDialog = new BottomSheetDialog(this);
            View toolDialog = getLayoutInflater().inflate(R.layout.tool_dialog_company_wheel, null);
            WheelView wheelView = toolDialog.findViewById(R.id.companyWheelView);
            wheelView.setCyclic(false);
            wheelView.setAdapter(new CompanyDialogAdapter(companyDTOList));
            wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    name[0] = companyDTOList.get(index).getName();
                    name[1] = String.valueOf(companyDTOList.get(index).getId());
                }
            });
            toolDialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
                companyDialog.cancel();
            });
            toolDialog.findViewById(R.id.btnSubmit).setOnClickListener(v -> {
                // "全部", or the wheel's first entry confirmed without a pick, clears the company
                // filter and restores the default label.
                if ("全部".equals(name[0]) || EmptyUtils.isEmpty(name[0])) {
                    bid = null;
                    companyName.setText("保险公司");
                } else {
                    companyName.setText(name[0]);
                    // When a name is picked but no id is present, the label changes while the
                    // previous bid stays.
                    if (!EmptyUtils.isEmpty(name[1])) {
                        bid = Integer.parseInt(name[1]);
                    }
                }
                companyDialog.cancel();
                // The dialog closes first, then the list is queried again with the updated filter.
                queryInsuranceCompanyProduct();
            });
            companyDialog.setContentView(toolDialog);
            // 禁止下滑隐藏弹窗
            BottomSheetBehavior<?> bottomSheetBehavior = BottomSheetBehavior.from(companyDialog.getDelegate().findViewById(R.id.design_bottom_sheet));
            bottomSheetBehavior.setHideable(false);
        }
        companyDialog.show();
    }


    BottomSheetDialog productTypeDialog;

    @OnClick({R2.id.productTypeBtn})
    public void productTypeDialog() {
        // Works like company(): the dialog is built once with a captured selection array, and "全部"
        // or no pick clears tid and restores the "产品类型" label.
        final String[] name = {"", ""};
        if (insuranceTypeList == null) {
            return;
        }
        if (productTypeDialog == null) {
            productTypeDialog = new BottomSheetDialog(this);
            View roundTypeDialogView = getLayoutInflater().inflate(R.layout.tool_dialog_company_wheel, null);
            WheelView wheelView = roundTypeDialogView.findViewById(R.id.companyWheelView);
            wheelView.setCyclic(false);
            wheelView.setAdapter(new InsuranceTypeWheelAdapter(insuranceTypeList));
            wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    name[0] = insuranceTypeList.get(index).getName();
                    name[1] = String.valueOf(insuranceTypeList.get(index).getId());
                }
            });
            roundTypeDialogView.findViewById(R.id.btnCancel).setOnClickListener(v -> {
                productTypeDialog.cancel();
            });
            roundTypeDialogView.findViewById(R.id.btnSubmit).setOnClickListener(v -> {
                if ("全部".equals(name[0]) || EmptyUtils.isEmpty(name[0])) {
                    tid = null;
                    productTypeName.setText("产品类型");
                } else {
                    productTypeName.setText(name[0]);
                    if (!EmptyUtils.isEmpty(name[1])) {
                        tid = Integer.parseInt(name[1]);
                    }
                }
                productTypeDialog.cancel();
                queryInsuranceCompanyProduct();
            });
            productTypeDialog.setContentView(roundTypeDialogView);
            // 禁止下滑隐藏弹窗
            BottomSheetBehavior<?> bottomSheetBehavior = BottomSheetBehavior.from(productTypeDialog.getDelegate().findViewById(R.id.design_bottom_sheet));
            bottomSheetBehavior.setHideable(false);
        }
        productTypeDialog.show();
    }
}
