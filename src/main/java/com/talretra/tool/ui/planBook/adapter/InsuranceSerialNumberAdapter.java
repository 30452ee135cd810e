/*
 * Top level of a three-level list. Each row is a group labelled by its alpha value and holds a
 * nested InsuranceCompanyAdapter for its brands, which in turn nests one InsuranceNameAdapter per
 * brand. The one CheckProductListener given here reaches every level, so selections in all groups
 * share one count.
 */
package com.talretra.tool.ui.planBook.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.talretra.tool.R;
import com.talretra.tool.ui.planBook.view.CheckProductListener;

public class InsuranceSerialNumberAdapter extends BaseQuickAdapter<InsuranceCompanySortDataDTO, BaseViewHolder> {


    CheckProductListener checkProductListener;

    /**
     * Starts with no data; rows come from items supplied later through the base adapter.
     */
    public InsuranceSerialNumberAdapter(CheckProductListener checkProductListener) {
        super(R.layout.tool_item_insurance_serialnumber);
        this.checkProductListener = checkProductListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, InsuranceCompanySortDataDTO item) {
        holder.setText(R.id.insuranceCompanySerialNumber,item.getAlpha());

        RecyclerView listView = holder.findView(R.id.insuranceCompanyList);
        InsuranceCompanyAdapter adapter = new InsuranceCompanyAdapter(item.getBrandList(),checkProductListener);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter);
    }
}
