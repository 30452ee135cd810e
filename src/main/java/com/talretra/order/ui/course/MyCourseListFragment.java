/*
 * Shows the user's purchased courses as a paged list, filtered by a horizontal tab row, inside a
 * parent fragment that reports whether it is shown. The tabs come from a course presenter. An
 * order presenter, registered with this fragment as its view, fetches the records: the fragment
 * supplies type, status and page through the IOrderView getters and receives rows through
 * resultOrderList or empty. Tab taps, visibility, pull-to-refresh and load-more all set the shared
 * page counter before calling getOrderList.
 */
package com.talretra.order.ui.course;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.adapter.RecyclerViewTabAdapter;
import com.android.base.base.BaseFragment;
import com.android.base.utils.EmptyViewUtils;
import com.telsarix.domain.dto.OrderInfoDTO;
import com.talretra.order.R;
import com.talretra.order.R2;
import com.talretra.order.presenter.IMyCoursePresenter;
import com.talretra.order.presenter.IOrderPresenter;
import com.talretra.order.presenter.impl.MyCoursePresenterImpl;
import com.talretra.order.presenter.impl.OrderPresenterImpl;
import com.talretra.order.ui.course.adapter.CourseAdapter;
import com.talretra.order.view.IOrderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyCourseListFragment extends BaseFragment implements IOrderView, OnRefreshListener, OnLoadMoreListener {
    public static MyCourseListFragment newInstance() {
        return new MyCourseListFragment();
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_my_course_list;
    }

    @BindView(R2.id.courseList)
    RecyclerView courseList;

    @BindView(R2.id.tabRecyclerTabList)
    RecyclerView tabRecyclerTabList;

    RecyclerViewTabAdapter recyclerViewTabAdapter;

    IMyCoursePresenter presenter;

    CourseAdapter courseAdapter;

    @BindView(R2.id.courseBuyRecord)
    SmartRefreshLayout courseBuyRecord;

    /**
     * Current page, starting at 1; resultOrderList replaces the rows on page 1 and appends them on
     * any later page.
     */
    int page = 1;

    IOrderPresenter orderPresenter;

    @Override
    public void initView() {
        presenter = new MyCoursePresenterImpl();

        createObj();

        initRV();
    }

    boolean loadData = false;

    /**
     * Builds and registers the order presenter once. setUserVisibleHint also calls it, because
     * that hint can arrive before initView has run.
     */
    void createObj() {
        if (orderPresenter == null) {
            orderPresenter = new OrderPresenterImpl();
            orderPresenter.setView(this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 父页面可见且自身可见时，重新加载第一页。
        if (isParentFragmentShow() && isVisibleToUser) {
            createObj();
            this.page = 1;
            orderPresenter.getOrderList();
        }
    }

    /**
     * 初始化RV
     */
    private void initRV() {
        recyclerViewTabAdapter = new RecyclerViewTabAdapter(1, presenter.getTabList());
        // The default tab is checked before any request can be made, since getType reads the
        // checked tab.
        recyclerViewTabAdapter.setCheckTab(presenter.getDefaultCheck());
        // A tap checks the tapped tab, redraws the row and reloads from page 1, so rows of the new
        // type replace the old ones.
        recyclerViewTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            recyclerViewTabAdapter.setCheckTab(recyclerViewTabAdapter.getData().get(position));
            recyclerViewTabAdapter.notifyDataSetChanged();
            this.page = 1;
            orderPresenter.getOrderList();
        });
        tabRecyclerTabList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        tabRecyclerTabList.setAdapter(recyclerViewTabAdapter);

        courseAdapter = new CourseAdapter();
        courseAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无课程记录", getActivity()));
        courseList.setAdapter(courseAdapter);
        courseList.setLayoutManager(new LinearLayoutManager(getContext()));

        courseBuyRecord.setOnLoadMoreListener(this);
        courseBuyRecord.setOnRefreshListener(this);
    }

    @Override
    public Integer getType() {
        // Maps the checked tab to the order type for the request: the tab labelled 已购专栏 gives 2
        // and any other tab gives 7.
        return recyclerViewTabAdapter.getCheckTab().equals("已购专栏") ? 2 : 7;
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
        this.loadData = true;
        if (getPage() == 1) {
            courseAdapter.setList(data);
        } else {
            courseAdapter.addData(data);
        }
    }

    @Override
    public void empty() {
        // An empty result clears the list whatever the current page is.
        courseAdapter.setList(new ArrayList<>());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Page moves up before the request, e.g. from 1 to 2, so the returned rows are appended.
        // The indicator closes as soon as the request is issued, not when rows arrive.
        this.page ++;
        orderPresenter.getOrderList();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Back to page 1, so the results replace the whole list.
        this.page = 1;
        orderPresenter.getOrderList();
        refreshLayout.finishRefresh();
    }
}
