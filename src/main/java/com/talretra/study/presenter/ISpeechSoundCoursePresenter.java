/*
 * Contract for a course-detail screen bound to a SpeechSoundCourseView. It loads the course,
 * exposes and replaces its StudyDetailsDTO, and builds the video tab titles and fragments. It also
 * downloads the course, checks for the downloaded file, posts comments and is released through
 * destroy.
 */
package com.talretra.study.presenter;

import androidx.fragment.app.Fragment;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.talretra.study.view.SpeechSoundCourseView;

import java.util.List;

/**
 * 功能描述：课程详情的Presenter
 */
public interface ISpeechSoundCoursePresenter extends BasePresenter<SpeechSoundCourseView> {
    //查询课程信息
    public void queryCourseInfo();
    public void queryCourseInfo(String isAudio);
    //查询课程的具体信息
    public StudyDetailsDTO getCourseInfo();
    //设置课程的详情
    public void setStudyDetailsDto(StudyDetailsDTO studyDetailsDto);
    //获取视频Tab的集合
    public List<String> getVideoTabItemTitle();
    //获取视频 Tab的内容集合
    public List<Fragment> getVideoTabContent();
    //下载课程
    public void startDownLoadCourse();
    //课程已经下载
    public boolean isFileExist();
    //发布评论
    public void promulgateComment(String commentContent);

    public void destroy();
}
