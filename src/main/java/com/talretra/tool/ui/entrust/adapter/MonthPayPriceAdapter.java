/*
 * Shows month labels, each with an optional price from a separate list matched by position. Labels
 * come in through the constructor and prices through setPriceList. Because setPriceList does not
 * redraw, only rows bound after the call show the new prices.
 */
package com.talretra.tool.ui.entrust.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;

import java.util.List;

public class MonthPayPriceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    List<Double> priceList;
    public MonthPayPriceAdapter(List<String> data){
        super(R.layout.tool_item_month_pay_price,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        int position = getItemPosition(item);
        // Rows at positions 4 through 7 get opaque white; every other row gets the other
        // background color.
        if (position == 4 || position == 5 || position ==6 || position == 7){
            helper.setBackgroundColor(R.id.ItemContent,0XFFFFFFFF);
        }else {
            helper.setBackgroundColor(R.id.ItemContent,0XFFD5EDF9);
        }
        helper.setText(R.id.month,item);
        // The price is hidden when the list is missing or empty, too short, or holds null at this
        // spot; e.g. with 3 prices, row 5 shows no price.
        if (EmptyUtils.isEmpty(priceList) || priceList.size() <= position || priceList.get(position) == null){
            helper.setVisible(R.id.price,false);
        }else {
             helper.setVisible(R.id.price,true);
             helper.setText(R.id.price,priceList.get(getItemPosition(item)) + "元");
        }
    }

    public void setPriceList(List<Double> priceList) {
        this.priceList = priceList;
    }
}
