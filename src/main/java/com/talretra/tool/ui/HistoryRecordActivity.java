/*
 * Shows a paged list of past calculation records for one calculator kind and opens the matching
 * result screen when a record is tapped. The kind arrives as the int extra "type" set by
 * openActivity. initTitleView reads it, sets up the list and refresh layout, then fetches page 1.
 * Pull-to-refresh resets page to 1 and load-more increments it, and both call getInfo. The shared
 * page field tells listResult and listEmpty whether to replace or append rows. A tap fetches the
 * record's detail by its calculate id from a type-specific endpoint and hands the detail to that
 * calculator's result activity.
 */
package com.talretra.tool.ui;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GsonUtils;
import com.android.base.utils.NavigateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.domain.dto.CalculateHistoryDTO;
import com.telsarix.domain.dto.CashWithdrawalDTO;
import com.telsarix.domain.dto.EducationDTO;
import com.telsarix.domain.dto.RiskDTO;
import com.telsarix.domain.dto.SocialSecurityPensionDetailsDTO;
import com.telsarix.domain.vo.CashWithdrawalVO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.ui.IRR.IRRResultActivity;
import com.talretra.tool.ui.details.EducationDetailsActivity;
import com.talretra.tool.ui.details.ResidentsPensionActivity;
import com.talretra.tool.ui.details.SocialPensionDetailsActivity;
import com.talretra.tool.ui.risk.RiskCalculateResultActivity;
import com.talretra.tool.ui.risk.adapter.HistoryRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own refresh, load-more, list-result and item-click listener, so every callback runs
 * against the fields declared below.
 */
public class HistoryRecordActivity extends BaseTitleAcivity implements OnRefreshListener, OnLoadMoreListener, Result.ListResultCallback<CalculateHistoryDTO>, OnItemClickListener {

    @BindView(R2.id.riskRecordList)
    RecyclerView riskRecordList;
    @BindView(R2.id.riskRecordRefresh)
    SmartRefreshLayout riskRecordRefresh;

    HistoryRecordAdapter historyRecordAdapter;

    /**
     * Calculator kind taken from the intent, 0 when the extra is missing; onItemClick acts for 1
     * to 5 only, so a tap with any other value does nothing.
     */
    int type;

    /**
     * Starts the screen from the application context via NavigateUtils; IRRActivity passes 3 here
     * to show IRR records.
     */
    public static void openActivity(int type) {
        Intent intent = new Intent(BaseApplication.getInstance(), HistoryRecordActivity.class);
        intent.putExtra("type", type);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_history_record;
    }

    @Override
    public void initTitleView() {
        setTitle("历史测算记录");
        // Read before getInfo because the list request is filtered by this value.
        type = getIntent().getIntExtra("type", 0);
        initRV();
        getInfo();
    }

    private void initRV() {
        historyRecordAdapter = new HistoryRecordAdapter();
        historyRecordAdapter.setOnItemClickListener(this);
        historyRecordAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无测算记录", this));
        riskRecordList.setLayoutManager(new LinearLayoutManager(this));
        riskRecordList.setAdapter(historyRecordAdapter);
        riskRecordRefresh.setOnRefreshListener(this);
        riskRecordRefresh.setOnLoadMoreListener(this);
    }

