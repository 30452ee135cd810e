/*
 * Contract for loading a list of orders into an IOrderView.
 */
package com.talretra.order.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.order.view.IOrderView;

public interface IOrderPresenter extends BasePresenter<IOrderView> {
    //查询订单列表
    void getOrderList();
}
