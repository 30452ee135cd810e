/*
 * View contract that supplies a coupon code and flag and receives the resulting coupon.
 */
package com.talretra.user.view;

import com.telsarix.domain.dto.CouponDTO;

public interface ICouponView {
    String getCode();

    int getFlag();

    void resultCouponInfo(CouponDTO dto);

}
