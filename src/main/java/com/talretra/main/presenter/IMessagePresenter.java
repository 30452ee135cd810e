/*
 * Presenter for an IMessageView that starts a query of the system message list.
 */
package com.talretra.main.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.main.view.IMessageView;

public interface IMessagePresenter extends BasePresenter<IMessageView> {
    /**
     * 查询消息列表
     */
    void querySysMessageList();
}
