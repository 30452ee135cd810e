/*
 * Runs the wealth calculator screen: openActivity starts it with a tool id, and initTitleView
 * builds the bound form, the two tabs and the result table. The buttons route to calculate,
 * clearData and the tutorial. calculate sends the bound WealthManagementVO and the tab-derived
 * type to IToolApiImpl, naming this activity as the callback, and listResult fills the table and
 * the summary line from the rows that come back. clearData puts the screen back to its opening
 * state.
 */
package com.talretra.tool.ui.financing;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.WealthManagementDTO;
import com.telsarix.domain.vo.WealthManagementVO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.talretra.tool.R;
import com.talretra.tool.databinding.FinancingCalculatorBinding;
import com.talretra.tool.ui.coursebook.CourseBookActivity;
import com.talretra.tool.ui.financing.adapter.FinancingCalculatorAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 理财计算器: a lump sum (tab 0, type 1) or a yearly deposit (tab 1, type 2) at a yearly rate,
 * compound or simple. The server returns one row per year, shown in the table below the form.
 */
public class FinancingCalculatorActivity extends BaseTitleAcivity implements Result.ListResultCallback<WealthManagementDTO> {
    FinancingCalculatorBinding binding;
    FinancingCalculatorAdapter adapter;
    /**
     * Read from the intent in initTitleView and sent with both the calculation request and the
     * tutorial link.
     */
    String toolId;

    public static void openActivity(String toolId) {
        // Built on the application context, so a caller can open the screen without holding an
        // Activity.
        Intent intent = new Intent(BaseApplication.getInstance(), FinancingCalculatorActivity.class);
        intent.putExtra("toolId", toolId);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected View getBaseTitleChildrenView() {
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_financing_calculator, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("理财计算器");
        toolId = getIntent().getStringExtra("toolId");
        // clearData creates the same initial object, so a cleared form starts from the same values
        // as a freshly opened one.
        binding.setData(new WealthManagementVO(1));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("一次性存入"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("每年存入"));
        initRV();
        // binding.getData() is looked up at click time, so after clearData these buttons change
        // the new object, not the discarded one.
        binding.compound.setOnClickListener(v -> binding.getData().setCalculationMethod(1));
        binding.simple.setOnClickListener(v -> binding.getData().setCalculationMethod(2));
        binding.calculate.setOnClickListener(v -> calculate());
        binding.clearData.setOnClickListener(v -> clearData());
        binding.studyVideo.setOnClickListener(v -> studyVideo());
    }

    private void initRV() {
        adapter = new FinancingCalculatorAdapter();
        // The table is laid out at full height; the page scrolls.
        binding.dataList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        binding.dataList.setNestedScrollingEnabled(false);
        binding.dataList.setAdapter(adapter);
    }

    public void calculate() {
        // Does nothing if the user is not logged in, like the other calculators.
        if (!LoginUtils.isLogin()) return;
        // The tab position is read when the button is pressed, and the whole bound object is sent;
        // the reply arrives through listResult or listEmpty on this activity.
        IToolApiImpl.getInstance().financialCalculation(toolId, binding.tabLayout.getSelectedTabPosition() + 1, binding.getData(), this);
    }

    public void clearData() {
        binding.setData(new WealthManagementVO(1));
        adapter.setList(new ArrayList<>());
        binding.resultView.setVisibility(View.GONE);
    }

    public void studyVideo() {
        CourseBookActivity.openActivity("6", "tutorial-video?type=6", "理财计算器", toolId);
    }

    @Override
    public void listResult(List<WealthManagementDTO> list) {
        adapter.setList(list);
        // The summary comes from the final row, the last year in the table: with ten yearly rows
        // it reports year 10's principal with interest and its present value.
        WealthManagementDTO last = list.get(list.size() - 1);
        // Html.fromHtml renders the two amounts in the #FF6000 colour inside the fixed sentence.
        binding.resultDesc.setText(Html.fromHtml("第" + last.getYear() + "年末本息合计<font color='#FF6000'>" + last.getPrincipalInterest()
                + "</font>元，折合现值<font color='#FF6000'>" + last.getConvert() + "</font>元"));
        // Shown here and hidden only by clearData.
        binding.resultView.setVisibility(View.VISIBLE);
    }

    /**
     * No rows leaves the screen as it is.
     */
    @Override
    public void listEmpty() {
    }
}
