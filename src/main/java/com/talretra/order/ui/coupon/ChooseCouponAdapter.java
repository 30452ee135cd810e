/*
 * Binds each usable coupon to a row showing its value, name, validity dates and spending
 * threshold, and checks the row whose id equals couponId.
 */
package com.talretra.order.ui.coupon;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CouponListDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.order.R;

public class ChooseCouponAdapter extends BaseQuickAdapter<CouponListDTO, BaseViewHolder> {

    public ChooseCouponAdapter() {
        super(R.layout.order_item_choose_coupon);
    }

    /**
     * Set this before data arrives, because changing it later does not redraw rows by itself. A
     * null value leaves every row unchecked.
     */
    String couponId;

    @Override
    protected void convert(BaseViewHolder holder, CouponListDTO couponListDTO) {
        if (couponListDTO.getId().equals(couponId)) {
            holder.setImageResource(R.id.checkCoupon, R.mipmap.check1);
        } else {
            holder.setImageResource(R.id.checkCoupon, R.mipmap.uncheck1);
        }
        // The value is parsed and truncated to a whole number, so 20.5 shows as 20; a non-numeric
        // value throws.
        holder.setText(R.id.couponValue, "" + (int) Double.parseDouble(couponListDTO.getCouponValue()));
        holder.setText(R.id.couponName, couponListDTO.getCouponName());
        holder.setText(R.id.receiveAt, DateToStringUtils.toDateNYR(couponListDTO.getStartAt()));
        holder.setText(R.id.endAt, DateToStringUtils.toDateNYR(couponListDTO.getEndAt()));
        // A threshold of 100 shows as 满100可用, while zero or less shows 无门槛.
        holder.setText(R.id.conditionValue, (couponListDTO.getConditionValue() > 0) ? ("满" + couponListDTO.getConditionValue() + "可用") : "无门槛");
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
