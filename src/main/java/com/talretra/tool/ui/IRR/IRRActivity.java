/*
 * Collects IRR calculator inputs, posts them with the tool id and opens IRRResultActivity with the
 * reply. Data binding holds the scalar inputs in a CashWithdrawalVO. The withdrawal rows live in a
 * RecyclerView whose EditTexts are read back directly when calculate runs. calculate stores the
 * rows in list and the sent inputs in sentVO, and result reads both to build the summary lines, so
 * result depends on a prior calculate call. Adding rows, calculating and opening history require a
 * login.
 */
package com.talretra.tool.ui.IRR;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.dialog.ConversationDialog;
import com.android.base.utils.GsonUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.CashWithdrawalDTO;
import com.telsarix.domain.vo.CashWithdrawalVO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.IRRBinding;
import com.talretra.tool.ui.HistoryRecordActivity;
import com.talretra.tool.ui.IRR.adapter.AnnuityAdapter;
import com.talretra.tool.ui.coursebook.CourseBookActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives irrCalculation replies itself through result, failure, empty and noNetwork.
 */
public class IRRActivity extends BaseTitleAcivity implements Result.ICommunalCallback<CashWithdrawalDTO> {

    AnnuityAdapter annuityAdapter;

    /**
     * Tool id from the launching intent, sent with each calculation and passed to the tutorial
     * screen.
     */
    String toolId;

    public static void openActivity(String toolId) {
        Intent intent = new Intent(BaseApplication.getInstance(), IRRActivity.class);
        intent.putExtra("toolId", toolId);
        NavigateUtils.navigateTo(intent);
    }

    IRRBinding binding;

    @Override
    protected View getBaseTitleChildrenView() {
        // The layout is inflated without a parent and bound here, so binding exists before
        // initTitleView uses it.
        binding = (IRRBinding) DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_i_r_r, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("IRR科学计算器");
        toolId = getIntent().getStringExtra("toolId");
        // A fresh VO gives the bound input fields an object to hold their values.
        binding.setData(new CashWithdrawalVO());
        initRV();
        setListener();
    }

