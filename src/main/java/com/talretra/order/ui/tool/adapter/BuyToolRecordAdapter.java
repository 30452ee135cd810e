/*
 * Binds each OrderInfoDTO to one list row, showing the paid amount after a ¥ prefix, the title,
 * and the pay time formatted by DateToStringUtils behind a fixed label. The row layout is set once
 * in the constructor.
 */
package com.talretra.order.ui.tool.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.OrderInfoDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.order.R;

public class BuyToolRecordAdapter extends BaseQuickAdapter<OrderInfoDTO, BaseViewHolder> {

    public BuyToolRecordAdapter() {
        super(R.layout.order_item_buy_tool_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderInfoDTO orderInfoDTO) {

        holder.setText(R.id.toolPrice, "¥ " + orderInfoDTO.getPayAmt());
        holder.setText(R.id.toolName, orderInfoDTO.getTitle());
        holder.setText(R.id.toolBuyTime, "订购时间：" + DateToStringUtils.toDateString(orderInfoDTO.getPayAt()));

    }
}
