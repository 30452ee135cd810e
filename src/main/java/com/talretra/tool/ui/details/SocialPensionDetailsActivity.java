/*
 * Shows a social-insurance pension result from a SocialSecurityPensionDTO that is bound straight
 * into the layout, with help dialogs for the figures and a web share dialog. Eight info icons
 * share one handler that picks a text by the clicked view's id. A ninth icon shows the
 * contribution-base growth note. Each help dialog is a ConversationDialog with a single confirm
 * label.
 */
package com.talretra.tool.ui.details;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.dialog.ConversationDialog;
import com.android.base.manager.CacheManager;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.SocialSecurityPensionDTO;
import com.talretra.share.ShareDialog;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.SocialSecurityDetailsBinding;

public class SocialPensionDetailsActivity extends BaseTitleAcivity {

    SocialSecurityDetailsBinding binding;

    public static void openActivity(SocialSecurityPensionDTO data) {
        Intent intent = new Intent(BaseApplication.getInstance(), SocialPensionDetailsActivity.class);
        intent.putExtra("data", data);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected View getBaseTitleChildrenView() {
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_social_pension_details, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("社保养老计算器");
        // Everything else reads the DTO back from the binding, so the share handler depends on
        // this having run.
        binding.setData((SocialSecurityPensionDTO) getIntent().getSerializableExtra("data"));
    }

    /**
     * The annotation ids come from R2, while the branches below compare against R.id, the ids the
     * views report at runtime.
     */
    @OnClick({R2.id.explain1, R2.id.explain2, R2.id.explain3, R2.id.explain4, R2.id.explain5, R2.id.explain6, R2.id.explain7, R2.id.explain8})
    public void explain(View v) {
        // An id outside the eight cases leaves content empty, and the dialog opens with no text.
        String content = "";
        if (v.getId() == R.id.explain1) {
            content = "预期平均寿命测算来源《2019年我国卫生健康事业发展统计公报》，中国人平均寿命每3年增加1岁，2020年，我国居民人均寿命为77.6岁，平均寿命只是我们的最低养老规划目标。";
        } else if (v.getId() == R.id.explain2) {
            content = "按照目前的生活费标准，以预估通货膨胀率测算出的数据";
        } else if (v.getId() == R.id.explain3) {
            content = "当前工资是按照预估涨幅所计算出来的预期值";
        } else if (v.getId() == R.id.explain4) {
            content = "按照社保不中断的情况来计算，社保缴费年限越高越好。";
        } else if (v.getId() == R.id.explain5) {
            // Worked case of the basic-pension line: an average wage of 8000 and an indexed wage
            // of 6000 over 30 years give (8000+6000)/2×30×1% = 2100 per month.
            content = "退休当月养老金=个人账户养老金+基础养老金。\n\n" +
                    "个人账户养老金=个人账户储值余额/计发月数\n\n" +
                    "基础养老金 =（全省上年度在岗职工月平均工资+本人指数化月平均缴费工资）÷2×缴费年限×1%";
        } else if (v.getId() == R.id.explain6) {
            content = "养老替代率=退休当月养老金/指数化月均缴费工资×100%\n\n" +
                    "指数化月缴费工资是参保人员退休时当时(统筹范围)上年度在岗职工月平均工资与本人平均缴费工资指数的乘积。";
        } else if (v.getId() == R.id.explain7) {
            // For example, needing 5000 a month against a 3000 pension, with life expectancy 80
            // and retirement at 60, gives (5000−3000)×12×20 = 480000.
            content = "养老金缺口=（退休后所需生活费-当月养老金）*12月/年*（预期平均寿命-退休年龄）";
        } else if (v.getId() == R.id.explain8) {
            content = "生活保障水平达成率=当月养老金/退休后所需生活费，这是基础水平";
        }
        new ConversationDialog(this, content, "知道了", "", true).show();
    }

    @OnClick(R2.id.explain)
    public void explain() {
        new ConversationDialog(this, "默认养老金缴费工资基数每年涨幅5%", "知道了", "", true).show();
    }

    @OnClick(R2.id.shareResult)
    public void shareResult() {
        String url = Constant.H5_SHARE_URL + "social-pension?type=1&resultId=" + binding.getData().getId();
        new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 1, binding.getData().getId())
                .setWeb(new ShareDialog.Builder.Web("社保养老计算器", "社保养老计算器", url, CacheManager.getInstance().getToolIcon("1"), true))
                .build().show();
    }

}
