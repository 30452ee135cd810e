package com.talretra.main.presenter;

import com.talretra.main.view.IHomeView;

/**
 * @description:首页Presenter
 */
public interface IHomePresenter{
    /**
     * 设置首页View
     * @param iHomeView
     */
    void setHomeView(IHomeView iHomeView);

    /**
     * 获取首页数据信息
     */
    void getHomeInfo();
}
