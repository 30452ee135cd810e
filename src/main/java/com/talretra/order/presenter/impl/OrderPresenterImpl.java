/*
 * Loads one page of orders for an IOrderView and reports the result back to it. The presenter is
 * its own list callback, so replies reach listResult or listEmpty.
 */
package com.talretra.order.presenter.impl;

import com.telsarix.domain.dto.OrderInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.OrderApiImpl;
import com.talretra.order.presenter.IOrderPresenter;
import com.talretra.order.view.IOrderView;

import java.util.List;

public class OrderPresenterImpl implements IOrderPresenter, Result.ListResultCallback<OrderInfoDTO> {

    IOrderView view;

    @Override
    public void setView(IOrderView view) {
        this.view = view;
    }

    @Override
    public IOrderView getView() {
        return view;
    }

    @Override
    public void getOrderList() {
        if (view == null) {
            return;
        }
        // Type, status and page are read from the view at call time, with a fixed page size of 15.
        OrderApiImpl.getInstance().queryOrderList(view.getType(), view.getStatus(), view.getPage(), 15, this);
    }

    @Override
    public void listResult(List<OrderInfoDTO> list) {
        // The view may have been cleared while the request was pending.
        if (view == null) {
            return;
        }
        view.resultOrderList(list);
    }

    @Override
    public void listEmpty() {
        if (view == null) {
            return;
        }
        view.empty();
    }
}