    /**
     * One-based page number shared by the request and both result callbacks; a refresh sets it
     * back to 1.
     */
    int page = 1;

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter moves before the request, so listResult sees a page above 1 and appends.
        // Example: after two load-mores, getInfo asks for page 3 with 15 rows.
        page++;
        getInfo();
        // The indicator is closed as soon as the request is issued, not from listResult or
        // listEmpty.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        getInfo();
        refreshLayout.finishRefresh();
    }

    public void getInfo() {
        // Page size is fixed at 15; the reply comes back through listResult or listEmpty on this
        // activity.
        IToolApiImpl.getInstance().calculateHistoryList(page, 15, type, this);
    }

    @Override
    public void listResult(List<CalculateHistoryDTO> list) {
        // later pages are appended to the records already shown
        if (page == 1) {
            // On the first page the adapter rows are replaced, so a refresh drops everything
            // loaded before; on later pages a null list is skipped instead of appended.
            historyRecordAdapter.setList(list);
        } else if (list != null) {
            historyRecordAdapter.addData(list);
        }
    }

    @Override
    public void listEmpty() {
        // An empty later page leaves the rows already shown in place; only an empty first page
        // clears them so the empty view appears.
        if (page == 1) {
            historyRecordAdapter.setList(new ArrayList<>());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The id comes from the adapter row at the tapped position, which lines up with the rows
        // listResult loaded.
        String id = historyRecordAdapter.getData().get(position).getCalculateId();
        if (type == 1) {
            // Only the success path acts; the empty, failure and no-network callbacks leave the
            // screen unchanged, and the same holds for every branch below.
            Result.ICommunalCallback callback = new Result.ICommunalCallback<RiskDTO>() {
                @Override
                public void result(RiskDTO riskDTO) {
                    RiskCalculateResultActivity.openActivity(riskDTO, "");
                }

                @Override
                public void empty() {

                }

                @Override
                public void failure(int code, String errorMsg) {

                }

                @Override
                public void noNetwork() {

                }
            };
            IToolApiImpl.getInstance().riskDetail(id, callback);
        } else if (type == 2) {
            Result.ICommunalCallback callback = new Result.ICommunalCallback<EducationDTO>() {
                @Override
                public void result(EducationDTO educationDTO) {
                    EducationDetailsActivity.openActivity(educationDTO);
                }

                @Override
                public void empty() {

                }

                @Override
                public void failure(int code, String errorMsg) {

                }

                @Override
                public void noNetwork() {

                }
            };
            IToolApiImpl.getInstance().eduCalcDetils(id, callback);
        } else if (type == 3) {
            //IRR科学计算器
            Result.ICommunalCallback callback = new Result.ICommunalCallback<CashWithdrawalDTO>() {
                @Override
                public void result(CashWithdrawalDTO cashWithdrawalDTO) {
                    // The annuity field holds JSON text for the withdrawal rows, parsed into the
                    // same row type that IRRActivity sends.
                    List<CashWithdrawalVO.IrrCalculationListBean> list = GsonUtils.jsonToList(cashWithdrawalDTO.getAnnuity(), CashWithdrawalVO.IrrCalculationListBean.class);
                    // Builds the same summary text as IRRActivity.result, but from the stored
                    // record. With no withdrawal rows, the second line states the total at the
                    // policy year; otherwise that line is blank.
                    if (EmptyUtils.isEmpty(list)) {
                        IRRResultActivity.openActivity(cashWithdrawalDTO,
                                list,
                                "第1~" + cashWithdrawalDTO.getPaymentPeriod() + "年，每年年初缴纳" + cashWithdrawalDTO.getYearAmt() + "元",
                                "第" + cashWithdrawalDTO.getPolicyYear() + "年年末，生存总收益为" + cashWithdrawalDTO.getPolicyAmt() + "元");
                    } else {
                        IRRResultActivity.openActivity(cashWithdrawalDTO,
                                list,
                                "第1~" + cashWithdrawalDTO.getPaymentPeriod() + "年，每年年初缴纳" + cashWithdrawalDTO.getYearAmt() + "元", "");
                    }
                }

                @Override
                public void empty() {

                }

                @Override
                public void failure(int code, String errorMsg) {

                }

                @Override
                public void noNetwork() {

                }
            };
            IToolApiImpl.getInstance().irrDetails(id, callback);
        } else if (type == 4 || type == 5) {
            //社保养老金计算器、居民社保养老金计算器
            Result.ICommunalCallback callback = new Result.ICommunalCallback<SocialSecurityPensionDetailsDTO>() {
                @Override
                public void result(SocialSecurityPensionDetailsDTO socialSecurityPensionDetailsDTO) {
                    // A detail whose result is null opens no screen.
                    if (socialSecurityPensionDetailsDTO.getResult() != null) {
                        if (type == 4) {
                            SocialPensionDetailsActivity.openActivity(socialSecurityPensionDetailsDTO.getResult());
                        } else {
                            ResidentsPensionActivity.openActivity(socialSecurityPensionDetailsDTO.getResult());
                        }
                    }
                }

                @Override
                public void empty() {

                }

                @Override
                public void failure(int code, String errorMsg) {

                }

                @Override
                public void noNetwork() {

                }
            };
            // The endpoint takes its own kind code: type 4 is sent as 1 and type 5 as 2.
            IToolApiImpl.getInstance().pensionCalcDetails(id, type == 4 ? 1 : 2, callback);
        }
    }
}
