/*
 * Drives a video course screen: it loads article details for the view's course id, keeps the
 * returned StudyDetailsDTO, posts comments, and supplies three paired tabs and titles. setView
 * must come before getVideoCourseInfo, which reads the view without a null check. On failure, code
 * 2002 redirects to the course column screen; other failures show a toast and close the activity.
 */
package com.talretra.study.presenter.impl;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.InformationApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.presenter.IVideoCoursePresenter;
import com.talretra.study.ui.course.column.columnCourse.fragment.LeaveMessageFragment;
import com.talretra.study.ui.course.column.columnCourse.fragment.MaterialFragment;
import com.talretra.study.ui.course.column.columnCourse.fragment.VideoDetailsFragment;
import com.talretra.study.view.IVideoCourseView;

import java.util.ArrayList;
import java.util.List;

public class VideoCoursePresenterImpl implements IVideoCoursePresenter, Result.ICommunalCallback<StudyDetailsDTO> {
    IVideoCourseView view;
    StudyDetailsDTO data;

    @Override
    public void getVideoCourseInfo() {
        // The answer arrives in result or failure on this object.
        InformationApiImpl.getInstance().getArticleInfo(view.getCourseId(), this);
    }

    @Override
    public void promulgateComment(final String content) {
        // Comments need a loaded article id, so nothing is sent before getVideoCourseInfo has
        // succeeded.
        if (data == null || data.getArticle() == null || EmptyUtils.isEmpty(data.getArticle().getId())) {
            ToastDialog.showToast("发布失败,该文章不存在！");
            return;
        }
        if (view == null) return;
        InformationApiImpl.getInstance().promulgateComment(data.getArticle().getId(), content, new Result.ICommunalCallback<Integer>() {

            @Override
            public void result(Integer o) {
                if (view == null) return;
                // A returned 2 is treated as a rejection: a toast is shown and no comment is
                // added.
                if (o != null && o == 2) {
                    ToastDialog.showToast("存在敏感信息,请修改");
                    return;
                }
                UserInfoDTO user = CacheManager.getInstance().getUserInfo();
                // The new comment is built locally from the cached user and the current time,
                // scaled by 1000 in long arithmetic.
                view.commentSuccess(new CommentDTO(content, user.getName(), user.getPhoto(), DateToStringUtils.getDateString() * 1000L));
            }

            @Override
            public void empty() {

            }

            @Override
            public void failure(int code, String msg) {
                ToastDialog.showToast(msg);
            }

            @Override
            public void noNetwork() {

            }
        });
    }

    @Override
    public StudyDetailsDTO getVideoDetailsInfo() {
        return data;
    }

    @Override
    public List<Fragment> getVideoTabContent() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(VideoDetailsFragment.newInstance());
        LeaveMessageFragment leaveMessageFragment = LeaveMessageFragment.newInstance();
        // The message tab gets this presenter, so comments posted there go through
        // promulgateComment and its view.commentSuccess.
        leaveMessageFragment.setiVideoCoursePresenter(this);
        fragments.add(leaveMessageFragment);
        fragments.add(MaterialFragment.newInstance());
        return fragments;
    }

    @Override
    public List<String> getVideoTabItemTitle() {
        // Titles must stay in the same index order as getVideoTabContent: details, messages,
        // materials.
        List<String> titles = new ArrayList<>();
        titles.add("详情");
        titles.add("精选留言");
        titles.add("相关资料");
        return titles;
    }

    @Override
    public void setView(IVideoCourseView view) {
        this.view = view;
    }

    @Override
    public IVideoCourseView getView() {
        return view;
    }

    @Override
    public void result(StudyDetailsDTO o) {
        // data is kept even when the view is gone, so getVideoDetailsInfo still returns the latest
        // answer.
        data = o;
        if (view == null) return;
        view.resultVideoCourseInfo(o);
    }

    @Override
    public void empty() {
    }

    @Override
    public void failure(int code, String msg) {
        // For 2002, msg is passed as the columnId. Unlike other failures, this path does not
        // finish the current activity.
        if (code == 2002) {
            ARouter.getInstance().build("/study/courseColumn").withString("infoType", "4").withString("columnId", msg).navigation();
            return;
        }
        ToastDialog.showToast(msg);
        // Skips finishing when the activity is already destroyed or the view has been cleared.
        if(view!=null&&!view.getActivity().isDestroyed())
            view.getActivity().finish();
    }

    @Override
    public void noNetwork() {

    }
}
