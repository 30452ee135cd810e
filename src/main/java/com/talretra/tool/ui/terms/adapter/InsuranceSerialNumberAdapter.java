/*
 * Top level of a three-level list: each row shows a group's letter and nests an
 * InsuranceCompanyAdapter for that group's brands. The group's position and the share callback are
 * passed down, so a tap deep in the list reaches the callback with all three indexes.
 */
package com.talretra.tool.ui.terms.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.talretra.tool.R;

public class InsuranceSerialNumberAdapter extends BaseQuickAdapter<InsuranceCompanySortDataDTO, BaseViewHolder> {
    InsuranceCompanyAdapter.ShareInsuranceCompanyProduct shareInsuranceCompanyProduct;

    public InsuranceSerialNumberAdapter(InsuranceCompanyAdapter.ShareInsuranceCompanyProduct shareInsuranceCompanyProduct) {
        super(R.layout.tool_item_insurance_serialnumber);
        this.shareInsuranceCompanyProduct = shareInsuranceCompanyProduct;
    }

    @Override
    protected void convert(BaseViewHolder holder, InsuranceCompanySortDataDTO item) {
        holder.setText(R.id.insuranceCompanySerialNumber, item.getAlpha());
        RecyclerView recyclerView = holder.findView(R.id.insuranceCompanyList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The nested adapter is rebuilt on each bind with this group's index as its onePosition,
        // which becomes the first number passed to shareProduct.
        recyclerView.setAdapter(new InsuranceCompanyAdapter(item.getBrandList(), getItemPosition(item), shareInsuranceCompanyProduct));

    }

    /**
     * Rows already bound keep the callback captured in their nested adapter; only rows bound after
     * this call use the new one.
     */
    public void setShareInsuranceCompanyProduct(InsuranceCompanyAdapter.ShareInsuranceCompanyProduct shareInsuranceCompanyProduct) {
        this.shareInsuranceCompanyProduct = shareInsuranceCompanyProduct;
    }
}
