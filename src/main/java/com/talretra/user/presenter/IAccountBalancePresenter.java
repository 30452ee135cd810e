/*
 * Declares the account balance presenter: it lists top-up choices as AccountMoneyBean items and
 * starts a payment for an activity, given a payment type and an amount.
 */
package com.talretra.user.presenter;

import android.app.Activity;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.bean.AccountMoneyBean;
import com.talretra.user.view.IAccountBalanceView;

import java.util.List;

public interface IAccountBalancePresenter extends BasePresenter<IAccountBalanceView>{
    List<AccountMoneyBean> getAccountMoneyList();

    /**
     * 发起支付
     * @param activity
     * @param payType
     * @param money
     */
    void InitiatePayment(Activity activity, int payType, double money);
}
