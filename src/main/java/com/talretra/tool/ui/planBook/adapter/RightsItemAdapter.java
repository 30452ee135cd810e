/*
 * Binds one coverage category for one side of a comparison, and direction chooses which
 * responsibility list the row shows. With several responsibilities, they are listed as HTML lines
 * in the explanation view. With one, its amount goes in the separate coverage view.
 */
package com.talretra.tool.ui.planBook.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;

import java.util.List;

public class RightsItemAdapter extends BaseQuickAdapter<DefaultComparedDTO.ResListBean.ResponsibilityVoBean, BaseViewHolder> {

    /**
     * 0 selects getResponsibilityList1; any other value selects getResponsibilityList2.
     */
    int direction = 0;

    public RightsItemAdapter(List<DefaultComparedDTO.ResListBean.ResponsibilityVoBean> data, int direction) {
        super(R.layout.tool_item_rights_content, data);
        this.direction = direction;
    }

    @Override
    protected void convert(BaseViewHolder holder, DefaultComparedDTO.ResListBean.ResponsibilityVoBean item) {
        holder.setText(R.id.safeguardName, item.getType());
        List<DefaultComparedDTO.ResListBean.ResponsibilityVoBean.ResponsibilityListBean> responsibilityList = direction == 0 ? item.getResponsibilityList1() : item.getResponsibilityList2();
        // A null or empty list hides the content block and leaves the rest of the row unfilled.
        holder.setGone(R.id.ItemContent, EmptyUtils.isEmpty(responsibilityList));

        if (!EmptyUtils.isEmpty(responsibilityList)) {
            if (responsibilityList.size() > 1) {
                holder.setGone(R.id.coverage, true);
                StringBuilder sb = new StringBuilder();
                for (DefaultComparedDTO.ResListBean.ResponsibilityVoBean.ResponsibilityListBean responsibilityListBean : responsibilityList) {
                    Double amount = responsibilityListBean.getAmount();
                    if (amount != null) {
                        // Amounts are shown in units of 万: 300000.0 becomes 30.0 and prints as
                        // "30.0万". A null amount prints nothing.
                        amount = amount / 10000;
                    }
                    sb.append(responsibilityListBean.getName()).append("<font color='#FF6000' size='4'>").append(amount == null ? "" : amount + "万").append("</font><br />");
                }
                // Each line is the name, then the amount in orange, then a line break, parsed from
                // HTML so the colour applies.
                holder.setText(R.id.safeguardExlieExplain, Html.fromHtml(sb.toString()));
            } else {
                Double amount = responsibilityList.get(0).getAmount();
                if (amount != null) {
                    amount = amount / 10000;
                }
                // Coverage is made visible again because a recycled holder may have hidden it for
                // a row with several entries.
                holder.setGone(R.id.coverage, false);
                holder.setText(R.id.coverage, amount == null ? "" : amount + "万");
                holder.setText(R.id.safeguardExlieExplain, responsibilityList.get(0).getName());
            }
        }

    }
}
