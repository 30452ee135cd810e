/*
 * Shows insurance types as rounded labels and highlights the one stored as the current choice,
 * matched by id. Changing the choice through setCheckInsuranceType redraws every row, so the old
 * highlight is cleared and the new one is drawn in one pass.
 */
package com.talretra.tool.ui.planBook.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.InsuranceTypeDTO;
import com.talretra.tool.R;

public class InsuranceTypeAdapter extends BaseQuickAdapter<InsuranceTypeDTO, BaseViewHolder> {

    /**
     * 当前选择的险种
     **/
    InsuranceTypeDTO checkInsuranceType;

    public InsuranceTypeAdapter() {
        super(R.layout.tool_item_insurance_type);

    }

    @Override
    protected void convert(BaseViewHolder holder, InsuranceTypeDTO item) {


        // Selected row: white text on the filled shape. Any other row, and every row when nothing
        // is chosen, gets 0xFF0C26DB text on the bordered shape.
        if (checkInsuranceType != null && checkInsuranceType.getId() == item.getId()) {
            holder.setTextColor(R.id.insuranceTypeName, 0xFFFFFFFF);
            holder.setBackgroundResource(R.id.insuranceTypeName, R.drawable.shape_back0c26db_radius20dp);
        } else {
            holder.setTextColor(R.id.insuranceTypeName, 0xFF0C26DB);
            holder.setBackgroundResource(R.id.insuranceTypeName, R.drawable.shape_border1_color0c26db_radius20dp);
        }
        holder.setText(R.id.insuranceTypeName, item.getName());

    }

    public InsuranceTypeDTO getCheckInsuranceType() {
        return checkInsuranceType;
    }

    public void setCheckInsuranceType(InsuranceTypeDTO checkInsuranceType) {
        this.checkInsuranceType = checkInsuranceType;
        this.notifyDataSetChanged();
    }
}
