/*
 * Shows each policy as a card with product name, category, first-year fee and a start date
 * formatted by DateToStringUtils.toDateNYR.
 */
package com.talretra.tool.ui.entrust.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;

public class InsuranceCardAdapter extends BaseQuickAdapter<MemberPolicyDetails, BaseViewHolder> {

    public InsuranceCardAdapter(){
        super(R.layout.tool_item_insurance_card,null);


    }

    @Override
    protected void convert(BaseViewHolder helper, MemberPolicyDetails item) {

        helper.setText(R.id.productName,item.getProductName());// 产品名称
        // An empty category falls back to "暂无", so the text after the label prefix is never blank.
        helper.setText(R.id.typeName,"保险类别：" + (EmptyUtils.isEmpty(item.getTypeName())?"暂无":item.getTypeName()));
        helper.setText(R.id.firstFee,"首年保费："+item.getFirstFee());
        helper.setText(R.id.startAt,"生效日期："+ DateToStringUtils.toDateNYR(item.getStartAt()));

    }
}
