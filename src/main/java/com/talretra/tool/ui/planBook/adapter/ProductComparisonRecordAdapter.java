/*
 * Binds one saved comparison record: the insured person's name, sex and age on one line, the
 * creation time, both compared product names, and share and view counts.
 */
package com.talretra.tool.ui.planBook.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.InsuranceHistoryDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.tool.R;

public class ProductComparisonRecordAdapter extends BaseQuickAdapter<InsuranceHistoryDTO, BaseViewHolder> {

    public ProductComparisonRecordAdapter() {
        super(R.layout.tool_item_product_comparison_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, InsuranceHistoryDTO item) {

        // Sex 1 shows "男" and any other value "女"; the parts are joined by three spaces and the
        // age is followed by "岁".
        holder.setText(R.id.userInfo, item.getName() + "   " + (item.getSex() == 1 ? "男" : "女") + "   " + item.getAge() + "岁 ");
        holder.setText(R.id.createTime, DateToStringUtils.toDateNYR(item.getCreateAt()));
        holder.setText(R.id.product1, item.getProduct1Name());
        holder.setText(R.id.product2, item.getProduct2Name());
        holder.setText(R.id.shareCount, "分享：" + item.getShareNum() + "次  浏览：" + item.getReadNum() + "次");
    }
}
