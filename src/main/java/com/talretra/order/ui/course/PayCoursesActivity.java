/*
 * Activity reached at the route /order/payCourse that lists purchased courses one page at a time,
 * with pull-to-refresh and load-more. It builds an order presenter registered with itself as the
 * view, so the presenter can read type 2, status 1 and the current page through the IOrderView
 * getters and hand rows back through resultOrderList or empty. Setup requests the first page;
 * later requests come from the refresh layout's callbacks, and each of them sets the page before
 * calling getOrderList.
 */
package com.talretra.order.ui.course;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.EmptyViewUtils;
import com.telsarix.domain.dto.OrderInfoDTO;
import com.talretra.order.R;
import com.talretra.order.R2;
import com.talretra.order.presenter.IOrderPresenter;
import com.talretra.order.presenter.impl.OrderPresenterImpl;
import com.talretra.order.ui.course.adapter.CourseAdapter;
import com.talretra.order.view.IOrderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/order/payCourse")
public class PayCoursesActivity extends BaseTitleAcivity
        implements IOrderView, OnRefreshListener, OnLoadMoreListener {
    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_pay_courses;
    }

    @BindView(R2.id.courseList)
    RecyclerView courseList;

    CourseAdapter courseAdapter;

    @BindView(R2.id.courseBuyRecord)
    SmartRefreshLayout courseBuyRecord;

    IOrderPresenter orderPresenter;

    int page = 1;

    @Override
    public void initTitleView() {
        setTitle("已购课程");

        createObj();

        initRV();

        // The adapter is built before this first request, so the results have a list to land in.
        orderPresenter.getOrderList();
    }

    /**
     * 初始化RV
     */
    private void initRV() {
        courseAdapter = new CourseAdapter();
        courseAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无课程记录", this));
        courseList.setAdapter(courseAdapter);
        courseList.setLayoutManager(new LinearLayoutManager(this));
        courseBuyRecord.setOnLoadMoreListener(this);
        courseBuyRecord.setOnRefreshListener(this);
    }

    void createObj() {
        if (orderPresenter == null) {
            orderPresenter = new OrderPresenterImpl();
            orderPresenter.setView(this);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Page goes up before the request, e.g. from 1 to 2, so the rows arrive as an append. The
        // indicator closes as soon as the request is issued.
        this.page ++;
        orderPresenter.getOrderList();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the result replace the list rather than extend it.
        this.page = 1;
        orderPresenter.getOrderList();
        refreshLayout.finishRefresh();
    }

    @Override
    public Integer getType() {
        // Always type 2, the same value MyCourseListFragment sends for its 已购专栏 tab.
        return 2;
    }

    @Override
    public Integer getStatus() {
        return 1;
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void resultOrderList(List<OrderInfoDTO> data) {
        if (getPage() == 1) {
            courseAdapter.setList(data);
        } else {
            courseAdapter.addData(data);
        }
    }

    @Override
    public void empty() {
        // An empty first page clears the list, while an empty later page adds nothing and keeps
        // the rows already shown.
        if (getPage() == 1) {
            courseAdapter.setList(new ArrayList<>());
        } else {
            courseAdapter.addData(new ArrayList<>());
        }
    }
}
