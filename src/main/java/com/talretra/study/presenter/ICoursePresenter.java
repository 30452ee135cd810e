package com.talretra.study.presenter;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.CourseDTO;
import com.talretra.study.view.ICourseView;

import java.util.List;
import java.util.Map;

/**
 * 功能描述：课程的Presenter
 */
public interface ICoursePresenter extends BasePresenter<ICourseView> {
    /**
     * 查询栏目列表
     * @param keyword
     */
    public void queryColumnList(String keyword);

    /**
     * 查询栏目下课程列表
     * @param columnId
     */
    public void queryColumnCourseList(String columnId);

    /**
     * 查询栏目下课程列表
     * @param columnId
     * @param mediaType
     */
    public void queryColumnCourseList(String columnId,int mediaType);

    /**
     *  获取音频播放的集合(因为要去掉音频课程里面的视频)
     */
    public Map<String, Object> getAudioCourse(List<CourseDTO> data,int position);
}
