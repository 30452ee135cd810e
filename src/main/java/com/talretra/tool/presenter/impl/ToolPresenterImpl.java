/*
 * Loads the tool list for an attached view. queryToolList calls the tool API with this presenter
 * as its callback, and result passes the response's history list and tool list to the view.
 * Nothing is requested without a view, and empty, failed and no-network responses are ignored.
 */
package com.talretra.tool.presenter.impl;

import com.telsarix.domain.dto.ToolDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.talretra.tool.presenter.IToolPresenter;
import com.talretra.tool.view.IToolView;

public class ToolPresenterImpl implements IToolPresenter, Result.ICommunalCallback<ToolDTO> {
    IToolView toolView;

    @Override
    public void queryToolList() {
        if (null == toolView) return;
        IToolApiImpl.getInstance().queryToolList(this);
    }

    @Override
    public void setView(IToolView iToolView) {
        toolView = iToolView;
    }

    @Override
    public IToolView getView() {
        return toolView;
    }

    @Override
    public void result(ToolDTO data) {
        // The view is checked again because it may have been cleared while the request was
        // pending.
        if (null != toolView) {
            toolView.resultHistoryToolList(data.getToolHistoryList());
            toolView.resultToolList(data.getToolInfoList());
        }
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int statusCode, String message) {

    }

    @Override
    public void noNetwork() {

    }
}
