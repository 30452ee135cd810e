/*
 * Shows the outcome of comparing two insurance products, passed in as a serialized
 * DefaultComparedDTO, and lets the user edit values, save, share, dial the cached user's number,
 * or go back to change a product. initTitleView reads the DTO, gives it to data binding and to
 * both list adapters, then creates the presenter with the same DTO and this activity as its view.
 * The presenter later pushes updated DTOs back through updateRightsTitleInfo and updateInsureInfo.
 * Leaving via clearData or product returns result code 1001 with removePosition and isClear extras
 * to the activity that started this one with request code 1000.
 */
package com.talretra.tool.ui.planBook;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.android.base.utils.GlideUtils;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.share.ShareDialog;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.ProductComparisonBind;
import com.talretra.tool.presenter.IProductComparisonResultPresenter;
import com.talretra.tool.presenter.impl.ProductComparisonResultPresenterImpl;
import com.talretra.tool.ui.planBook.adapter.InsureInfoAdapter;
import com.talretra.tool.ui.planBook.adapter.RightsTitleAdapter;
import com.talretra.tool.view.IProductComparisonResultView;

/**
 * 产品对比结果
 */
public class ProductComparisonResultActivity extends BaseTitleAcivity implements IProductComparisonResultView {
    /**
     * Binding for the inflated layout, set in getBaseTitleChildrenView; initTitleView and the
     * click handlers reach the views through it.
     */
    ProductComparisonBind bind;
    DefaultComparedDTO data;
    InsureInfoAdapter insureInfoAdapter;
    RightsTitleAdapter rightsTitleAdapter;
    IProductComparisonResultPresenter presenter;
    UserInfoDTO userInfo;

    public static void openActivity(DefaultComparedDTO data) {
        Intent intent = new Intent(BaseApplication.getInstance(), ProductComparisonResultActivity.class);
        // The DTO travels as a Serializable extra under "data" and is read back in initTitleView.
        intent.putExtra("data", data);
        // Started from the current activity rather than the application context, so a result can
        // come back; the request code is 1000.
        BaseApplication.getActivity().startActivityForResult(intent, 1000);
    }

    @Override
    protected View getBaseTitleChildrenView() {
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_product_comparison_result, null));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("产品对比");
        // The DTO is read first because initRV and createObj both use it.
        data = (DefaultComparedDTO) getIntent().getSerializableExtra("data");
        bind.setData(data);
        initRV();
        createObj();
        initData();
    }

    private void initData() {
        // userInfo is cached here for telView; its name and photo fill the header.
        userInfo = CacheManager.getInstance().getUserInfo();
        bind.userNickName.setText(userInfo.getName());
        GlideUtils.loadRoundImage(this, userInfo.getPhoto(), bind.userAvater);
    }

    @OnClick(R2.id.telView)
    public void telView() {
        // Opens the dialer with the number filled in only when a phone number exists; ACTION_DIAL
        // does not place the call itself.
        if (!EmptyUtils.isEmpty(userInfo.getTel())) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + userInfo.getTel()));
            startActivity(intent);
        }
    }

    private void createObj() {
        presenter = new ProductComparisonResultPresenterImpl();
        // The presenter gets the same DTO the screen shows, then this activity as the view it
        // reports updates to.
        presenter.setInfo(data);
        presenter.setView(this);
    }

    private void initRV() {
        insureInfoAdapter = new InsureInfoAdapter();
        bind.insuranceInfo.setLayoutManager(new LinearLayoutManager(this));
        bind.insuranceInfo.setAdapter(insureInfoAdapter);
        // The adapter gets getAttrInfo2 as its compared info before setList gives it getAttrInfo1
        // as its rows.
        insureInfoAdapter.setDefaultComparedInfo(data.getAttrInfo2());
        insureInfoAdapter.setList(data.getAttrInfo1());

        rightsTitleAdapter = new RightsTitleAdapter();
        bind.rightsExplainList.setLayoutManager(new LinearLayoutManager(this));
        bind.rightsExplainList.setAdapter(rightsTitleAdapter);
        rightsTitleAdapter.setList(data.getResList());

    }

    @Override
    public void updateRightsTitleInfo(DefaultComparedDTO defaultComparedDTO) {
        // Called by the presenter with an updated DTO; replaces the rights list.
        rightsTitleAdapter.setList(defaultComparedDTO.getResList());
    }

    @Override
    public void updateInsureInfo(DefaultComparedDTO defaultComparedDTO) {
        // Uses the same order as initRV: compared info first, then the rows.
        insureInfoAdapter.setDefaultComparedInfo(defaultComparedDTO.getAttrInfo2());
        insureInfoAdapter.setList(defaultComparedDTO.getAttrInfo1());
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @OnClick({R2.id.insureInfoValue, R2.id.insureInfoValue2})
    public void insureInfoValue(View view) {
        // Maps insureInfoValue to 1 and insureInfoValue2 to 2 before passing the number to the
        // presenter's edit dialog.
        presenter.showEditInfoDialog(view.getId() == R.id.insureInfoValue ? 1 : 2);
    }

    @OnClick(R2.id.save)
    public void save() {
        presenter.compare();
    }

    @OnClick(R2.id.clearData)
    public void clearData() {
        Intent intentResult = new Intent();
        // Returns result code 1001 with isClear true; removePosition is always 0 here.
        intentResult.putExtra("removePosition", 0);
        intentResult.putExtra("isClear", true);
        setResult(1001, intentResult);
        finish();
    }

    @OnClick({R2.id.product2, R2.id.product1})
    public void product(View view) {
        Intent intentResult = new Intent();
        // product1 yields removePosition 0 and product2 yields 1, both with isClear false and the
        // same result code as clearData.
        intentResult.putExtra("removePosition", view.getId() == R.id.product1 ? 0 : 1);
        intentResult.putExtra("isClear", false);
        setResult(1001, intentResult);
        finish();
    }

    @OnClick(R2.id.shareBtn)
    public void shareBtn() {
        // The shared link is the H5 base URL plus the comparison's id as resultId; that id also
        // goes to the dialog builder, and the tool icon is looked up under the same literal 10 the
        // builder receives.
        String url = Constant.H5_SHARE_URL + "product-comparison?resultId=" + bind.getData().getId();
        new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 10, bind.getData().getId())
                .setWeb(new ShareDialog.Builder.Web("产品对比", "产品对比", url, CacheManager.getInstance().getToolIcon("10"), true))
                .build()
                .show();
    }
}
