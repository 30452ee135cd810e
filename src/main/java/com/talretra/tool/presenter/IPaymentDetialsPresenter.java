package com.talretra.tool.presenter;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.talretra.tool.view.IPaymentDetailsView;

import java.util.List;

/**
 * getPolicyInfo gives the policies listed under one month; getYearTotalPrice totals one year.
 */
public interface IPaymentDetialsPresenter extends BasePresenter<IPaymentDetailsView> {
    void queryInfo();

    List<MemberPolicyDetails> getPolicyInfo(String month);

    Double getYearTotalPrice(int year);

}
