/*
 * Lists purchased tool records under a horizontal tab strip and pages them in through an order
 * presenter, acting as that presenter's view. initView builds the tab and record lists, but the
 * first fetch happens only in setUserVisibleHint, once both this fragment and its parent are
 * shown. createObj makes the order presenter on demand and is called from both places, because
 * visibility callbacks can arrive before initView. resultOrderList replaces or appends by page and
 * marks data as loaded, which stops later visibility changes from fetching again.
 */
package com.talretra.order.ui.tool;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.adapter.RecyclerViewTabAdapter;
import com.android.base.base.BaseFragment;
import com.telsarix.domain.dto.OrderInfoDTO;
import com.talretra.order.R;
import com.talretra.order.R2;
import com.talretra.order.presenter.IOrderPresenter;
import com.talretra.order.presenter.impl.BuyToolRecordPresenterImpl;
import com.talretra.order.presenter.impl.OrderPresenterImpl;
import com.talretra.order.ui.tool.adapter.BuyToolRecordAdapter;
import com.talretra.order.view.IBuyToolRecordView;
import com.talretra.order.view.IOrderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class BuyToolRecordFragment extends BaseFragment implements IBuyToolRecordView, IOrderView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolRecordList)
    RecyclerView toolRecordList;
    BuyToolRecordAdapter buyToolRecordAdapter;


    /**
     * In this class it only supplies the tab labels and the tab checked at start.
     */
    BuyToolRecordPresenterImpl presenter;
    IOrderPresenter orderPresenter;

    @BindView(R2.id.tabRecyclerTabList)
    RecyclerView tabRecyclerTabList;
    RecyclerViewTabAdapter recyclerViewTabAdapter;
    @BindView(R2.id.toolRecordRefresh)
    SmartRefreshLayout toolRecordRefresh;

    public static BuyToolRecordFragment newInstance() {
        return new BuyToolRecordFragment();
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_buy_tool_record;
    }

    @Override
    public void initView() {
        presenter = new BuyToolRecordPresenterImpl();
        createObj();
        initRV();
    }

    private void initRV() {
        recyclerViewTabAdapter = new RecyclerViewTabAdapter(1,
                presenter.getBuyToolRecordTypeList());
        recyclerViewTabAdapter.setCheckTab(presenter.getDefaultCheck());
        tabRecyclerTabList.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        tabRecyclerTabList.setAdapter(recyclerViewTabAdapter);

        buyToolRecordAdapter = new BuyToolRecordAdapter();
        toolRecordList.setLayoutManager(new LinearLayoutManager(getContext()));
        toolRecordList.setAdapter(buyToolRecordAdapter);
        toolRecordRefresh.setOnRefreshListener(this);
        toolRecordRefresh.setOnLoadMoreListener(this);
    }

    void createObj() {
        // The null check keeps a single presenter, whichever caller reaches createObj first and
        // however often.
        if (null == orderPresenter) {
            orderPresenter = new OrderPresenterImpl();
            orderPresenter.setView(this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Fetches only when the parent is shown, this page has just become visible and no result
        // has arrived yet. empty() does not set isLoadData, so after an empty result the fetch is
        // tried again the next time the page becomes visible.
        if (isParentFragmentShow() && isVisibleToUser && !isLoadData) {
            createObj();
            orderPresenter.getOrderList();
        }
    }

    @Override
    public Integer getType() {
        // Fixed type and status codes for this list, unlike the order screen's 0 and its
        // tab-driven status.
        return 5;
    }

    @Override
    public Integer getStatus() {
        return 1;
    }

    @Override
    public void empty() {
        buyToolRecordAdapter.setList(new ArrayList<>());
    }

    int page = 1;
    /**
     * Set to true once a result is delivered to resultOrderList.
     */
    boolean isLoadData = false;

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void resultOrderList(List<OrderInfoDTO> list) {
        this.isLoadData = true;
        if (getPage() == 1) {
            buyToolRecordAdapter.setList(list);
        } else {
            buyToolRecordAdapter.addData(list);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced first, so the result is appended. The indicator closes right after
        // the request is issued.
        page++;
        orderPresenter.getOrderList();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the result replace the list. The indicator closes right after
        // the request is issued.
        page = 1;
        orderPresenter.getOrderList();
        refreshLayout.finishRefresh();
    }
}
