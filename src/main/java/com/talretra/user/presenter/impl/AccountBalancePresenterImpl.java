/*
 * Supplies the fixed top-up choices for a balance screen and starts a payment through a pay
 * presenter that is created when first needed. payType selects Alipay or WeChat Pay. Only the
 * Alipay path reports back, by asking the attached view to refresh its balance.
 */
package com.talretra.user.presenter.impl;

import android.app.Activity;

import com.telsarix.domain.bean.AccountMoneyBean;
import com.telsarix.network.IPayPresenter;
import com.telsarix.network.Result;
import com.telsarix.network.impl.PayPresenterImpl;
import com.talretra.user.presenter.IAccountBalancePresenter;
import com.talretra.user.view.IAccountBalanceView;

import java.util.ArrayList;
import java.util.List;

public class AccountBalancePresenterImpl implements IAccountBalancePresenter {
    IAccountBalanceView view;
    IPayPresenter payPresenter;

    @Override
    public List<AccountMoneyBean> getAccountMoneyList() {
        // Builds a new list on each call: amounts 5 to 300 at indices 0 to 4, then a text entry at
        // index 5 for a free amount.
        List<AccountMoneyBean> accountMoneyList = new ArrayList<>();
        accountMoneyList.add(new AccountMoneyBean("5", 0));
        accountMoneyList.add(new AccountMoneyBean("50", 1));
        accountMoneyList.add(new AccountMoneyBean("100", 2));
        accountMoneyList.add(new AccountMoneyBean("200", 3));
        accountMoneyList.add(new AccountMoneyBean("300", 4));
        accountMoneyList.add(new AccountMoneyBean("任意金额", 5));
        return accountMoneyList;
    }

    @Override
    public void InitiatePayment(Activity activity, int payType, double money) {
        // Created on the first payment and reused afterwards.
        if(payPresenter == null) payPresenter = new PayPresenterImpl();

        // payType 1 means Alipay. Any other value, including 0, goes to WeChat Pay, which gets no
        // callback here.
        if(payType == 1) payPresenter.initiateAliPayPay(activity, new Result.NoResultCallback() {
            @Override
            public void showToast(String msg, int code) {
                if(view != null) view.refreshBalance();
            }

            @Override
            public void failure(String errorMsg, int code) {

            }
        }, "4", money,"","");
        else payPresenter.initiateWxPay(activity, "4", money,"", "");

    }

    @Override
    public void setView(IAccountBalanceView view) {
        this.view = view;
    }

    @Override
    public IAccountBalanceView getView() {
        return view;
    }
}
