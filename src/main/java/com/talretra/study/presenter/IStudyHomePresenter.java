package com.talretra.study.presenter;

import com.talretra.study.view.IStudyHomeView;

/**
 *功能描述：学习首页的Presenter
 */
public interface IStudyHomePresenter {
    //查询首页信息
    public void getHomeInfo();
    //查询课程列表
    public void queryCourseList(int type);
    //设置View
    void setHomeView(IStudyHomeView homeView);
}
