package com.talretra.study.presenter;

import androidx.fragment.app.Fragment;

import com.android.base.presenter.BasePresenter;
import com.talretra.study.view.IColumnCourseView;

import java.util.List;

/**
 * 功能描述：栏目视频,栏目音频,课程的presenter
 */
public interface IColumnCoursePresenter extends BasePresenter<IColumnCourseView> {
    //获取栏目(课程的tab的标题集合)
    public List<String> getTabTitleList(String columnType);
    //获取栏目课程的内容
    public List<Fragment> getTabContent(String columnType);
    //加载课程信息
    public void getCourseInfo();
}
