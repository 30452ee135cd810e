/*
 * Loads this year's payment record for one policy and turns it into per-month product lists for a
 * payment details view. queryInfo sends the request with this object as callback, and result
 * stores the reply, fills a map keyed by month text and hands the months to the view.
 * getPolicyInfo and getYearTotalPrice read that stored state, so they return null or 0 until a
 * reply arrives. setView must come before queryInfo, which reads the policy id from the view.
 */
package com.talretra.tool.presenter.impl;

import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.telsarix.domain.dto.PaymentRecordDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.presenter.IPaymentDetialsPresenter;
import com.talretra.tool.view.IPaymentDetailsView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @className: PaymentDetailsPresenterImpl <br/>
 * 类 描 述 : 月缴金额明细<br/>
 */
public class PaymentDetailsPresenterImpl implements IPaymentDetialsPresenter, Result.ICommunalCallback<PaymentRecordDTO> {
    IPaymentDetailsView view;
    Map<String, List<MemberPolicyDetails>> payMentRecordKV = new LinkedHashMap<>();
    PaymentRecordDTO paymentRecord;
    @Override
    public void setView(IPaymentDetailsView view) {
        this.view = view;
    }

    @Override
    public IPaymentDetailsView getView() {
        return view;
    }

    @Override
    public void queryInfo() {
        IToolApiImpl.getInstance().queryPolicyPayFee(view.getPolicyCustodyId(), Calendar.getInstance().get(Calendar.YEAR), 2, this);
    }

    @Override
    public List<MemberPolicyDetails> getPolicyInfo(String month) {
        if (payMentRecordKV == null) {
            return null;
        }
        return payMentRecordKV.get(month);
    }

    @Override
    public Double getYearTotalPrice(int key) {
        // Here key indexes the payFee list; a missing record, an index past the end or a null
        // entry each give 0, e.g. key 3 on a two-element list returns 0.
        if (paymentRecord != null && !EmptyUtils.isEmpty(paymentRecord.getPayFee())
                && paymentRecord.getPayFee().size() > key) {
            Double price = paymentRecord.getPayFee().get(key);
            return price != null ? price : 0;
        }
        return 0d;
    }

    @Override
    public void result(PaymentRecordDTO data) {
        paymentRecord = data;
        if (paymentRecord != null && !EmptyUtils.isEmpty(data.getList())) {
            for (PaymentRecordDTO.ListDTO i : paymentRecord.getList()) {
                // Months are stored as text, so getPolicyInfo must get the same text: month 3 is
                // stored under "3". A repeated month replaces the earlier list but keeps its first
                // position.
                payMentRecordKV.put(String.valueOf(i.getMonth()), i.getProductList());
            }
            // The months reach the view in the order of the reply (the map keeps insertion order).
            view.resultInfo(new ArrayList<>(payMentRecordKV.keySet()));
        }
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int codeType, String msg) {
        ToastDialog.showToast(msg);
    }

    @Override
    public void noNetwork() {

    }
}
