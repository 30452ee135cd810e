/*
 * Shows one calculation result. It receives a SocialSecurityPensionDTO, a type and a toolId as
 * arguments at creation, or later through setData, which also writes them back into the arguments.
 * updateData writes the inflation and savings description, then shows the social section for type
 * 0 and the resident section for any other type. The share button and the eight explain buttons
 * act on the bound data and the type.
 */
package com.talretra.tool.ui.oldPeople;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.android.base.base.BaseFragment;
import com.android.base.config.Constant;
import com.android.base.dialog.ConversationDialog;
import com.android.base.manager.CacheManager;
import com.telsarix.domain.dto.SocialSecurityPensionDTO;
import com.talretra.share.ShareDialog;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.OldPeopleResultBinding;

public class OldPeopleResultFragment extends BaseFragment {
    OldPeopleResultBinding binding;
    int type;
    String toolId;
    /**
     * The DTO is stored as a Serializable so the Bundle can hold it; initData reads type and
     * toolId back, and initView reads the data.
     */
    public static OldPeopleResultFragment newInstance(int type, SocialSecurityPensionDTO data, String toolId) {
        OldPeopleResultFragment fragment = new OldPeopleResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        bundle.putInt("type", type);
        bundle.putString("toolId", toolId);
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    protected void initData() {
        super.initData();
        toolId = getArguments().getString("toolId");
        // type defaults to 0 when missing, which selects the social-security section and share
        // link.
        type = getArguments().getInt("type", 0);
    }

    @Override
    public void initView() {
        // This reads the data from the arguments. setData keeps the arguments up to date, so a
        // recreated fragment shows the latest result it was given.
        binding.setData((SocialSecurityPensionDTO)getArguments().getSerializable("data"));
        // updateData reads from the binding's data, so it must run after setData.
        updateData();
    }

    @Override
    public View getChildView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to container; the root is returned for the base class to
        // place.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_old_people_result, container, false);
        return binding.getRoot();
    }

    @OnClick(R2.id.shareResult)
    public void shareResult() {
        String url;
        String title;
        // Type 0 gives the path "social-pension?type=1&resultId=<id>", and any other type gives
        // "resident-pension?type=2&resultId=<id>". The same 1 or 2 goes to the ShareDialog
        // builder, and the icon is looked up by toolId.
        if (type == 0) {
            url = Constant.H5_SHARE_URL + "social-pension?type=1&resultId=" + binding.getData().getId();
            title = "社保养老计算器";
        } else {
            url = Constant.H5_SHARE_URL + "resident-pension?type=2&resultId=" + binding.getData().getId();
            title = "居民养老计算器";
        }
        new ShareDialog.Builder(getContext(), ShareDialog.Builder.ShareType.WEB,
                type == 0 ? 1 : 2, binding.getData().getId())
                .setWeb(new ShareDialog.Builder.Web(title, title, url,
                        CacheManager.getInstance().getToolIcon(toolId), true))
                .build()
                .show();
    }

    @OnClick({R2.id.explain1, R2.id.explain2, R2.id.explain3,R2.id.explain4,
    R2.id.explain5, R2.id.explain6, R2.id.explain7, R2.id.explain8})
    public void explain(View view){
        // Each explain id maps to fixed help text; an id outside the eight leaves msg empty, and
        // the dialog still opens.
        String msg = "";
        if (view.getId() == R.id.explain1) {
            msg = "预期平均寿命测算来源《2019年我国卫生健康事业发展统计公报》，中国人平均寿命每3年增加1岁，2020年，我国居民人均寿命为77.6岁，平均寿命只是我们的最低养老规划目标。";
        } else if (view.getId() == R.id.explain2 ) {
            msg = "按照目前的生活费标准，以预估通货膨胀率测算出的数据";
        } else if (view.getId() == R.id.explain3) {
            msg = "当前工资是按照预估涨幅所计算出来的预期值";
        } else if (view.getId() == R.id.explain4) {
            msg = "按照社保不中断的情况来计算，社保缴费年限越高越好。";
        } else if (view.getId() == R.id.explain5){
            msg = "退休当月养老金=个人账户养老金+基础养老金。\n\n个人账户养老金=个人账户储值余额/计发月数\n\n基础养老金 =（全省上年度在岗职工月平均工资+本人指数化月平均缴费工资）÷2×缴费年限×1%";
        } else if (view.getId() == R.id.explain6) {
            msg = "养老替代率=退休当月养老金/指数化月均缴费工资×100%\n\n指数化月缴费工资是参保人员退休时当时(统筹范围)上年度在岗职工月平均工资与本人平均缴费工资指数的乘积。";
        } else if (view.getId() == R.id.explain7) {
            msg = "养老金缺口=（退休后所需生活费-当月养老金）*12月/年*（预期平均寿命-退休年龄）";
        } else if (view.getId() == R.id.explain8) {
            msg = "生活保障水平达成率=当月养老金/退休后所需生活费，这是基础水平";
        }
        ConversationDialog conversationDialog = new ConversationDialog(getContext(), msg,"知道了","",true);
        conversationDialog.show();
    }


    /**
     * Fields and binding are updated first, then the arguments, so a recreated fragment rebuilds
     * from this latest result; updateData then refreshes the text and sections.
     */
    public void setData(int type, SocialSecurityPensionDTO data, String toolId) {
        this.type = type;
        binding.setData(data);
        this.toolId = toolId;
        getArguments().putSerializable("data", data);
        getArguments().putInt("type", type);
        getArguments().putString("toolId", toolId);
        updateData();
    }

    private void updateData() {
        // Inflation and savings rate are concatenated as percentages; the bound data must be
        // non-null here.
        binding.oldPeopleToolDesc.setText("假设通货膨胀平均上涨率为" + binding.getData().getInflation() + "%，未来年平均储蓄" + binding.getData().getSavingsRate() + "%");

        if (type == 0) {
            binding.social.setVisibility(View.VISIBLE);
            binding.resident.setVisibility(View.GONE);
        } else {
            binding.social.setVisibility(View.GONE);
            binding.resident.setVisibility(View.VISIBLE);
        }
    }
}
