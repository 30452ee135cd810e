/*
 * Collects a user's details and existing insurance cover, sends them for a risk assessment and
 * opens the result screen. The form lives in a bound RiskVO that the toggle handlers write and
 * viewReport reads, while the header card is filled from the cached user. toolId comes from
 * ARouter injection or the intent extra and is passed to the assessment call, the result screen
 * and the tutorial link. binding is set in getBaseTitleChildrenView, which must run before
 * initTitleView.
 */
package com.talretra.tool.ui.risk;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.manager.CacheManager;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.bigkoo.pickerview.view.TimePickerView;
import com.telsarix.domain.dto.RiskDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.domain.vo.RiskVO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.RiskBinding;
import com.talretra.tool.ui.HistoryRecordActivity;
import com.talretra.tool.ui.coursebook.CourseBookActivity;

@Route(path = "/tool/risk")
public class  RiskToolActivity extends BaseTitleAcivity {
    RiskBinding binding;
    TimePickerView timePickerView;
    UserInfoDTO userInfo;
    /**
     * Filled by the ARouter injector class from the same toolId extra that openActivity writes and
     * initTitleView reads.
     */
    @Autowired(name = "toolId")
    String toolId;

    public static void openActivity(String toolId) {
        Intent intent = new Intent(BaseApplication.getInstance(), RiskToolActivity.class);
        intent.putExtra("toolId", toolId);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected View getBaseTitleChildrenView() {
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_risk_tool, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("风险分析测算");
        binding.setData(new RiskVO(1, 1, 1, 1));
        // Overwrites toolId only when the extra is non-empty; otherwise any value already injected
        // is kept.
        if (!EmptyUtils.isEmpty(getIntent().getStringExtra("toolId"))){
            toolId = getIntent().getStringExtra("toolId");
        }
        initData();
    }

    @OnClick(R2.id.isGuarantee)
    public void isGuarantee() {
        // A value of 2 becomes 1, and any other value becomes 2. At 2, viewReport skips the four
        // insurance-amount checks.
        binding.getData().setIsGuarantee(binding.getData().getIsGuarantee() == 2 ? 1 : 2);
    }

    private void initData() {
        userInfo = CacheManager.getInstance().getUserInfo();
        // With no cached user, the card keeps its layout defaults.
        if (userInfo != null) {
            GlideUtils.loadRoundImage(this, userInfo.getPhoto(), binding.userAvater);
            binding.userNickName.setText(userInfo.getName());
            binding.userPhone.setText(userInfo.getTel());
            // getVerified is checked for null before the comparison, because unboxing a null would
            // throw.
            binding.authenticationSate.setText(userInfo.getVerified() != null && userInfo.getVerified() == 1 ? "平台已认证" : "未认证");
            binding.authenticationImage.setImageResource(userInfo.getVerified() != null && userInfo.getVerified() == 1 ? R.mipmap.authentication : R.mipmap.unauthenticated1);
        }
    }

    @OnClick(R2.id.viewReportBtn)
    public void viewReport() {
        // Without a login, the tap does nothing further here.
        if (!LoginUtils.isLogin()) {
            return;
        }
        RiskVO riskVO = binding.getData();
        // Checks run in order and stop at the first empty field, so each tap shows at most one
        // toast.
        if (EmptyUtils.isEmpty(riskVO.getBirthday())) {
            ToastDialog.showToast("请输入你的年龄");
            return;
        }
        if (EmptyUtils.isEmpty(riskVO.getAge())) {
            ToastDialog.showToast("请输入你的退休年龄");
            return;
        }
        if (EmptyUtils.isEmpty(riskVO.getYield())) {
            ToastDialog.showToast("请输入预期理财收益率");
            return;
        }
        if (EmptyUtils.isEmpty(riskVO.getAfterAmt())) {
            ToastDialog.showToast("请输入您近三年的个人年收入（税后）");
            return;
        }
        if (EmptyUtils.isEmpty(riskVO.getAverageAmt())) {
            ToastDialog.showToast("请输入您近三年年均生活必须支出");
            return;
        }
        // The four existing-cover amounts are required unless isGuarantee is 2.
        if (riskVO.getIsGuarantee() != 2) {
            if (EmptyUtils.isEmpty(riskVO.getSeriousAmt())) {
                ToastDialog.showToast("请输入重疾保额");
                return;
            }
            if (EmptyUtils.isEmpty(riskVO.getFixedAmt())) {
                ToastDialog.showToast("请输入定寿保额");
                return;
            }
            if (EmptyUtils.isEmpty(riskVO.getMedicalAmt())) {
                ToastDialog.showToast("请输入医疗险保额");
                return;
            }
            if (EmptyUtils.isEmpty(riskVO.getAccidentAmt())) {
                ToastDialog.showToast("请输入意外险保额");
                return;
            }
        }
        // The result callback opens the result screen with the returned RiskDTO. failure shows the
        // server message, empty shows a fixed toast, and noNetwork does nothing.
        IToolApiImpl.getInstance().riskAssessment(riskVO, toolId, new Result.ICommunalCallback<RiskDTO>() {
            @Override
            public void result(RiskDTO riskDTO) {
                RiskCalculateResultActivity.openActivity(riskDTO, toolId);
            }

            @Override
            public void noNetwork() {

            }

            @Override
            public void failure(int code, String msg) {
                ToastDialog.showToast(msg);
            }

            @Override
            public void empty() {
                ToastDialog.showToast("测算异常");
            }
        });
    }

    /**
     * Each button sets the value that belongs to the view that was tapped. social and isHealthy
     * behave the same way.
     */
    @OnClick({R2.id.sex1, R2.id.sex2})
    public void sex(View view) {
        // Only the two bound ids reach this method, so any id other than sex1 is taken as sex2.
        binding.getData().setSex(view.getId() == R.id.sex1 ? 1 : 2);
    }

    @OnClick({R2.id.social1, R2.id.social2})
    public void social(View view) {
        binding.getData().setIsSocial(view.getId() == R.id.social1 ? 1 : 2);
    }

    @OnClick({R2.id.isHealthy1, R2.id.isHealthy2})
    public void isHealthy(View view) {
        binding.getData().setIsHealthy(view.getId() == R.id.isHealthy1 ? 1 : 2);
    }

    @OnClick(R2.id.history)
    public void historyRecord(){
        // History opens only for a logged-in user.
        if (LoginUtils.isLogin()) {
            HistoryRecordActivity.openActivity(1);
        }
    }
    @OnClick(R2.id.studyVideo)
    public void studyVideo() {
        // Passes toolId along with fixed tutorial arguments.
        CourseBookActivity.openActivity("7", "tutorial-video?type=7", "风险分析测算", toolId);
    }
}
