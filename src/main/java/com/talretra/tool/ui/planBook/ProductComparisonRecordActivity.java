/*
 * Shows a paged list of past product comparisons with pull-to-refresh and load-more, and reopens a
 * comparison when a row is tapped. The page counter is the shared state: initTitleView, onRefresh
 * and onLoadMore each set it and then request that page, and listResult reads it when the reply
 * arrives to choose between replacing rows (page 1) and appending them. A row tap sends that row's
 * two product ids to defaultCompared and opens ProductComparisonResultActivity with the returned
 * DTO.
 */
package com.talretra.tool.ui.planBook;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.telsarix.domain.dto.InsuranceHistoryDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.ui.planBook.adapter.ProductComparisonRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品对比历史记录
 */
public class ProductComparisonRecordActivity extends BaseTitleAcivity implements OnRefreshListener, OnLoadMoreListener, Result.ListResultCallback<InsuranceHistoryDTO> {
    @BindView(R2.id.productComparisonRecordList)
    RecyclerView productComparisonRecordList;
    @BindView(R2.id.refreshView)
    SmartRefreshLayout refreshView;
    ProductComparisonRecordAdapter productComparisonRecordAdapter;
    /**
     * One-based number of the most recently requested page; listResult compares it to 1 to choose
     * between replacing and appending.
     */
    int page = 1;

    public static void openActivity() {
        // The intent is built against the application context, and NavigateUtils does the launch.
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), ProductComparisonRecordActivity.class));
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_product_comparison_record;
    }

    @Override
    public void initTitleView() {
        // Loads page 1 once the title view is ready; this activity is the callback for every page
        // request.
        IToolApiImpl.getInstance().queryInsuranceHistory(page, this);
        refreshView.setOnLoadMoreListener(this);
        refreshView.setOnRefreshListener(this);
        initRV();
    }

    private void initRV() {
        productComparisonRecordAdapter = new ProductComparisonRecordAdapter();
        // The DTO at the tapped position supplies the two product ids sent to defaultCompared.
        productComparisonRecordAdapter.setOnItemClickListener((adapter, view, position) -> {
            InsuranceHistoryDTO dto = productComparisonRecordAdapter.getData().get(position);
            IToolApiImpl.getInstance().defaultCompared(dto.getProductId1(), dto.getProductId2(),
                    new Result.ICommunalCallback<DefaultComparedDTO>() {
                        @Override
                        public void result(DefaultComparedDTO defaultComparedDTOS) {
                            // On success the result screen opens with the returned DTO; failure
                            // only shows the message, and empty and noNetwork do nothing.
                            ProductComparisonResultActivity.openActivity(defaultComparedDTOS);
                        }

                        @Override
                        public void failure(int code, String msg) {
                            ToastDialog.showToast(msg);
                        }

                        @Override
                        public void empty() {

                        }

                        @Override
                        public void noNetwork() {

                        }
                    });
        });

        productComparisonRecordList.setLayoutManager(new LinearLayoutManager(this));
        productComparisonRecordList.setAdapter(productComparisonRecordAdapter);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so listResult sees a value above 1 and appends;
        // after pages 1 and 2, the next load-more asks for page 3 and adds its rows at the end.
        page++;
        IToolApiImpl.getInstance().queryInsuranceHistory(page, this);
        // The load-more indicator is closed right away rather than when the data arrives.
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the next listResult replace the whole list instead of appending.
        page = 1;
        IToolApiImpl.getInstance().queryInsuranceHistory(page, this);
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void listResult(List<InsuranceHistoryDTO> insuranceHistoryDTOS) {
        if (page == 1) {
            productComparisonRecordAdapter.setList(insuranceHistoryDTOS);
        } else {
            productComparisonRecordAdapter.addData(insuranceHistoryDTOS);
        }
    }

    @Override
    public void listEmpty() {
        productComparisonRecordAdapter.setList(new ArrayList<>());
    }
}
