package com.talretra.study.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.study.view.IInformationView;

/**
 * 功能描述：收信的Presenter
 */
public interface IInformationPresenter extends BasePresenter<IInformationView> {
    //查询资讯
    public void getHomeInformation(int pageIndex,int pageSize);
    //查询资讯和Banner
    public void getInformation(int pageIndex,int pageSize);
    //获取用户收藏的资讯
    public void getCollectInformation(int pageIndex,int pageSize);
}
