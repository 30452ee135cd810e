package com.talretra.study.presenter;

import com.talretra.study.view.IColumnView;

/**
 * 功能描述：专栏的Presenter
 */
public interface IColumnPresenter {
    /**
     * 查询专栏信息
     */
    public void queryColumnInfo(String modularId);
    /**
     * 设置View
     */
    public void setColumnView(IColumnView columnView);
}
