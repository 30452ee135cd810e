/*
 * Renders each order as one row showing its code, amount, title and payment state. Status 0 counts
 * as unpaid, and every other status counts as paid.
 */
package com.talretra.order.ui.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.OrderInfoDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.order.R;

import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<OrderInfoDTO, BaseViewHolder> {

    public OrderAdapter() {
        super(R.layout.user_item_order);
    }

    public OrderAdapter(List<OrderInfoDTO> list) {
        super(R.layout.user_item_order, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderInfoDTO info) {
        holder.setText(R.id.orderId, "订单号：" + info.getOrderCode());
        holder.setText(R.id.orderPrice, "¥ " + info.getPayAmt());
        holder.setText(R.id.orderTime, DateToStringUtils.toDateNYR(info.getPayAt()));
        // Unpaid orders (status 0) hide the payment time; every other status shows it.
        holder.setGone(R.id.orderTime, info.getStatus() == 0);
        holder.setText(R.id.orderState, info.getStatus() == 0 ? "未支付" : "已支付");

        if (info.getStatus() == 0) {
            // Unpaid state text gets the first colour and every other status gets the second.
            holder.setTextColor(R.id.orderState, 0xFFFF6000);
        } else {
            holder.setTextColor(R.id.orderState, 0xFF595757);
        }
        holder.setText(R.id.orderType, info.getTitle());
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Returning the position itself gives every row its own view type.
        return position;
    }
}
