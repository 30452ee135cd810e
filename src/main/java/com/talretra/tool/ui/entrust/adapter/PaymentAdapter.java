/*
 * Lists months, each row holding a nested list of the policies paid that month plus the month's
 * total. Rows are filled only once a presenter is set. Convert builds a new child adapter from
 * presenter data on each bind. Tapping a child opens the details screen for that policy.
 */
package com.talretra.tool.ui.entrust.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talretra.tool.R;
import com.talretra.tool.presenter.IPaymentDetialsPresenter;
import com.talretra.tool.ui.entrust.InsuranceDetailsActivity;

public class PaymentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public PaymentAdapter(){
        super(R.layout.tool_item_payment_info,null);
    }

    IPaymentDetialsPresenter presenter;


    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.setText(R.id.year,item+"月");
        if (null != presenter){
            RecyclerView recyclerView = helper.findView(R.id.paymentPolicy);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            PaymentItemPolicyAdapter adapter = new PaymentItemPolicyAdapter(presenter.getPolicyInfo(item));
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                // Looks up the month's list again at click time and opens the policy at the tapped
                // position.
                InsuranceDetailsActivity.openActivity(presenter.getPolicyInfo(item).get(position));
            });
            recyclerView.setAdapter(adapter);
            // Items must be numeric strings, since parseInt throws otherwise; month "3" asks for
            // the total at index 2.
            helper.setText(R.id.policyTotalPrice,"保费共" + presenter.getYearTotalPrice(Integer.parseInt(item) - 1) + "元");
        }

    }

    public void setPresenter(IPaymentDetialsPresenter presenter) {
        this.presenter = presenter;
    }
}
