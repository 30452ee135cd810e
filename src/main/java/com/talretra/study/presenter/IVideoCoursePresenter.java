package com.talretra.study.presenter;

import androidx.fragment.app.Fragment;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.talretra.study.view.IVideoCourseView;

import java.util.List;

/**
 * 功能描述：视频课程的Presenter
 */
public interface IVideoCoursePresenter extends BasePresenter<IVideoCourseView> {
     //查询课程信息
     public void getVideoCourseInfo();
     //查询课程的具体信息
     public StudyDetailsDTO getVideoDetailsInfo();
     //获取视频Tab的集合
     public List<String> getVideoTabItemTitle();
     //获取视频 Tab的内容集合
     public List<Fragment> getVideoTabContent();
     //发布评论
     public void promulgateComment(String commentContent);
}
