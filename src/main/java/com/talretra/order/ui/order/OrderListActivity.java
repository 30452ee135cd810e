/*
 * Shows a paged order list, filtered by an all/unpaid tab, and acts as the view that an order
 * presenter fills. initTitleView wires the presenter, tabs and list, then requests the first page.
 * Tab changes, pull-to-refresh and load-more each adjust the shared page counter and request
 * again. Results return through resultOrderList, which replaces the list when page is 1 and
 * appends otherwise. Any path that reloads from scratch must therefore reset page to 1 before
 * requesting.
 */
package com.talretra.order.ui.order;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.telsarix.domain.dto.OrderInfoDTO;
import com.talretra.order.R;
import com.talretra.order.R2;
import com.talretra.order.presenter.IOrderPresenter;
import com.talretra.order.presenter.impl.OrderPresenterImpl;
import com.talretra.order.ui.order.adapter.OrderAdapter;
import com.talretra.order.view.IOrderView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/order/allOrder")
public class OrderListActivity
        extends BaseTitleAcivity implements IOrderView, OnRefreshListener, OnLoadMoreListener {

    IOrderPresenter orderPresenter;

    /**
     * Starts from the application context, which has no task of its own, so FLAG_ACTIVITY_NEW_TASK
     * is required.
     */
    public static void openActivity() {
        Intent intent = new Intent(BaseApplication.getInstance(), OrderListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_order_list;
    }

    /**
     * Current page. A value of 1 makes the next result replace the list; higher values append to
     * it.
     */
    int page = 1;
    @BindView(R2.id.orderList)
    RecyclerView orderList;
    @BindView(R2.id.orderTab)
    TabLayout tabLayout;
    @BindView(R2.id.orderRefresh)
    SmartRefreshLayout orderRefresh;

    @Override
    public void initTitleView() {
        setTitle("我的订单");
        // The presenter must be linked to this view before the first request below.
        orderPresenter = new OrderPresenterImpl();
        orderPresenter.setView(this);

        initTabLayout();
        // The adapter is created before the first request, so results and empty() have a list to
        // fill.
        initRV();
        orderPresenter.getOrderList();
    }

    private void initTabLayout() {
        tabLayout.addTab(tabLayout.newTab().setText("全部"));
        tabLayout.addTab(tabLayout.newTab().setText("待支付"));

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Resetting to page 1 makes the new tab's results replace the previous tab's rows
                // instead of being appended to them.
                page = 1;
                orderPresenter.getOrderList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    OrderAdapter orderAdapter;

    private void initRV() {
        orderAdapter = new OrderAdapter();
        orderList.setLayoutManager(new LinearLayoutManager(this));
        orderList.setAdapter(orderAdapter);

        orderRefresh.setOnLoadMoreListener(this);
        orderRefresh.setOnRefreshListener(this);
    }

    @Override
    public Integer getType() {
        return 0;
    }

    @Override
    public Integer getStatus() {
        // Tab 0 ("全部") reports null and the other tab reports status 0. If no tab is selected, the
        // position is -1, which also gives 0.
        return tabLayout.getSelectedTabPosition() == 0 ? null : 0;
    }

    @Override
    public void empty() {
        // No orders on this tab: the list is cleared rather than keeping the other tab's rows.
        orderAdapter.setList(new ArrayList<>());
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void resultOrderList(List<OrderInfoDTO> list) {
        if (getPage() == 1) {
            orderAdapter.setList(list);
        } else {
            orderAdapter.addData(list);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before requesting, so the result is appended. The load-more
        // indicator closes as soon as the request is issued.
        page++;
        orderPresenter.getOrderList();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the refreshed result replace the list. The indicator closes
        // right after the request is issued.
        page = 1;
        orderPresenter.getOrderList();
        refreshLayout.finishRefresh();
    }
}
