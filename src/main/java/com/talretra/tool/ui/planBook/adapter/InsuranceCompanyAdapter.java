/*
 * Binds one row per insurance brand: the brand name and a nested vertical list of that brand's
 * products, shown by an InsuranceNameAdapter. Tapping a product toggles its selection through the
 * shared CheckProductListener. The listener holds the selection state for every product list, and
 * the inner adapter only reads it back when it is redrawn.
 */
package com.talretra.tool.ui.planBook.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.talretra.tool.R;
import com.talretra.tool.ui.planBook.view.CheckProductListener;

import java.util.List;

public class InsuranceCompanyAdapter extends BaseQuickAdapter<InsuranceCompanySortDataDTO.BrandListDTO, BaseViewHolder> {

    /**
     * Passed unchanged to each nested product adapter, so every brand row reads and changes one
     * selection.
     */
    CheckProductListener checkProductListener;

    public InsuranceCompanyAdapter(List<InsuranceCompanySortDataDTO.BrandListDTO> data, CheckProductListener checkProductListener) {
        super(R.layout.tool_item_insurance_company, data);
        this.checkProductListener = checkProductListener;
    }


    @Override
    protected void convert(BaseViewHolder holder, InsuranceCompanySortDataDTO.BrandListDTO item) {
        holder.setText(R.id.insuranceCompanyName,item.getName());

        InsuranceNameAdapter adapter = new InsuranceNameAdapter(item.getProductList(),checkProductListener);
        // The unselect check runs before the limit check, so a selected product can still be
        // deselected when two are already selected. A third selection returns early and is never
        // redrawn.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            String id = item.getProductList().get(position).getId();
            if(checkProductListener.isCheck(id)){
                checkProductListener.removeCheckProduct(item.getProductList().get(position));
                adapter.notifyDataSetChanged();
                return;
            }

            // at most two products can be selected
            if(checkProductListener.getCheckCount()==2){
                return;
            }

            checkProductListener.checkProduct(item.getProductList().get(position));
            adapter.notifyDataSetChanged();
        });

        RecyclerView listView = holder.findView(R.id.insuranceCompanyProductList);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter);
    }
}
