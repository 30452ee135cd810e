/*
 * Shows a family's payment details as a list plus a twelve-bar monthly chart. openActivity()
 * passes the family id as an extra. initTitleView() then creates the presenter, reads the id and
 * asks the presenter to query, and sets up the list and chart. The presenter reads the id back
 * through getPolicyCustodyId() and answers with resultInfo(). That fills the list and builds one
 * bar per month from the presenter's per-month totals.
 */
package com.talretra.tool.ui.entrust;

import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.presenter.IPaymentDetialsPresenter;
import com.talretra.tool.presenter.impl.PaymentDetailsPresenterImpl;
import com.talretra.tool.ui.entrust.adapter.PaymentAdapter;
import com.talretra.tool.view.IPaymentDetailsView;
import com.openxu.cview.chart.barchart.BarVerticalChart;
import com.openxu.cview.chart.bean.BarBean;
import com.openxu.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class PaymentDetailsActivity extends BaseTitleAcivity implements IPaymentDetailsView {

    @BindView(R2.id.paymentList)
    RecyclerView paymentList;
    @BindView(R2.id.chart)
    BarVerticalChart chart1;

    PaymentAdapter paymentAdapter;

    Long policyCustodyId;
    IPaymentDetialsPresenter presenter;

    /**
     * The id travels as a Long extra named policyCustodyId, which initData() reads back.
     */
    public static void openActivity(Long policyCustodyId) {
        Intent intent = new Intent(BaseApplication.getInstance(), PaymentDetailsActivity.class);
        intent.putExtra("policyCustodyId", policyCustodyId);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_payment_details;
    }

    @Override
    public void initTitleView() {
        // The presenter must exist before initData() calls queryInfo() and before initRV() hands
        // it to the adapter. That is why createObj() runs first.
        setTitle("缴费详情");
        createObj();
        initData();
        //初始化RV
        initRV();
        //初始化图表
        initChart();
    }

    /**
     * 初始化图表
     */
    private void initChart() {
        // The chart shows a loading state until resultInfo() supplies data and turns it off.
        chart1.setLoading(true);
        //柱形间间隔
        chart1.setBarSpace(DensityUtil.dip2px(this, 1));
        //类型间间隔
        chart1.setBarItemSpace(DensityUtil.dip2px(this, 20));
        //每个月只有1个类型
        chart1.setBarNum(1);
        //颜色
        chart1.setBarColor(new int[]{
                Color.parseColor("#BEE6F6"),
        });
    }

    private void initData() {
        // If the extra is absent, the id falls back to 0.
        policyCustodyId = getIntent().getLongExtra("policyCustodyId", 0L);
        presenter.queryInfo();
    }

    private void createObj() {
        presenter = new PaymentDetailsPresenterImpl();
        presenter.setView(this);
    }

    private void initRV() {
        paymentAdapter = new PaymentAdapter();
        paymentAdapter.setPresenter(presenter);
        paymentList.setAdapter(paymentAdapter);
        paymentList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public Long getPolicyCustodyId() {
        return policyCustodyId;
    }

    @Override
    public void resultInfo(List<String> list) {
        // The raw rows go to the list, and the chart is then rebuilt from the presenter's monthly
        // totals.
        paymentAdapter.setList(list);
        //准备数据
        List<String> monthList = new ArrayList<>(); //数据中包含的月份合集
        List<List<BarBean>> dataList = new ArrayList<>();
        // Months are indexed 0 to 11. Index 0 gets the label "1月" and index 11 gets "12月", so the
        // chart always has twelve bars whatever the list holds.
        for (int month = 0; month < 12; ++month) {
            List<BarBean> item = new ArrayList<>();
            // Each month's bar height is the presenter's total for that index converted with
            // intValue(). The bar label is left empty.
            item.add(new BarBean(presenter.getYearTotalPrice(month).intValue(), ""));
            dataList.add(item);
            monthList.add((month + 1) + "月");
        }
        //设置数据
        chart1.setLoading(false);
        // Loading is switched off before the data is set, so the chart draws the bars as soon as
        // it gets them.
        chart1.setData(dataList, monthList);
    }
}
