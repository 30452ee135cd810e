/*
 * Shows a course's video catalogue as a two-column grid with pull-to-refresh and load-more, acting
 * as the view side of a course presenter. initView reads the course id passed through newInstance,
 * connects the presenter, adapter and refresh listeners, then requests the first results, which
 * come back through resultCourseList. The page field is the shared state: refresh resets it to 1,
 * load-more increments it, and resultCourseList uses it to decide whether results replace or
 * extend the list.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.base.BaseFragment;
import com.telsarix.domain.dto.CourseDTO;
import com.talretra.study.R;
import com.talretra.study.adapter.ColumnSpecialAdapter;
import com.talretra.study.presenter.ICoursePresenter;
import com.talretra.study.presenter.impl.CoursePresenterImpl;
import com.talretra.study.view.ICourseView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class VideoCatalogueFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, ICourseView {
    @BindView(R.id.videoList)
    RecyclerView videoList;
    @BindView(R.id.refreshView)
    SmartRefreshLayout refreshView;
    ColumnSpecialAdapter columnSpecialAdapter;
    String courseId;
    ICoursePresenter coursePresenter;
    /**
     * Starts at 1 and is exposed through getPage; resultCourseList reads it to choose between
     * replacing and appending.
     */
    int page = 1;

    /**
     * The only place the courseId argument is set; a fragment created another way has no
     * arguments, and initView would fail on getArguments().
     */
    public static VideoCatalogueFragment newInstance(String id) {
        VideoCatalogueFragment fragment = new VideoCatalogueFragment();
        Bundle args = new Bundle();
        args.putString("courseId", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_video_catalogue;
    }

    @Override
    public void initView() {
        courseId = getArguments().getString("courseId");
        coursePresenter = new CoursePresenterImpl();
        coursePresenter.setView(this);
        initRV();
        initRefreshView();
        coursePresenter.queryColumnCourseList(courseId, 1);
    }

    private void initRefreshView() {
        refreshView.setOnRefreshListener(this);
        refreshView.setOnLoadMoreListener(this);
    }

    private void initRV() {
        columnSpecialAdapter = new ColumnSpecialAdapter(3, R.layout.main_item_study1);
        videoList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        videoList.setAdapter(columnSpecialAdapter);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the query, so a result that arrives afterwards sees a value above
        // 1 and is appended instead of replacing the list.
        page++;
        coursePresenter.queryColumnCourseList(courseId, 1);
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting page makes the next result replace the list instead of being appended to it.
        page = 1;
        coursePresenter.queryColumnCourseList(courseId, 1);
        // The refresh indicator is closed right after the query is issued, without waiting for
        // resultCourseList.
        refreshLayout.finishRefresh(true);

    }

    @Override
    public void resultCourseList(List<CourseDTO> list) {
        // Page 1 replaces the adapter's data, for example after a refresh; any later page, for
        // example 2 after one load-more, is added to the end.
        if (page == 1)
            columnSpecialAdapter.setList(list);
        else columnSpecialAdapter.addData(list);
    }

    @Override
    public int getPage() {
        return page;
    }

    /**
     * Type and sort are both fixed at 1 for this screen.
     */
    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int getSort() {
        return 1;
    }


}
