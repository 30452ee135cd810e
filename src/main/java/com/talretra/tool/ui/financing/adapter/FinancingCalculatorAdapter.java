/*
 * Fills each tool_item_financingcalculator row from one yearly WealthManagementDTO (year, deposit,
 * interest, principal with interest and present value) on alternating backgrounds.
 */
package com.talretra.tool.ui.financing.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.WealthManagementDTO;
import com.talretra.tool.R;

/**
 * 理财计算结果表: one row per year, with the stripes of the education table.
 */
public class FinancingCalculatorAdapter extends BaseQuickAdapter<WealthManagementDTO, BaseViewHolder> {
    public FinancingCalculatorAdapter() {
        super(R.layout.tool_item_financingcalculator);
    }

    @Override
    protected void convert(BaseViewHolder holder, WealthManagementDTO bean) {
        // Stripes follow the bean's place in the adapter's list: positions 0 and 2 are white, and
        // 1 and 3 are the grey 0xfff2f2f2.
        int position = getItemPosition(bean);
        // Concatenating with an empty string hands setText text, whatever type getYear returns.
        holder.setText(R.id.year, "" + bean.getYear());
        holder.setText(R.id.saveAmt, bean.getSaveAmt());
        holder.setText(R.id.interest, bean.getInterest());
        holder.setText(R.id.principalInterest, bean.getPrincipalInterest());
        holder.setText(R.id.convert, bean.getConvert());
        holder.setBackgroundColor(R.id.ItemContent, position % 2 == 0 ? Color.WHITE : 0xfff2f2f2);
    }
}
