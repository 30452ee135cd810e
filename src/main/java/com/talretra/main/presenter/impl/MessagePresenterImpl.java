/*
 * Fetches system messages page by page, taking the page number from the attached IMessageView and
 * handing the list back to it through listResult; when no view is attached, both the request and
 * the delivery are skipped.
 */
package com.talretra.main.presenter.impl;

import com.telsarix.domain.dto.MessageDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.HomeApiImpl;
import com.talretra.main.presenter.IMessagePresenter;
import com.talretra.main.view.IMessageView;

import java.util.List;

public class MessagePresenterImpl implements IMessagePresenter, Result.ListResultCallback<MessageDTO> {

    IMessageView view;

    @Override
    public void querySysMessageList() {
        if (view == null) {
            return;
        }
        // Page size is fixed at 15.
        HomeApiImpl.getInstance().querySysMessageList(view.getPage(), 15, this);
    }

    @Override
    public void setView(IMessageView view) {
        this.view = view;
    }

    @Override
    public IMessageView getView() {
        return view;
    }

    @Override
    public void listResult(List<MessageDTO> data) {
        if (view == null) {
            return;
        }
        view.resultMessageList(data);
    }

    @Override
    public void listEmpty() {

    }
}
