/*
 * Shows a risk calculation result as a pie chart of existing cover against the gap, with one tab
 * per risk type. openActivity packs a RiskDTO and a tool id into the intent. initChildrenView
 * reads them, builds the bound RiskCalculateVO for the first tab, fills the chart lists and draws
 * the chart. Each tab tap copies that type's figures from riskInfo into the model and redraws.
 * binding is set only in getPlayerView, so that method must run first.
 */
package com.talretra.tool.ui.risk;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.PlayerBaseActivity;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.RiskDTO;
import com.telsarix.domain.vo.RiskCalculateVO;
import com.telsarix.utils.StatusBarColorUtils;
import com.talretra.share.ShareDialog;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.RiskCalculateBinding;
import com.lixs.charts.PieChartView;

import java.util.ArrayList;
import java.util.List;

public class RiskCalculateResultActivity extends PlayerBaseActivity {
    @BindView(R2.id.pieView)
    com.lixs.charts.PieChartView pieChartView;
    List<String> mDescription = new ArrayList<>();
    List<Integer> mArcColors = new ArrayList<>();

    RiskCalculateBinding binding;
    @BindView(R2.id.statusBar)
    LinearLayout statusBar;

    /**
     * Kept so that updateState can refill the bound model from it on every tab tap.
     */
    RiskDTO riskInfo;
    String toolId;

    public static void openActivity(RiskDTO riskInfo, String toolId) {
        Intent intent = new Intent(BaseApplication.getInstance(), RiskCalculateResultActivity.class);
        intent.putExtra("riskInfo", riskInfo);
        intent.putExtra("toolId", toolId);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected View getPlayerView() {
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_risk_calculate_result, null));
        return binding.getRoot();
    }

    @Override
    protected void initChildrenView() {
        super.initChildrenView();
        toolId = getIntent().getStringExtra("toolId");
        setStatusBarHeight();
        riskInfo = (RiskDTO) getIntent().getSerializableExtra("riskInfo");
        // State 0 gets the same three riskInfo values that the state1 branch of updateState sets,
        // so the first tab's figures show when the screen opens.
        binding.setData(new RiskCalculateVO(0, riskInfo, riskInfo.getSupportCop(), riskInfo.getGuaranteeAmt(), riskInfo.getSeriousAmt()));

        initPieDatas();
        updatePiechartInfo();
    }

    /**
     * Appends without clearing, so it must run only once; a second call would double the entries.
     * Index 0 pairs with the coverage slice and index 1 with the gap.
     */
    private void initPieDatas() {
        mArcColors.add(-14046238);
        mArcColors.add(-16748100);

        mDescription.add("已有保额");
        mDescription.add("保险缺口");
        pieChartView.setCanClickAnimation(true);
    }

    /**
     * 更新饼状图
     */
    void updatePiechartInfo() {
        // Coverage 30 and gap 70 give a total of 100 and rates of 0.3 and 0.7. total is a double,
        // so the division is floating-point; with both figures at zero it yields NaN rather than
        // throwing.
        List<Float> rates = new ArrayList<>();
        double total = binding.getData().getCoverage() + binding.getData().getGap();
        float rate = (float) (binding.getData().getCoverage() / total);
        rates.add(rate);
        rates.add(1 - rate);
        pieChartView.setDatas(rates, mArcColors, mDescription);
    }

    private void setStatusBarHeight() {
        int height = StatusBarColorUtils.getStatusBarHeight(this);
        statusBar.setPadding(0, height, 0, 0);
    }

    @OnClick(R2.id.shareResult)
    public void shareResult() {
        // With a risk id of 42, the URL becomes Constant.H5_SHARE_URL followed by
        // calculate-result?riskId=42.
        String param = "?riskId=" + binding.getData().getRiskInfo().getId();
        String url = Constant.H5_SHARE_URL + "calculate-result" + param;
        new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 6, binding.getData().getRiskInfo().getId())
                .setWeb(new ShareDialog.Builder.Web(
                        "风险测算"
                        , "风险测算"
                        , url
                        , CacheManager.getInstance().getToolIcon(toolId)
                        , true
                )).build().show();
    }

    /**
     * Tabs 1 to 4 map to states 0 to 3 and copy completeness, gap and coverage from riskInfo.
     * state5 only sets state 4 and returns before the chart redraw, so the previous figures stay
     * on screen. The R2 ids serve the annotations, while the comparisons use R.id, as the binding
     * class does.
     */
    @OnClick({R2.id.state1, R2.id.state2, R2.id.state3, R2.id.state4, R2.id.state5})
    public void updateState(View view) {
        if (view.getId() == R.id.state1) {
            binding.getData().setState(0);
            binding.getData().setCompleteness(riskInfo.getSupportCop());
            binding.getData().setGap(riskInfo.getGuaranteeAmt());
            binding.getData().setCoverage(riskInfo.getSeriousAmt());
        } else if (view.getId() == R.id.state2) {
            binding.getData().setState(1);
            binding.getData().setCompleteness(riskInfo.getFixCop());
            binding.getData().setGap(riskInfo.getFixAmt());
            binding.getData().setCoverage(riskInfo.getFixedAmt());
        } else if (view.getId() == R.id.state3) {
            binding.getData().setState(2);
            binding.getData().setCompleteness(riskInfo.getAccidentCop());
            binding.getData().setGap(riskInfo.getSurprisedAmt());
            binding.getData().setCoverage(riskInfo.getAccidentAmt());
        } else if (view.getId() == R.id.state4) {
            binding.getData().setState(3);
            binding.getData().setCompleteness(riskInfo.getMedicalCareCop());
            binding.getData().setGap(riskInfo.getMedicalCareAmt());
            binding.getData().setCoverage(riskInfo.getMedicalAmt());
        } else if (view.getId() == R.id.state5) {
            binding.getData().setState(4);
            return;
        }

        updatePiechartInfo();
    }

    /**
     * Both the return row and the recalculate button simply finish this activity.
     */
    @OnClick({R2.id.returnLL, R2.id.recalculate})
    public void returnBack() {
        finish();
    }
}
