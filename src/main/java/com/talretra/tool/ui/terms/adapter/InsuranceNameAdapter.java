/*
 * Shows one product name per row, always hiding the check image and always showing the more
 * button. The parent InsuranceCompanyAdapter supplies the product list and attaches the click
 * handling for both views.
 */
package com.talretra.tool.ui.terms.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.talretra.tool.R;

import java.util.List;

public class InsuranceNameAdapter extends BaseQuickAdapter<InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO,BaseViewHolder> {
    public InsuranceNameAdapter(List<InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO> data) {
        super(R.layout.tool_item_insurance_company_product_name,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO item) {

        holder.setText(R.id.companyProductName,item.getName());
        holder.setGone(R.id.checkImage,true);
        holder.setGone(R.id.more,false);
    }
}
