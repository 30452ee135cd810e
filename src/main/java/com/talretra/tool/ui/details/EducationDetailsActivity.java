/*
 * Shows a saved education-fund calculation. openActivity packs an EducationDTO into the intent,
 * and getBaseTitleChildrenView inflates and data-binds the content layout. initTitleView reads the
 * DTO back, fills the non-scrolling result list and the parameter bindings, and builds the
 * highlighted total sentence. The share button opens a web share dialog for the same result,
 * identified by its parameter id. initTitleView needs binding from getBaseTitleChildrenView and
 * dataList injected by the view binder before it runs.
 */
package com.talretra.tool.ui.details;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.EducationDTO;
import com.talretra.share.ShareDialog;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.EducationDetailsBinding;
import com.talretra.tool.ui.education.adapter.EducationCalculatorAdapter;

public class EducationDetailsActivity extends BaseTitleAcivity {

    EducationDetailsBinding binding;
    @BindView(R2.id.dataList)
    RecyclerView dataList;

    /**
     * Set only in initTitleView; shareTool reads data.getParam(), so it relies on that having
     * happened first.
     */
    EducationDTO data;

    EducationCalculatorAdapter adapter;

    /**
     * The DTO travels as a Serializable extra under the key "data", the same key initTitleView
     * reads back.
     */
    public static void openActivity(EducationDTO data) {
        Intent intent = new Intent(BaseApplication.getInstance(), EducationDetailsActivity.class);
        intent.putExtra("data", data);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected View getBaseTitleChildrenView() {
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_education_details, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("教育金需求计算详情");
        initRV();
        // The cast expects the extra set by openActivity; without it data is null and the next
        // line throws.
        data = (EducationDTO) getIntent().getSerializableExtra("data");
        adapter.setList(data.getResult());
        binding.setData(data.getParam());
        // Html.fromHtml turns the font tag into a colored span, so only the eduFund amount is
        // highlighted.
        String s = "为顺利完成教育深造，预计需要储备总计<font color='#FF6000'>" + data.getEduFund() + "</font>元教育金，联系您的风险管理师，提前做好孩子的教育金储备计划";
        binding.resultDesc.setText(Html.fromHtml(s));
    }

    private void initRV() {
        adapter = new EducationCalculatorAdapter();
        dataList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        });
        dataList.setAdapter(adapter);
        dataList.setFocusable(false);
        //禁止滚动,位置初始为顶部
        dataList.setNestedScrollingEnabled(false);
    }

    @OnClick(R2.id.shareTool)
    public void shareTool() {
        new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 3, data.getParam().getId())
                .setWeb(new ShareDialog.Builder.Web("教育金需求计算", "教育金需求计算", Constant.H5_SHARE_URL + "education-calculate?resultId=" + data.getParam().getId(), CacheManager.getInstance().getToolIcon("2"), true))
                .build().show();

    }

}
