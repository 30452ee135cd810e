/*
 * Search presenter: set a keyword source first, then initiateSearch runs the query for the
 * ISearchView.
 */
package com.talretra.main.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.main.view.ISearchView;

public interface ISearchPresenter extends BasePresenter<ISearchView> {

    /**
     * 设置搜索关键字
     * @param iSearchKeyword
     */
    void setISearchKeyword(ISearchKeyword iSearchKeyword);

    /**
     * 发起搜索
     */
    void initiateSearch();


    /**
     * Gives the current keyword each time a search starts.
     */
    interface ISearchKeyword{
        String getKeyword();
    }
}
