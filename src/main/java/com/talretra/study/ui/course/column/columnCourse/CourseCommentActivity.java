/*
 * Shows the comments of one item as a list that supports pull-to-refresh and load-more, fetching
 * 15 comments per page directly from the course API. The item id arrives in the starting intent;
 * openActivity puts it there and starts the screen through NavigateUtils. Each page of results
 * comes back through listResult, which replaces the list for page 1 and appends for any later
 * page.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.talretra.study.ui.course.adapter.CommentAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class CourseCommentActivity extends BaseTitleAcivity implements OnRefreshListener, OnLoadMoreListener, Result.ListResultCallback<CommentDTO> {
    @BindView(R2.id.refreshComment)
    SmartRefreshLayout refreshComment;
    @BindView(R2.id.commentList)
    RecyclerView commentList;
    CommentAdapter commentAdapter;
    /**
     * The item id from the intent extra 'id', used in every request.
     */
    String id;
    /**
     * A 1-based page number sent with each request. Whether it equals 1 decides between replace
     * and append in listResult.
     */
    int page = 1;

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_comment;
    }

    public static void openActivity(String id) {
        // Built against the application instance, so a caller needs no context of its own.
        Intent intent = new Intent(BaseApplication.getInstance(), CourseCommentActivity.class);
        intent.putExtra("id", id);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    public void initTitleView() {
        setTitle("评论详情");
        id = getIntent().getStringExtra("id");
        initRV();
        // The first page is requested after initRV, so the adapter exists before any result
        // arrives.
        CourseApiImpl.getInstance().getComment(id, page, 15, this);
    }

    /**
     * 初始化recyclerview
     */
    private void initRV() {
        commentAdapter = new CommentAdapter();
        // The adapter shows this empty view, with its text, when it has no rows.
        commentAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无评论", this));
        commentList.setLayoutManager(new LinearLayoutManager(this));
        commentList.setAdapter(commentAdapter);
        refreshComment.setOnRefreshListener(this);
        refreshComment.setOnLoadMoreListener(this);
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Raised before the request so the result is appended. The indicator is finished at once,
        // without waiting for the response.
        page++;
        CourseApiImpl.getInstance().getComment(id, page, 15, this);
        refreshlayout.finishLoadMore();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Set back to 1 so the response replaces the current list.
        page = 1;
        CourseApiImpl.getInstance().getComment(id, page, 15, this);
        refreshlayout.finishRefresh();
    }

    @Override
    public void listEmpty() {

    }

    @Override
    public void listResult(List<CommentDTO> data) {
        // For example, after two load-mores page is 3, so the third batch of up to 15 comments is
        // appended below the rows already shown.
        if (page == 1)
            commentAdapter.setList(data);
        else
            commentAdapter.addData(data);
    }
}
