/*
 * Shows the user's study record as a paged, pull-to-refresh list. Setup creates the presenter,
 * wires the adapter and refresh listeners, then requests the first page. Refresh and load-more
 * change the shared page counter before requesting again. resultStudyRecord reads the same counter
 * to decide whether the returned rows replace the list or extend it.
 */
package com.talretra.study.ui.course;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.CourseDTO;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.talretra.study.presenter.IStudyRecordPresenter;
import com.talretra.study.presenter.impl.StudyRecordPresenterImpl;
import com.talretra.study.ui.course.adapter.CourseStudyRecordAdapter;
import com.talretra.study.view.IStudyRecordView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class CourseStudyRecordActivity extends BaseTitleAcivity implements OnLoadMoreListener, OnRefreshListener, IStudyRecordView {
    @BindView(R2.id.courseRecordRefresh)
    SmartRefreshLayout courseRecordRefresh;
    @BindView(R2.id.courseStudyRecordList)
    RecyclerView courseStudyRecordList;
    CourseStudyRecordAdapter courseStudyRecordAdapter;
    IStudyRecordPresenter presenter;
    /**
     * This is a one-based page number, exposed through getPage; a value of 1 means the next result
     * replaces the whole list.
     */
    int page = 1;


    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), CourseStudyRecordActivity.class));
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_course_study_record;
    }

    @Override
    public void initTitleView() {
        setTitle("学习记录");
        // The view is attached before any request is made. initRV runs before the first request so
        // the adapter exists when resultStudyRecord fills it.
        presenter = new StudyRecordPresenterImpl();
        presenter.setView(this);
        initRV();
        presenter.userArticleReadLogList();
    }

    private void initRV() {
        courseStudyRecordAdapter = new CourseStudyRecordAdapter();
        courseStudyRecordAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无学习记录", this));
        courseStudyRecordList.setLayoutManager(new LinearLayoutManager(this));
        courseStudyRecordList.setAdapter(courseStudyRecordAdapter);
        courseRecordRefresh.setOnRefreshListener(this);
        courseRecordRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request so the request and its result both see the new
        // page; for example, moving from 1 to 2 makes the rows append.
        page++;
        presenter.userArticleReadLogList();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes resultStudyRecord replace the list rather than append to it.
        page = 1;
        presenter.userArticleReadLogList();
        refreshLayout.finishRefresh();
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void resultStudyRecord(List<CourseDTO> rows) {
        // On page 1 the rows replace the whole list, so an empty result shows the empty view set
        // in initRV; later pages are appended.
        if (getPage() == 1) {
            courseStudyRecordAdapter.setList(rows);
        } else {
            courseStudyRecordAdapter.addData(rows);
        }
    }
}
