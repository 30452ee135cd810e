/*
 * Renders the payment-method rows and tracks the selected one. The row whose id is 0 is the
 * balance row: it shows the balance and either a top-up entry or a check mark. Every row shows the
 * checked icon only when its id equals checkId.
 */
package com.talretra.user.ui.account.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.bean.PayTypeBean;
import com.talretra.user.R;

import java.util.List;

public class PayTypeAdapter extends BaseQuickAdapter<PayTypeBean, BaseViewHolder> {

    /**
     * Id of the selected method. It starts at 1, so the row with id 1 shows as checked until
     * setCheckId changes it.
     */
    int checkId = 1;
    double orderPrice = 0;

    public PayTypeAdapter(@Nullable List<PayTypeBean> data) {
        super(R.layout.user_item_pay_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayTypeBean item) {
        // Non-balance rows hide the balance text and top-up entry and show the check mark. The
        // branch below overrides these for the balance row.
        boolean isBalanceType = (item.getId() == 0);
        helper.setGone(R.id.balanceTV, !isBalanceType);
        helper.setGone(R.id.topUp, !isBalanceType);
        helper.setGone(R.id.check, isBalanceType);

        if (isBalanceType){
            // Example: orderPrice 50 against balance 30 shows the top-up entry, hides the check
            // mark and appends the note text. A balance of exactly 50 falls to the else branch, so
            // the row can be checked.
            if (orderPrice > item.getBalance()){
                helper.setGone(R.id.topUp, false);
                helper.setGone(R.id.check, true);
                helper.setText(R.id.balanceTV, "¥ " + item.getBalance() + "（不足支付）");
            } else {
                helper.setGone(R.id.topUp, true);
                helper.setGone(R.id.check, false);
                helper.setText(R.id.balanceTV, "¥ " + item.getBalance());
            }

        }

        helper.setText(R.id.payTypeText, item.getName());
        helper.setImageResource(R.id.payTypeIcon, item.getIconId());
        helper.setImageResource(R.id.check, checkId == item.getId() ? R.mipmap.check1 : R.mipmap.uncheck1);
    }

    public void setCheckId(int checkId) {
        this.checkId = checkId;
        // A full redraw is needed because both the old and the new selected rows must swap their
        // icons.
        notifyDataSetChanged();
    }

    public int getCheckId() {
        return checkId;
    }

    public void setOrderPrice(double orderPrice) {
        // Only stores the price. Rows read it when they are next bound.
        this.orderPrice = orderPrice;
    }
}
