/*
 * Shows one row per policy with its product name, total fee, policy and payment periods and
 * first-year fee, taken straight from the item.
 */
package com.talretra.tool.ui.entrust.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.talretra.tool.R;

public class InsuranceAdapter extends BaseQuickAdapter<MemberPolicyDetails, BaseViewHolder> {

    public InsuranceAdapter(){
        super(R.layout.tool_item_insurance,null);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberPolicyDetails item) {
        helper.setText(R.id.productName,item.getProductName());
        // Appending an empty string turns the fee into text for the view.
        helper.setText(R.id.totalFee,item.getTotalFee() + "");
        helper.setText(R.id.policyPeriods,item.getPolicyPeriods());
        helper.setText(R.id.feePeriods,item.getFeePeriods());
        helper.setText(R.id.firstFee,item.getFirstFee() + "");

    }
}
