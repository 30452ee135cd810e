/*
 * Shows a calculation result. newInstance stores the EducationDTO in the arguments bundle,
 * initData reads it back, and initView builds the list adapter and renders through setData. The
 * activity also calls setData for later results, which rewrites the arguments too, so a recreated
 * fragment shows the latest result instead of the first. Sharing builds a web link from the
 * result's param id.
 */
package com.talretra.tool.ui.education;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.base.BaseFragment;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.telsarix.domain.dto.EducationDTO;
import com.talretra.share.ShareDialog;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.ui.education.adapter.EducationCalculatorAdapter;

public class EducationResultFragment extends BaseFragment {
    @BindView(R2.id.dataList)
    RecyclerView dataList;
    @BindView(R2.id.resultDesc)
    TextView resultDesc;
    /**
     * The result currently shown; shareTool reads its param id.
     */
    EducationDTO data;
    EducationCalculatorAdapter adapter;

    public static EducationResultFragment newInstance(EducationDTO data) {
        EducationResultFragment educationResultFragment = new EducationResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        educationResultFragment.setArguments(bundle);
        return educationResultFragment;
    }

    @Override
    public Integer getViewId() {
        return R.layout.activity_education_result;
    }

    @Override
    protected void initData() {
        super.initData();
        // initView's setData(data) depends on the value read here.
        data = (EducationDTO) getArguments().getSerializable("data");
    }

    @Override
    public void initView() {
        adapter = new EducationCalculatorAdapter();
        dataList.setLayoutManager(new LinearLayoutManager(getContext()));
        dataList.setAdapter(adapter);
        setData(data);
    }

    @OnClick(R2.id.shareTool)
    public void shareTool() {
        // The param id is used both as the share argument and as the resultId query value in the
        // shared link.
        new ShareDialog.Builder(getContext(), ShareDialog.Builder.ShareType.WEB, 3, data.getParam().getId())
                .setWeb(new ShareDialog.Builder.Web("教育金需求计算", "教育金需求计算", Constant.H5_SHARE_URL + "education-calculate?resultId=" + data.getParam().getId(), CacheManager.getInstance().getToolIcon("2"), true))
                .build()
                .show();
    }

    /**
     * Uses resultDesc and adapter, so it works only after initView has run.
     */
    public void setData(EducationDTO data){
        this.data = data;
        getArguments().putSerializable("data", data);
        // eduFund goes inside an HTML font tag so Html.fromHtml shows the amount in orange within
        // the sentence.
        String value = "为顺利完成教育深造，预计需要储备总计<font color='#FF6000'>" + data.getEduFund() + "</font>元教育金，联系您的风险管理师，提前做好孩子的教育金储备计划";
        resultDesc.setText(Html.fromHtml(value));
        adapter.setList(data.getResult());
    }
}
