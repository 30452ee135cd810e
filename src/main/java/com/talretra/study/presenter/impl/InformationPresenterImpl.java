/*
 * Loads pages of information items for the view: the home list, the same list plus banners, or the
 * user's collected items. Each query records its page index in a shared field. The list reply
 * reports whether that index is 1, so the view can tell a first page from a later one.
 */
package com.talretra.study.presenter.impl;

import com.telsarix.domain.dto.BannerDTO;
import com.telsarix.domain.dto.InformationDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.InformationApiImpl;
import com.talretra.study.presenter.IInformationPresenter;
import com.talretra.study.view.IInformationView;

import java.util.List;

/**
 * 功能描述：收信的Presenter实现
 */
public class InformationPresenterImpl implements IInformationPresenter, Result.ListResultCallback<InformationDTO> {
    IInformationView view;
    int page;
    @Override
    public void getHomeInformation(int pageIndex,int pageSize) {
        this.page=pageIndex;
        //查询收信信息
        InformationApiImpl.getInstance().getInformationList(pageIndex,pageSize,this);
    }

    @Override
    public void getInformation(int pageIndex, int pageSize) {
        this.page=pageIndex;
        // Banners come through their own callback straight to resultBanner; the item list still
        // returns through this presenter's listResult.
        InformationApiImpl.getInstance().getInformationList(pageIndex, pageSize, this, new Result.ListResultCallback<BannerDTO>() {
            @Override
            public void listResult(List<BannerDTO> list) {
                if(view!=null){
                    view.resultBanner(list);
                }
            }

            @Override
            public void listEmpty() {

            }
        });
    }

    @Override
    public void getCollectInformation(int page, int pageSize) {
        this.page=page;
        //获取用户收藏集合
        InformationApiImpl.getInstance().getCollectInformation(page,pageSize,this);
    }

    @Override
    public void setView(IInformationView view) {
    this.view=view;
    }

    @Override
    public IInformationView getView() {
        return view;
    }

    @Override
    public void listResult(List<InformationDTO> list) {
        if(view!=null){
            // Uses the page of the last query started; for example, getHomeInformation(2, 10)
            // gives false.
            view.resultInformation(page==1,list);
        }
    }

    @Override
    public void listEmpty() {
    }
}
