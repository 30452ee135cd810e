/*
 * Presenter contract for a tool view whose only operation loads the tool list.
 */
package com.talretra.tool.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.tool.view.IToolView;

public interface IToolPresenter extends BasePresenter<IToolView> {

    void queryToolList();

}
