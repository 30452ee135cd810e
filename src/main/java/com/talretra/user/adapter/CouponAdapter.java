/*
 * Shows coupons with name, whole-number value, start and end dates, usage condition and a status
 * label. A single adapter-wide flag decides whether every row reads as expired or as usable.
 */
package com.talretra.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CouponListDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.user.R;

import java.util.List;

/**
 * 优惠券列表的adapter类
 */
public class CouponAdapter extends BaseQuickAdapter<CouponListDTO, BaseViewHolder> {

    /**
     * Applies to every row at once, not per coupon.
     */
    boolean isEffectiveness = false;

    public CouponAdapter() {
        super(R.layout.user_item_coupon);
    }

    public CouponAdapter(List<CouponListDTO> data) {
        super(R.layout.user_item_coupon, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponListDTO bean) {
        holder.setText(R.id.couponName, bean.getCouponName());
        // couponValue is a decimal string cut toward zero, e.g. "20.9" shows 20; a non-numeric
        // string throws NumberFormatException.
        holder.setText(R.id.couponValue, (int) Double.parseDouble(bean.getCouponValue()) + "");
        holder.setText(R.id.receiveAt, DateToStringUtils.toDateNYR(bean.getStartAt()));
        holder.setText(R.id.endAt, DateToStringUtils.toDateNYR(bean.getEndAt()));
        // A conditionValue of 100 gives "满100可用"; 0 or less gives "无门槛".
        holder.setText(R.id.conditionValue, (bean.getConditionValue() > 0 ? "满" + bean.getConditionValue() + "可用" : "无门槛"));
        if (isEffectiveness) holder.setText(R.id.immediately, "已失效");
        else holder.setText(R.id.immediately, "立即使用");
    }

    /**
     * Does not notify the adapter, so set it before supplying data, or call a notify method
     * afterwards for rows already shown.
     */
    public void setEffectiveness(boolean effectiveness) {
        isEffectiveness = effectiveness;
    }
}
