/*
 * Runs a product comparison screen where the user narrows a product list by insurance type,
 * company and a name search, ticks products, and sends the first two ticked ids for comparison.
 * The filters live in tid, bid and the search box, and every change calls
 * presenter.querySortInsuranceCompanyProduct with all three. The presenter answers through the
 * IProductComparisonView methods. Ticked products are kept in checkProductInfo, which the list
 * adapter reads and changes through the CheckProductListener methods, and updateProductInfo
 * mirrors that list into two slots. The activity is also the callback of the comparison request
 * and opens the result screen on success.
 */
package com.talretra.tool.ui.planBook;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.dialog.BaseDialog;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.telsarix.domain.dto.InsuranceCompanyDTO;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.telsarix.domain.dto.InsuranceTypeDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.ConfigApiImpl;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.presenter.IProductComparisonPresenter;
import com.talretra.tool.presenter.impl.ProductComparisonPresenterImpl;
import com.talretra.tool.ui.education.adapter.CompanyDialogAdapter;
import com.talretra.tool.ui.planBook.adapter.InsuranceSerialNumberAdapter;
import com.talretra.tool.ui.planBook.adapter.InsuranceTypeAdapter;
import com.talretra.tool.ui.planBook.view.CheckProductListener;
import com.talretra.tool.view.IProductComparisonView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class ProductComparisonActivity extends BaseTitleAcivity implements IProductComparisonView, CheckProductListener, Result.ICommunalCallback<DefaultComparedDTO> {

    /**
     * Created in createObj; every method that queries data assumes that step has already run.
     */
    IProductComparisonPresenter presenter;
    @BindView(R.id.insuranceTypeList)
    RecyclerView insuranceTypeList;
    InsuranceTypeAdapter insuranceTypeAdapter;
    @BindView(R.id.insuranceList)
    RecyclerView insuranceList;
    /**
     * Given this activity as its CheckProductListener, so its rows can ask what is ticked and
     * change the selection.
     */
    InsuranceSerialNumberAdapter insuranceSerialNumberAdapter;
    @BindView(R.id.searchProductNameEV)
    EditText searchProductNameEV;
    /**
     * 险种id
     */
    Integer tid;
    /**
     * 公司id
     */
    Integer bid;
    /**
     * 选择公司dialog
     */
    BottomSheetDialog companyDialog;
    @BindView(R.id.companyName)
    TextView companyName;
    /**
     * 公司列表
     */
    List<InsuranceCompanyDTO> companyDTOList;
    //选择的产品
    List<InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO> checkProductInfo;
    @BindView(R.id.chooseInsuranceView1)
    FrameLayout chooseInsuranceView1;
    @BindView(R.id.chooseInsuranceView2)
    FrameLayout chooseInsuranceView2;
    @BindView(R.id.noChooseInsurance1)
    TextView noChooseInsurance1;
    @BindView(R.id.noChooseInsurance2)
    TextView noChooseInsurance2;
    @BindView(R.id.chooseInsuranceText1)
    TextView chooseInsuranceText1;
    @BindView(R.id.chooseInsuranceText2)
    TextView chooseInsuranceText2;

    public static void openActivity(){
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(),ProductComparisonActivity.class));
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_product_comparison;
    }

    @Override
    public void initTitleView() {
        setTitle("产品对比");
        showRightButton("保存记录", view -> ProductComparisonRecordActivity.openActivity());
        setRightButtonTextColor(0xFF0C26DB, false, 14);
        // createObj has to come first, because initData and the listeners set up afterwards call
        // the presenter and use checkProductInfo.
        createObj();
        initData();
        initRV();
        initView();
    }

    private void initView() {
        searchProductNameEV.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A search reruns the query with the current type and company filters. Returning
                // false leaves the event unconsumed, so the keyboard's default handling still
                // runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    presenter.querySortInsuranceCompanyProduct(bid,tid,searchProductNameEV.getText().toString());
                }
                return false;
            }
        });
    }

    private void createObj() {
        presenter = new ProductComparisonPresenterImpl();
        presenter.setView(this);
        checkProductInfo = new ArrayList<>();
    }

    private void initData() {
        // tid and bid are still null here, so the first product query is filtered only by the
        // current search text.
        presenter.queryInsuranceType();
        presenter.querySortInsuranceCompanyProduct(bid,tid,searchProductNameEV.getText().toString());
        // companyDTOList stays null until this callback answers, and company() ignores taps until
        // then. An empty answer becomes an empty list rather than null.
        ConfigApiImpl.getInstance().queryInsuranceCompanyList(new Result.ListResultCallback<InsuranceCompanyDTO>() {
            @Override
            public void listResult(List<InsuranceCompanyDTO> list) {
                companyDTOList = list;
            }

            @Override
            public void listEmpty() {
                companyDTOList = new ArrayList<>();
            }
        });
    }

    private void initRV(){
        insuranceTypeAdapter = new InsuranceTypeAdapter();
        // Choosing the item named 全部 clears the type filter, and any other item filters by its id.
        // The company filter and the search text carry over unchanged.
        insuranceTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            InsuranceTypeDTO data = insuranceTypeAdapter.getData().get(position);
            if (!data.getName().equals("全部")){
                tid = data.getId();
            }else {
                tid = null;
            }
            insuranceTypeAdapter.setCheckInsuranceType(data);
            presenter.querySortInsuranceCompanyProduct(bid,tid,searchProductNameEV.getText().toString());
        });
        insuranceTypeList.setLayoutManager(new GridLayoutManager(this,4));
        insuranceTypeList.setAdapter(insuranceTypeAdapter);

        insuranceSerialNumberAdapter = new InsuranceSerialNumberAdapter(this);
        insuranceList.setAdapter(insuranceSerialNumberAdapter);
        insuranceList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void resultInsuranceType(List<InsuranceTypeDTO> insuranceTypeDTOList) {
        insuranceTypeAdapter.setList(insuranceTypeDTOList);
        // Marks the first type as selected, so the list is expected to be non-empty; tid is not
        // changed here.
        insuranceTypeAdapter.setCheckInsuranceType(insuranceTypeDTOList.get(0));
    }

    @Override
    public void resultInsuranceCompanyList(List<InsuranceCompanySortDataDTO> list) {
        insuranceSerialNumberAdapter.setList(list);
    }

    @Override
    public void clearInsuranceCompanyList() {
        // Empties the product list without touching checkProductInfo, so ticked products keep
        // their slots.
        insuranceSerialNumberAdapter.setList(new ArrayList<>());
    }

    public void updateProductInfo(){
        // With two ticked, both slots show names. With one, the first slot shows its name and the
        // second shows its placeholder. Any other size, zero included, shows both placeholders.
        if (checkProductInfo.size()==2){
            chooseInsuranceText1.setText(checkProductInfo.get(0).getName());
            chooseInsuranceText2.setText(checkProductInfo.get(1).getName());
            noChooseInsurance1.setVisibility(View.GONE);
            noChooseInsurance2.setVisibility(View.GONE);
            chooseInsuranceView1.setVisibility(View.VISIBLE);
            chooseInsuranceView2.setVisibility(View.VISIBLE);
        }else if (checkProductInfo.size()==1){
            chooseInsuranceText1.setText(checkProductInfo.get(0).getName());
            chooseInsuranceView1.setVisibility(View.VISIBLE);
            noChooseInsurance1.setVisibility(View.GONE);
            chooseInsuranceView2.setVisibility(View.GONE);
            noChooseInsurance2.setVisibility(View.VISIBLE);
        }else {
            noChooseInsurance1.setVisibility(View.VISIBLE);
            noChooseInsurance2.setVisibility(View.VISIBLE);
            chooseInsuranceView1.setVisibility(View.GONE);
            chooseInsuranceView2.setVisibility(View.GONE);
        }
    }

    /**
     * 移除产品
     */
    @OnClick(R.id.chooseInsuranceView2)
    public void chooseInsuranceView2(){
        // Removes the second ticked product, then redraws the list so its rows reflect the smaller
        // selection.
        checkProductInfo.remove(1);
        updateProductInfo();
        insuranceSerialNumberAdapter.notifyDataSetChanged();
    }

    /**
     * 移除产品
     */
    @OnClick(R.id.chooseInsuranceView1)
    public void chooseInsuranceView1(){
        // Removing index 0 shifts the second product into slot one, which updateProductInfo then
        // displays.
        checkProductInfo.remove(0);
        updateProductInfo();
        insuranceSerialNumberAdapter.notifyDataSetChanged();
    }

    @Override
    public int getCheckCount() {
        return checkProductInfo.size();
    }

    @Override
    public boolean isCheck(String id) {
        // The passed id is the receiver of equals, so it must not be null; a match on any ticked
        // product's id counts.
        for (InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO dto:checkProductInfo){
            if (id.equals(dto.getId())){
                return true;
            }
        }
        return false;
    }

    @Override
    public void checkProduct(InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO productListDTO) {
        // Appends in tick order, so the first two products ticked fill slots one and two and form
        // the pair sent by confirmComparison.
        checkProductInfo.add(productListDTO);
        updateProductInfo();
    }

    @Override
    public void removeCheckProduct(InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO productListDTO) {
       // The index is tracked by hand so remove(int) can be used. The loop breaks right after
       // removing, because advancing a for-each iterator over a modified ArrayList throws
       // ConcurrentModificationException. Only the first entry with a matching id is removed.
       int i = 0;
        for (InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO dto:checkProductInfo){
            if (productListDTO.getId().equals(dto.getId())){
                checkProductInfo.remove(i);
                break;
            }
            i++;
        }
        updateProductInfo();
    }

    @OnClick(R.id.noProduct)
    public void noProduct(){
        new BaseDialog(this){
            @Override
            protected Integer getViewId() {
                return R.layout.tool_dialog_no_product;
            }

            @Override
            protected void initDialogView(View view) {
                // An empty name shows a prompt and keeps the dialog open. Otherwise the name is
                // submitted with no callback and the dialog closes.
                view.findViewById(R.id.submit).setOnClickListener(view1 -> {
                    EditText text = view.findViewById(R.id.productNameEV);
                    String productName = text.getText().toString();
                    if (EmptyUtils.isEmpty(productName)){
                        ToastDialog.showToast("请输入要上传的产品名称");
                    }else {
                        IToolApiImpl.getInstance().addProduct(productName);
                        dismiss();
                    }
                });
                view.findViewById(R.id.closeDialog).setOnClickListener(view1 -> dismiss());
            }
        }.show();
    }

    /**
     * 选择公司
     */
    @OnClick(R.id.company)
    public void company(){
        // Nothing happens until the company list requested in initData has arrived.
        if (companyDTOList == null){
            return;
        }
        // Holds the name and id of the last wheel item the user scrolled to; both stay empty if
        // the wheel is never moved.
        String [] obj = new String[2];
        obj[0] = "";
        obj[1] = "";
        // The dialog is built once, and its listeners keep the array from that first call, so the
        // last scrolled item carries over between openings.
        if (companyDialog == null){
            companyDialog = new BottomSheetDialog(this);
            View view = getLayoutInflater().inflate(R.layout.tool_dialog_company_wheel,null);
            WheelView wheelView = view.findViewById(R.id.companyWheelView);
            wheelView.setCyclic(false);
            wheelView.setAdapter(new CompanyDialogAdapter(companyDTOList));
            wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    obj[0]= companyDTOList.get(index).getName();
                    obj[1]= String.valueOf(companyDTOList.get(index).getId());
                }
            });

            view.findViewById(R.id.btnCancel).setOnClickListener(view1 -> companyDialog.cancel());

            view.findViewById(R.id.btnSubmit).setOnClickListener(view1 -> {
                // Confirming 全部, or confirming without scrolling at all, drops the company filter
                // and restores the default label. Any other item sets its name and, when its id
                // text is not empty, its id as bid. For example, an item with id 12 sets bid to
                // 12, and the query then reruns with the current type and search text.
                if("全部".equals(obj[0]) || EmptyUtils.isEmpty(obj[0])){
                    bid = null;
                    companyName.setText("保险公司");
                }else {
                    companyName.setText(obj[0]);
                    if (!EmptyUtils.isEmpty(obj[1])){
                        bid = Integer.parseInt(obj[1]);
                    }
                }
                companyDialog.cancel();
                presenter.querySortInsuranceCompanyProduct(bid,tid,searchProductNameEV.getText().toString());
            });
            companyDialog.setContentView(view);

            BottomSheetBehavior<?> mBehavior;
            // Finds the sheet container by the Material library's design_bottom_sheet id and turns
            // off hiding, so the sheet cannot be dragged down to hide it.
            mBehavior = BottomSheetBehavior.from(companyDialog.getDelegate().findViewById(R.id.design_bottom_sheet));
            mBehavior.setHideable(false);
        }
        companyDialog.show();
    }

    @Override
    public void result(DefaultComparedDTO defaultComparedDTO) {
        // Called when the defaultCompared request started in confirmComparison succeeds.
        ProductComparisonResultActivity.openActivity(defaultComparedDTO);
    }

    @Override
    public void failure(int errCode, String message) {
        ToastDialog.showToast(message);
    }

    @Override
    public void empty() {
        ToastDialog.showToast("无数据");
    }

    @Override
    public void noNetwork() {

    }

    /**
     * 确认对比
     */
    @OnClick(R.id.confirmComparison)
    public void confirmComparison(){
        // At least two ticked products are required; only the first two, in tick order, are sent
        // as the pair of ids.
        if (EmptyUtils.isEmpty(checkProductInfo) || checkProductInfo.size()<2){
            ToastDialog.showToast("请选择需要对比的产品");
        }else {
            IToolApiImpl.getInstance().defaultCompared(checkProductInfo.get(0).getId(),checkProductInfo.get(1).getId(),this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 1000 with result code 1001. When isClear is set, the selection
        // is replaced with a new empty list. Otherwise the product at removePosition, default 0,
        // is removed; for example, position 1 out of two leaves only the first. The slots and the
        // list are then refreshed.
        if (requestCode == 1000 && resultCode == 1001){
            boolean isClear =  data.getBooleanExtra("isClear",false);
            if (isClear){
                checkProductInfo = new ArrayList<>();
            }else {
                int removePosition = data.getIntExtra("removePosition",0);
                checkProductInfo.remove(removePosition);
            }
            updateProductInfo();
            insuranceSerialNumberAdapter.notifyDataSetChanged();
        }
    }
}
