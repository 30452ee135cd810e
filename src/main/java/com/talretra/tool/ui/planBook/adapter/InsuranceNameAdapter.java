/*
 * Binds one product row: its name and a check image whose state comes from
 * CheckProductListener.isCheck on the product id. The adapter keeps no selection of its own, so it
 * must be redrawn after the listener's selection changes.
 */
package com.talretra.tool.ui.planBook.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.talretra.tool.R;
import com.talretra.tool.ui.planBook.view.CheckProductListener;

import java.util.List;

public class InsuranceNameAdapter extends BaseQuickAdapter<InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO, BaseViewHolder> {

    CheckProductListener checkProductListener;

    public InsuranceNameAdapter(List<InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO> data,CheckProductListener checkProductListener) {
        super(R.layout.tool_item_insurance_company_product_name, data);
        this.checkProductListener = checkProductListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO item) {
        holder.setText(R.id.companyProductName,item.getName());

        // check1 when the listener reports the id as selected, uncheck1 otherwise; both cases are
        // set, so a recycled row is reset.
        holder.setImageResource(R.id.checkImage, checkProductListener.isCheck(item.getId())?R.mipmap.check1:R.mipmap.uncheck1);
    }
}
