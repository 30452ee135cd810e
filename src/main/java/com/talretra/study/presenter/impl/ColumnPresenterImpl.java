/*
 * Fetches column info for a module id through CourseApiImpl.queryCourseNum and passes the result
 * to the view given by setColumnView, skipping it when none is set. Empty, failure and no-network
 * outcomes are ignored, so the view hears nothing in those cases.
 */
package com.talretra.study.presenter.impl;

import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.talretra.study.presenter.IColumnPresenter;
import com.talretra.study.view.IColumnView;

public class ColumnPresenterImpl implements IColumnPresenter, Result.ICommunalCallback<ColumnDTO> {
    IColumnView columnView;
    @Override
    public void queryColumnInfo(String modularId) {
        CourseApiImpl.getInstance().queryCourseNum(modularId,this);
    }

    @Override
    public void setColumnView(IColumnView columnView) {
        this.columnView=columnView;
    }

    @Override
    public void result(ColumnDTO data) {
        if(null!=columnView)columnView.resultColumnInfo(data);
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int code, String value) {

    }

    @Override
    public void noNetwork() {

    }
}
