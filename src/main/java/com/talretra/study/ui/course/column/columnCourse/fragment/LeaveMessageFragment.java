/*
 * Shows a course's comment list in a RecyclerView and passes comments submitted through the
 * comment dialog on to a video-course presenter. The data and the view can arrive in either order.
 * setData stores the data, and refreshData fills the adapter only once both the data and the
 * adapter exist. initRV calls refreshData again after creating the adapter, so the list appears
 * whichever comes first. setiVideoCoursePresenter must be called before any comment is submitted.
 */
package com.talretra.study.ui.course.column.columnCourse.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.base.base.BaseFragment;
import com.android.base.utils.EmptyViewUtils;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.talretra.study.R;
import com.talretra.study.databinding.LeaveMessageBind;
import com.talretra.study.dialog.CommentDialog;
import com.talretra.study.presenter.IVideoCoursePresenter;
import com.talretra.study.ui.course.adapter.CommentAdapter;

public class LeaveMessageFragment extends BaseFragment implements CommentDialog.IComment {

    /**
     * Data-binding object for the inflated layout; it is set in getChildView and gives access to
     * commentList.
     */
    LeaveMessageBind binding;
    CommentAdapter commentAdapter;
    StudyDetailsDTO data;
    IVideoCoursePresenter iVideoCoursePresenter;

    public static LeaveMessageFragment newInstance() {
        return new LeaveMessageFragment();
    }

    @Override
    public View getChildView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_message, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRV();
    }

    private void initRV() {
        commentAdapter = new CommentAdapter();
        commentAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无精选留言", getActivity()));
        binding.commentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.commentList.setAdapter(commentAdapter);
        // Covers the case where setData ran before the view was built; without this call, comments
        // stored earlier would stay hidden until the next setData.
        refreshData();
    }


    @Override
    public void promulgateComment(String text) {
        // Only delegates, so the presenter must already have been supplied through
        // setiVideoCoursePresenter.
        iVideoCoursePresenter.promulgateComment(text);
    }

    public void setiVideoCoursePresenter(IVideoCoursePresenter iVideoCoursePresenter) {
        this.iVideoCoursePresenter = iVideoCoursePresenter;
    }

    public void setData(StudyDetailsDTO data) {
        this.data = data;
        refreshData();
    }


    public void refreshData() {

        // Either may still be null here: data before setData, the adapter before initView. In that
        // case the call does nothing and the later call fills the list.
        if (data != null && commentAdapter != null) {
            commentAdapter.setList(data.getCommentList());
        }

    }
}
