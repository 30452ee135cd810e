/*
 * Binds one row per insurance company brand, each holding its own nested list of product names,
 * and routes taps on those nested rows. The more button reports a three-level position to the
 * ShareInsuranceCompanyProduct callback, and a name tap opens the product's document in
 * PDFWebActivity. onePosition is the parent group's index, fixed when this adapter is built.
 */
package com.talretra.tool.ui.terms.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.base.config.Constant;
import com.android.base.web.PDFWebActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.talretra.tool.R;

import java.util.List;

public class InsuranceCompanyAdapter extends BaseQuickAdapter<InsuranceCompanySortDataDTO.BrandListDTO, BaseViewHolder> {
    int onePosition;
    ShareInsuranceCompanyProduct shareInsuranceCompanyProduct;

    public InsuranceCompanyAdapter(List<InsuranceCompanySortDataDTO.BrandListDTO> data, int position, ShareInsuranceCompanyProduct shareInsuranceCompanyProduct) {
        super(R.layout.tool_item_insurance_company, data);
        this.onePosition = position;
        this.shareInsuranceCompanyProduct = shareInsuranceCompanyProduct;
    }

    @Override
    protected void convert(BaseViewHolder holder, InsuranceCompanySortDataDTO.BrandListDTO item) {
        // Captured at bind time and closed over by the click listener, so the reported brand index
        // is this item's position in the data list when the row was last bound.
        int twoPosition = getItemPosition(item);
        holder.setText(R.id.insuranceCompanyName, item.getName());
        RecyclerView recyclerView = holder.findView(R.id.insuranceCompanyProductList);
        // A fresh layout manager and InsuranceNameAdapter are made on every bind, so a recycled
        // row never keeps the previous brand's products or listener.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        InsuranceNameAdapter nameAdapter = new InsuranceNameAdapter(item.getProductList());
        recyclerView.setAdapter(nameAdapter);

        nameAdapter.addChildClickViewIds(R.id.more);
        nameAdapter.addChildClickViewIds(R.id.companyProductName);
        nameAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.more) {
                shareInsuranceCompanyProduct.shareProduct(onePosition, twoPosition, position);
            } else {
                PDFWebActivity.openActivity(Constant.IMAGE_PATH + item.getProductList().get(position).getPath());
            }
        });
    }

    public interface ShareInsuranceCompanyProduct {
        /**
         * Receives the group index, the brand index within that group and the product index within
         * that brand.
         */
        void shareProduct(int onePosition, int twoPosition, int threePosition);
    }
}
