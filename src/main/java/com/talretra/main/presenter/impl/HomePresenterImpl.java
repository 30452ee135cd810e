/*
 * Loads home-screen data by making two requests on each getHomeInfo call: the home info from
 * HomeApiImpl, answered through this object's callback methods, and an information list through a
 * lazily created InformationPresenterImpl that shares the same IHomeView. setHomeView should be
 * called before the first getHomeInfo, because the helper presenter takes the view only when it is
 * created.
 */
package com.talretra.main.presenter.impl;

import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.HomeInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.HomeApiImpl;
import com.talretra.main.presenter.IHomePresenter;
import com.talretra.main.view.IHomeView;
import com.talretra.study.presenter.impl.InformationPresenterImpl;

/**
 * @description:首页Presenter  实现
 */
public class HomePresenterImpl implements IHomePresenter, Result.ICommunalCallback<HomeInfoDTO> {
    IHomeView iHomeView;
    InformationPresenterImpl informationPresenter;
    /**
     * Never changed in this class, so each call asks for page 1 with 15 items.
     */
    int page = 1;

    @Override
    public void setHomeView(IHomeView iHomeView) {
        this.iHomeView = iHomeView;
    }

    @Override
    public void getHomeInfo() {
        HomeApiImpl.getInstance().getHomeInfo(this);
        if (informationPresenter == null) {
            informationPresenter = new InformationPresenterImpl();
            informationPresenter.setView(iHomeView);
        }
        informationPresenter.getInformation(page, 15);
    }

    @Override
    public void result(HomeInfoDTO data) {
        if (iHomeView != null) {
            iHomeView.resultInfo(data);
        }
        // Runs even when no view is attached, so the tool icon map is cached either way.
        CacheManager.getInstance().setToolIconInfo(data.getToolMap());
    }

    @Override
    public void failure(int code, String message) {
        ToastDialog.showToast(message);
    }


    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }
}