    private void setListener() {
        binding.policyYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.policyYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private Boolean isYEARData() {
        Boolean isData = false;
        if (annuityAdapter.getItemCount() > 0) {
            View view = binding.annuityList.getChildAt(0);
            EditText startYear = view.findViewById(R.id.startYear);
            EditText endYear = view.findViewById(R.id.endYear);
            EditText yearExtractAmt = view.findViewById(R.id.yearExtractAmt);
            if (!EmptyUtils.isEmpty(startYear.getText().toString())) isData = true;
            if (!EmptyUtils.isEmpty(endYear.getText().toString())) isData = true;
            if (!EmptyUtils.isEmpty(yearExtractAmt.getText().toString())) isData = true;
        }
        return isData;
    }

    private void initRV() {
        annuityAdapter = new AnnuityAdapter();
        annuityAdapter.addChildClickViewIds(R.id.deleteItem);
        // Deleting is refused while only one row remains, so the list never drops below one row.
        annuityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (annuityAdapter.getItemCount() > 1) annuityAdapter.removeAt(position);
        });
        // The screen starts with one blank withdrawal row.
        annuityAdapter.addData(new CashWithdrawalVO.IrrCalculationListBean());
        // The list's layout manager refuses vertical scrolling; calculate later reads rows by
        // child index.
        binding.annuityList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        binding.annuityList.setAdapter(annuityAdapter);
    }

    @OnClick(R2.id.addItemImage)
    public void addItemImage() {
        // Rows are added only when the user is logged in.
        if (LoginUtils.isLogin()) annuityAdapter.addData(new CashWithdrawalVO.IrrCalculationListBean());
    }

    /**
     * Withdrawal rows built by the last calculate, or null when a single row was left incomplete;
     * result reads this to choose the summary.
     */
    List<CashWithdrawalVO.IrrCalculationListBean> list;

    /**
     * The inputs sent with the last request, used by result for the summary lines.
     */
    CashWithdrawalVO sentVO;

    @OnClick(R2.id.calculate)
    public void calculate() {
        if (!LoginUtils.isLogin()) return;
        // The JSON round trip yields a separate object, so adding rows to it and sending it leave
        // the form's bound object untouched.
        CashWithdrawalVO VO = GsonUtils.fromJson(GsonUtils.toJson(binding.getData()), CashWithdrawalVO.class);
        list = VO.getIrrCalculationList();
        // Rows are appended to whatever list the copied VO already carried.
        if (list == null) list = new ArrayList<>();
        for (int i = 0; i < annuityAdapter.getItemCount(); i++) {
            // Each adapter row is read through the list's child view at the same index.
            View view = binding.annuityList.getChildAt(i);
            EditText startYear = view.findViewById(R.id.startYear);
            EditText endYear = view.findViewById(R.id.endYear);
            EditText yearExtractAmt = view.findViewById(R.id.yearExtractAmt);
            String startYearText = startYear.getText().toString();
            String endYearText = endYear.getText().toString();
            String yearExtractAmtText = yearExtractAmt.getText().toString();
            // A row counts only when all three fields are filled.
            if (!EmptyUtils.isEmpty(startYearText) && !EmptyUtils.isEmpty(endYearText) && !EmptyUtils.isEmpty(yearExtractAmtText)) {
                CashWithdrawalVO.IrrCalculationListBean irrCalculationListBean = new CashWithdrawalVO.IrrCalculationListBean(
                        startYear.getText().toString(),
                        endYear.getText().toString(),
                        yearExtractAmt.getText().toString()
                );
                list.add(irrCalculationListBean);
            } else {
                // With several rows, any incomplete row blocks the request: each missing field
                // shows its toast and nothing is sent. Example: two rows, with the second missing
                // its end year, show the end-year prompt and return.
                if (annuityAdapter.getItemCount() > 1) {
                    if (EmptyUtils.isEmpty(startYearText)) ToastDialog.showToast("请输入起始年度");
                    if (EmptyUtils.isEmpty(endYearText)) ToastDialog.showToast("请输入终止年度");
                    if (EmptyUtils.isEmpty(yearExtractAmtText)) ToastDialog.showToast("请输入年提取额");
                    return;
                } else {
                    // With a single row, an incomplete row means no withdrawals: list becomes null
                    // and the request goes out without rows, which result treats as the lump-sum
                    // case.
                    list = null;
                    break;
                }
            }
        }
        VO.setIrrCalculationList(list);
        // Kept so result builds its text from what was sent rather than from the form as it is
        // now.
        sentVO = VO;
        IToolApiImpl.getInstance().irrCalculation(VO, toolId, this);
    }

    @Override
    public void empty() {

    }

    @Override
    public void result(CashWithdrawalDTO cashWithdrawalDTO) {
        CashWithdrawalVO cashWithdrawalVO = sentVO;
        // No withdrawal rows means a lump-sum case, so the second line states the total at the
        // policy year. The text is taken from the inputs that were sent with the request.
        if (EmptyUtils.isEmpty(list)) {
            IRRResultActivity.openActivity(cashWithdrawalDTO,
                    list,
                    "第1~" + cashWithdrawalVO.getPaymentPeriod() + "年，每年年初缴纳" + cashWithdrawalVO.getYearAmt() + "元",
                    "第" + cashWithdrawalVO.getPolicyYear() + "年年末，生存总收益为" + cashWithdrawalVO.getPolicyAmt() + "元");
        } else {
            IRRResultActivity.openActivity(cashWithdrawalDTO,
                    list,
                    "第1~" + cashWithdrawalVO.getPaymentPeriod() + "年，每年年初缴纳" + cashWithdrawalVO.getYearAmt() + "元", "");
        }
    }


    @Override
    public void failure(int statusCode, String errorMsg) {
        // Only failures show a message; empty and no-network replies do nothing.
        ToastDialog.showToast(errorMsg);
    }

    @Override
    public void noNetwork() {

    }

    @OnClick(R2.id.clearPageData)
    public void clearPageData() {
        // Resets the form to a new VO and the rows to one blank row, the same state initRV sets
        // up.
        binding.setData(new CashWithdrawalVO());
        annuityAdapter.setList(new ArrayList<>());
        annuityAdapter.addData(new CashWithdrawalVO.IrrCalculationListBean());
    }

    @OnClick({R2.id.history, R2.id.historyIcon, R2.id.historyText})
    public void history() {
        if (!LoginUtils.isLogin()) return;
        // Type 3 makes HistoryRecordActivity load IRR records and open them through irrDetails.
        HistoryRecordActivity.openActivity(3);
    }

    @OnClick(R2.id.baof)
    public void baof() {
        // Help text for the premium inputs, shown in a dialog with a single dismiss button.
        new ConversationDialog(this,
                "输入按照合同约定的缴费年限和年缴保费数值",
                "知道了", "", true).show();
    }

    @OnClick(R2.id.nianjin)
    public void nianjin() {
        new ConversationDialog(this,
                "表示年金分批多次提取，比如年金保险的万能账户按需提取现金",
                "知道了", "", true).show();
    }

    @OnClick(R2.id.xianjin)
    public void xianjin() {
        new ConversationDialog(this,
                "表示在某一年度一次性领取，比如增额终身寿险在某一年度一次性提取现金价值。",
                "知道了", "", true).show();
    }

    @OnClick(R2.id.studyVideo)
    public void studyVideo() {
        // Opens the tutorial with fixed course arguments and this tool id.
        CourseBookActivity.openActivity("4", "tutorial-video?type=4", "IRR科学计算器", toolId);
    }
}
