/*
 * Renders one payment-method row per PayTypeBean and tracks which method is selected. The entry
 * whose id is 0 is treated as the wallet: it shows its balance and, when orderPrice exceeds that
 * balance, a top-up control in place of the check mark. checkId and orderPrice are shared by every
 * row. setCheckId redraws all rows, while setOrderPrice only takes effect when rows are next
 * bound.
 */
package com.talretra.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.bean.PayTypeBean;
import com.talretra.order.R;

import java.util.List;

public class PayTypeAdapter extends BaseQuickAdapter<PayTypeBean, BaseViewHolder> {
    public PayTypeAdapter(List<PayTypeBean> data) {
        super(R.layout.order_item_pay_type, data);
    }

    /**
     * Defaults to 0, so the wallet row starts out checked.
     */
    int checkId = 0;

    @Override
    protected void convert(BaseViewHolder holder, PayTypeBean info) {
        boolean isWallet;
        if (info.getId() == 0) {
            isWallet = true;
        } else {
            isWallet = false;
        }
        holder.setGone(R.id.balanceTV, !isWallet);
        holder.setGone(R.id.topUp, !isWallet);
        holder.setGone(R.id.check, isWallet);
        if (isWallet) {
            // The comparison is strict: price 50 with balance 30 shows top-up, while price 30 with
            // balance 30 counts as enough.
            if (orderPrice > info.getBalance()) {
                holder.setGone(R.id.topUp, false);
                holder.setGone(R.id.check, true);
                holder.setText(R.id.balanceTV, "¥ " + info.getBalance() + "（不足支付）");
            } else {
                holder.setGone(R.id.topUp, true);
                holder.setGone(R.id.check, false);
                holder.setText(R.id.balanceTV, "¥ " + info.getBalance());
            }
        }
        holder.setText(R.id.payTypeText, info.getName());
        holder.setImageResource(R.id.payTypeIcon, info.getIconId());
        holder.setImageResource(R.id.check, (checkId == info.getId()) ? R.mipmap.check1 : R.mipmap.uncheck1);
    }

    public void setCheckId(int checkId) {
        this.checkId = checkId;
        notifyDataSetChanged();
    }

    public int getCheckId() {
        return this.checkId;
    }

    double orderPrice = 0.0;

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }
}
