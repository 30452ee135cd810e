/*
 * Shows one policy's product. The name and type come from the MemberPolicyDetails passed in the
 * intent, and the insured-attribute rows and responsibility list are fetched from the server by
 * the policy's id. initTitleView creates the presenter and both lists before initData starts the
 * request, because result writes into both adapters and hands the DTO to the presenter. Editing an
 * attribute through the presenter's dialog comes back through updateInsureInfo, which asks the
 * server to recompute the responsibilities.
 */
package com.talretra.tool.ui.entrust;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.utils.NavigateUtils;
import com.android.base.web.PDFWebActivity;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.presenter.impl.ProductComparisonResultPresenterImpl;
import com.talretra.tool.ui.planBook.adapter.InsureInfoAdapter;
import com.talretra.tool.ui.planBook.adapter.RightsTitleAdapter;
import com.talretra.tool.view.IProductComparisonResultView;

import java.util.Map;

public class InsuranceDetailsActivity extends BaseTitleAcivity implements Result.ICommunalCallback<DefaultComparedDTO>, IProductComparisonResultView {

    @BindView(R2.id.insureInfo)
    RecyclerView insureInfo;

    InsureInfoAdapter insureInfoAdapter;

    @BindView(R2.id.rightsList)
    RecyclerView rightsList;

    RightsTitleAdapter rightsTitleAdapter;

    @BindView(R2.id.productTitle)
    TextView productTitle;

    @BindView(R2.id.productType)
    TextView productType;

    ProductComparisonResultPresenterImpl presenter;

    @BindView(R2.id.insureInfoValue2)
    TextView insureInfoValue2;

    /**
     * The policy goes under the "data" extra, which initData reads back with getSerializableExtra.
     */
    public static void openActivity(MemberPolicyDetails data) {
        Intent intent = new Intent(BaseApplication.getInstance(), InsuranceDetailsActivity.class);
        intent.putExtra("data", data);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_insurance_details;
    }

    @Override
    public void initTitleView() {
        setTitle("产品详情");
        presenter = new ProductComparisonResultPresenterImpl(true);
        presenter.setView(this);
        initRV();
        initData();
    }

    MemberPolicyDetails data;

    private void initData() {
        // The activity has to be opened with a "data" extra, as openActivity does, because data is
        // used here and again in result and updateInsureInfo.
        data = (MemberPolicyDetails) getIntent().getSerializableExtra("data");
        IToolApiImpl.getInstance().queryInsurancePolicyProduct(data.getId(), this);
    }

    private void initRV() {
        insureInfoAdapter = new InsureInfoAdapter(true);
        insureInfo.setLayoutManager(new LinearLayoutManager(this));
        insureInfo.setAdapter(insureInfoAdapter);

        rightsTitleAdapter = new RightsTitleAdapter(true);
        rightsList.setLayoutManager(new LinearLayoutManager(this));
        rightsList.setAdapter(rightsTitleAdapter);
    }

    @Override
    public void result(DefaultComparedDTO defaultComparedDTO) {

        // A hasRes of exactly 1 hides the edit entry; null or any other value leaves it as laid
        // out.
        if (defaultComparedDTO.getHasRes() != null && defaultComparedDTO.getHasRes() == 1) {
            insureInfoValue2.setVisibility(View.GONE);
        }
        // The presenter keeps this DTO so that policyProduct and the edit dialog can read it
        // later.
        presenter.setInfo(defaultComparedDTO);
        insureInfoAdapter.setList(defaultComparedDTO.getAttrInfo());
        // An empty type name shows a placeholder after the label instead of blank text.
        productType.setText("保险类别：" + (EmptyUtils.isEmpty(data.getTypeName()) ? "暂无" : data.getTypeName()));
        productTitle.setText(data.getProductName());
        rightsTitleAdapter.setList(defaultComparedDTO.getResList());

    }

    @Override
    public void failure(int code, String msg) {
        // Any failure of the initial load shows the message and closes the screen.
        ToastDialog.showToast(msg);
        finish();
    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void empty() {

    }

    @OnClick(R2.id.policyProduct)
    public void policyProduct() {
        // Does nothing until the product query has answered and given the presenter its info. The
        // product's path is appended to the image base path to form the document address.
        if (presenter.getInfo() != null) {
            PDFWebActivity.openActivity(Constant.IMAGE_PATH + presenter.getInfo().getProduct().getPath());
        }

    }

    @Override
    public void updateInsureInfo(DefaultComparedDTO data) {
        insureInfoAdapter.setList(data.getAttrInfo());
        // The edited info goes with the policy's product id, which tells the server whose
        // responsibilities to recompute.
        Map<String, Object> info = presenter.getComparisonInfo(0);
        info.put("policyProductId", this.data.getId());
        IToolApiImpl.getInstance().queryResponsibilityInfo(info, new Result.ICommunalCallback<DefaultComparedDTO>() {
            @Override
            public void result(DefaultComparedDTO defaultComparedDTO) {
                // Only the responsibilities are replaced here, because the attribute list was
                // already set from data above.
                rightsTitleAdapter.setList(defaultComparedDTO.getResList());
            }

            @Override
            public void failure(int code, String msg) {
                // A failed recompute keeps the previous responsibilities and only shows the
                // message, unlike the initial load, which closes the screen.
                ToastDialog.showToast(msg);
            }

            @Override
            public void empty() {

            }

            @Override
            public void noNetwork() {

            }
        });
    }

    @Override
    public void updateRightsTitleInfo(DefaultComparedDTO data) {

    }

    @OnClick(R2.id.insureInfoValue2)
    public void insureInfoValue(View v) {
        presenter.showEditInfoDialog(0);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
