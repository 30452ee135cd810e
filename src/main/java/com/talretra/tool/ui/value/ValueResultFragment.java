/*
 * Shows the insured amount and a fixed explanation for one of three calculation types, and lets
 * the user share the result as a web link. State travels in the arguments bundle: newInstance
 * writes type, toolId and data, initData reads them back and initView draws them, while setData
 * later rewrites both the fields and the bundle. Type 0, type 1 and any other value select the
 * same three branches when drawing and when sharing.
 */
package com.talretra.tool.ui.value;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.base.BaseFragment;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.telsarix.domain.dto.ValueDTO;
import com.talretra.share.ShareDialog;
import com.talretra.tool.R;
import com.talretra.tool.R2;

public class ValueResultFragment extends BaseFragment {

    @BindView(R2.id.insuredAmount)
    TextView insuredAmount;
    @BindView(R2.id.describe)
    TextView describe;
    int type;
    String toolId;
    ValueDTO data;

    public static ValueResultFragment newInstance(ValueDTO result, int type, String id) {
        ValueResultFragment fragment = new ValueResultFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("toolId", id);
        bundle.putSerializable("data", result);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Integer getViewId() {
        return R.layout.activity_value_result;
    }

    @Override
    protected void initData() {
        super.initData();
        // The default of 0 applies only when the bundle lacks the key, and newInstance always sets
        // it.
        type = getArguments().getInt("type", 0);
        toolId = getArguments().getString("toolId");
        data = (ValueDTO) getArguments().getSerializable("data");
    }

    @Override
    public void initView() {
        updateViewInfo();
    }

    @OnClick(R2.id.shareTool)
    public void shareTool() {
        String url;
        String title;
        if (type == 0) {
            // Every branch appends data.getId() as resultId, so data must be set; only the path
            // and the type query value differ between branches.
            url = Constant.H5_SHARE_URL + "capital-value?type=1&resultId=" + data.getId();
            title = "人力资本化价值法";
        } else if (type == 1) {
            url = Constant.H5_SHARE_URL + "income-substitution?type=2&resultId=" + data.getId();
            title = "收入替代法";
        } else {
            url = Constant.H5_SHARE_URL + "liability-law?type=3&resultId=" + data.getId();
            title = "责任法";
        }
        // The numeric share code follows the same split: 0 gives 7, 1 gives 8 and anything else
        // gives 9, passed together with the result id.
        new ShareDialog.Builder(getContext(), ShareDialog.Builder.ShareType.WEB, type == 0 ? 7 : type == 1 ? 8 : 9, data.getId())
                .setWeb(new ShareDialog.Builder.Web(title, title, url, CacheManager.getInstance().getToolIcon(toolId), true))
                .build().show();
    }

    /**
     * Used for later results. It updates the fields and the arguments bundle, and redraws at
     * once, so the view must already be bound.
     */
    public void setData(ValueDTO data, int type, String toolId) {
        this.toolId = toolId;
        this.data = data;
        this.type = type;
        // Writing the bundle as well keeps it in step, so if the fragment is recreated, initData
        // restores the latest result instead of the first one.
        getArguments().putSerializable("data", data);
        getArguments().putInt("type", type);
        getArguments().putString("toolId", toolId);
        updateViewInfo();
    }

    public void updateViewInfo() {
        // The amount is shown in its own string form followed by a fixed unit suffix, with no
        // formatting.
        insuredAmount.setText(data.getInsuredAmount() + "万元");
        if (type == 0) {
            describe.setText("说明：保额*预期理财收益=净收入，也就是算人力资本价值，这是最科学的身价计算方法。");
        } else if (type == 1) {
            describe.setText("说明：保险是保一个人赚钱的能力，是比较简单的计算方式，这个计算公式没有考虑到支出情况。");
        } else {
            describe.setText("说明：责任法是最标准也是最难量化的计算方法，因为不同时期的开销并不固定，很多人对自己的开支没有预估和记账习惯，所以责任法只能算出一个区间保额。");
        }
    }
}
