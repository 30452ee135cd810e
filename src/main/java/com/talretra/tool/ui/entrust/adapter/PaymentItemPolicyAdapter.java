/*
 * Fills the nested rows of a month's payment list, showing each policy's product, pay date,
 * amount, payment frequency text and insured name. The list is passed in at construction.
 */
package com.talretra.tool.ui.entrust.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.tool.R;
import com.talretra.tool.ui.entrust.PolicyTextManager;

import java.util.List;

public class PaymentItemPolicyAdapter extends BaseQuickAdapter<MemberPolicyDetails, BaseViewHolder> {


    public PaymentItemPolicyAdapter(List<MemberPolicyDetails> data) {
        super(R.layout.tool_item_payment_item_policy,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberPolicyDetails item) {
        helper.setText(R.id.productName,item.getProductName());
        helper.setText(R.id.payAt,"缴费时间：" + DateToStringUtils.toDateNYR(item.getPayAt()));
        helper.setText(R.id.firstFee,"缴费数额：" + item.getFirstFee());
        // The shared PolicyTextManager instance turns the frequency value into display text.
        helper.setText(R.id.payFrequency,"缴费方式：" + PolicyTextManager.getInstance().getPolicyPayType(item.getPayFrequency()));
        helper.setText(R.id.insuredName,item.getInsuredName());
    }
}
