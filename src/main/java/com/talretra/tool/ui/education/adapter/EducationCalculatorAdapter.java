/*
 * Binds each calculation result row (funds, interest and total) to a shared list-item layout,
 * numbering rows from one by their place in the list and shading every other row grey.
 */
package com.talretra.tool.ui.education.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.EducationDTO;
import com.talretra.tool.R;

public class EducationCalculatorAdapter extends BaseQuickAdapter<EducationDTO.ResultBean, BaseViewHolder> {
    public EducationCalculatorAdapter() {
        super(R.layout.tool_item_financingcalculator);
    }

    @Override
    protected void convert(BaseViewHolder holder, EducationDTO.ResultBean bean) {
        // getItemPosition finds the bean in the adapter's data, so the first row shows year 1 on
        // white, and the second shows year 2 on the 0xfff2f2f2 grey.
        int position = getItemPosition(bean);
        holder.setText(R.id.year, "" + (position + 1));
        holder.setText(R.id.saveAmt, "" + bean.getFunds());
        holder.setText(R.id.interest, "" + bean.getInterest());
        holder.setText(R.id.principalInterest, "" + bean.getTotal());
        // The convert control in the shared item layout is hidden for every row of this list.
        holder.setGone(R.id.convert, true);
        holder.setBackgroundColor(R.id.ItemContent, position % 2 == 0 ? Color.WHITE : 0xfff2f2f2);
    }
}
