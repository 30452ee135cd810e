/*
 * Lists collected products by name and, in edit mode, shows a check icon on each row whose image
 * depends on whether the row's id is a key in checkInfo. Each mutator changes state and then calls
 * notifyDataSetChanged, so every visible row rebinds with the current edit flag and selection.
 */
package com.talretra.tool.ui.terms.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.InsuranceCompanyProductCollectDTO;
import com.talretra.tool.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectAdapter extends BaseQuickAdapter<InsuranceCompanyProductCollectDTO, BaseViewHolder> {
    /**
     * When false, convert hides the check icon on every row; setEdit changes it and redraws.
     */
    boolean isEdit = false;

    //key  InsuranceCompanyProductCollectDTO.getId()
    Map<String, InsuranceCompanyProductCollectDTO> checkInfo = new HashMap<>();

    public CollectAdapter() {
        super(R.layout.tool_item_collect_insurance_company_product);
    }

    @Override
    protected void convert(BaseViewHolder holder, InsuranceCompanyProductCollectDTO item) {
        holder.setText(R.id.productName, item.getName());
        holder.setGone(R.id.checkIcon, !isEdit);
        holder.setImageResource(R.id.checkIcon,checkInfo.get(item.getId())==null? R.mipmap.uncheck1 : R.mipmap.check1);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Returns a new list of the checked ids, so changing that list does not change the selection.
     */
    public List<String> getCheckInfo() {
        return new ArrayList<>(checkInfo.keySet());
    }

    /**
     * Keeps the given map itself rather than a copy, so later changes the caller makes to it show
     * up here on the next rebind.
     */
    public void setCheckInfo(Map<String, InsuranceCompanyProductCollectDTO> checkInfo) {
        this.checkInfo = checkInfo;
        notifyDataSetChanged();
    }

    public void checkInfo(InsuranceCompanyProductCollectDTO item){
        checkInfo.put(item.getId(),item);
        notifyDataSetChanged();
    }

    public void removeCheckInfo(String id){
        checkInfo.remove(id);
        notifyDataSetChanged();
    }

    /**
     * Compares counts only; for example, 3 rows and 3 checked ids give true.
     */
    public boolean isAllCheck(){
        return checkInfo.size()==getData().size();
    }

    public boolean isCheck(String id){
        return checkInfo.get(id)!=null;
    }
}
