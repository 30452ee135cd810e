/*
 * Shows the outcome of an IRR calculation. openActivity packs a CashWithdrawalDTO, a list of
 * withdrawal ranges and two optional strings into intent extras, and initTitleView reads them
 * back. They fill two rate labels, a premium label, and either a row list or a single text block.
 * The list rows are drawn by IRRResultTextAdapter. The buttons close the screen, open a share
 * dialog whose link is keyed by the DTO id, or show an explanation dialog.
 */
package com.talretra.tool.ui.IRR;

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
import com.android.base.dialog.ConversationDialog;
import com.android.base.manager.CacheManager;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.CashWithdrawalDTO;
import com.telsarix.domain.vo.CashWithdrawalVO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.share.ShareDialog;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.ui.IRR.adapter.IRRResultTextAdapter;

import java.io.Serializable;
import java.util.List;

public class IRRResultActivity extends BaseTitleAcivity {
    @BindView(R2.id.irrResultList)
    RecyclerView irrResultList;

    @BindView(R2.id.singleton)
    TextView singleton;
    @BindView(R2.id.compoundInterest)
    TextView compoundInterest;
    @BindView(R2.id.premium)
    TextView premium;
    @BindView(R2.id.textContent)
    TextView textContent;

    IRRResultTextAdapter irrResultTextAdapter;

    CashWithdrawalDTO data;
    List<CashWithdrawalVO.IrrCalculationListBean> list;

    /**
     * The extra keys written here must match those read in initTitleView. The cast to Serializable
     * only succeeds for a list implementation that is serializable, such as ArrayList.
     */
    public static void openActivity(CashWithdrawalDTO data, List<CashWithdrawalVO.IrrCalculationListBean> list, String premium, String xianjingValue) {
        Intent intent = new Intent(BaseApplication.getInstance(), IRRResultActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("list", (Serializable) list);
        intent.putExtra("desc", premium);
        intent.putExtra("xianjingValue", xianjingValue);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_i_r_r_result;
    }

    @Override
    public void initTitleView() {
        setTitle("IRR科学计算");
        // data and list are kept in fields because initRV and shareTool use them after this method
        // returns.
        data = (CashWithdrawalDTO) getIntent().getSerializableExtra("data");
        list = (List<CashWithdrawalVO.IrrCalculationListBean>) getIntent().getSerializableExtra("list");

        // Each rate is shown with a percent sign appended, so a getMultipleColumn value of 3.5
        // displays as 3.5%.
        compoundInterest.setText(data.getMultipleColumn() + "%");
        singleton.setText(data.getSingleCase() + "%");

        initRV();

        String desc = getIntent().getStringExtra("desc");
        // The premium label is overwritten only when desc is non-empty; otherwise it keeps the
        // text set by the layout.
        if(!EmptyUtils.isEmpty(desc)) premium.setText(desc);

        String xianjingValue = getIntent().getStringExtra("xianjingValue");
        // initRV fills the list either way, but only one view is visible. Without xianjingValue
        // the list shows and textContent is hidden; with it, the text replaces the list.
        if(EmptyUtils.isEmpty(xianjingValue)){
            textContent.setVisibility(View.GONE);
        }else{
            irrResultList.setVisibility(View.GONE);
            textContent.setVisibility(View.VISIBLE);
            textContent.setText(getIntent().getStringExtra("xianjingValue"));
        }
    }

    private void initRV() {
        irrResultTextAdapter = new IRRResultTextAdapter();
        irrResultList.setLayoutManager(new LinearLayoutManager(this));
        irrResultList.setAdapter(irrResultTextAdapter);
        irrResultTextAdapter.setList(list);
    }

    @OnClick(R2.id.reCalculation)
    public void reCalculation(){
        finish();
    }

    @OnClick(R2.id.shareResult)
    public void shareTool() {
        // With an id of 42 the link ends in annuity-calculate?scientificId=42, so the shared page
        // is keyed by the same id as data.
        String webUrl = Constant.H5_SHARE_URL + "annuity-calculate?scientificId="+data.getId();
        new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 5, data.getId())
                .setWeb(new ShareDialog.Builder.Web("IRR科学计算", "IRR科学计算", webUrl,
                        CacheManager.getInstance().getToolIcon("4"), true))
                .build().show();
    }

    @OnClick(R2.id.explain)
    public void explain(){
        new ConversationDialog(this, "复利指内部收益率（IRR),是评价金融产品或投资项目的常用指标。\n 单利（缩写SI）不考虑“利滚利”，常见于银行存款计息。\n 保险产品的缴费与提取信息复杂，计算单利难度较大，计算过程采用了更为科学、精确的方法，请放心使用。", "知道了", "", true)
                .show();
    }
}
