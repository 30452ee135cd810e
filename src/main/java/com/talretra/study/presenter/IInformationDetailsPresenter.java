/*
 * Contract for an article-detail screen: load an article by its id, then post a plain-text comment
 * through the same presenter.
 */
package com.talretra.study.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.study.view.IInformationDetailsView;

/**
 * 功能描述：收信详情
 */
public interface IInformationDetailsPresenter extends BasePresenter<IInformationDetailsView> {
    public void getInformationDetails(String infoId);
     /**
     * 发布评论
     * @param commentContent
     */
    public void promulgateComment(String commentContent);
}
