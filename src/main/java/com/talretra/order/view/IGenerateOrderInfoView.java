/*
 * View callbacks that receive a ConfirmOrderDTo and a list of CouponListDTO, and supply the host
 * Activity.
 */
package com.talretra.order.view;

import android.app.Activity;

import com.telsarix.domain.dto.ConfirmOrderDTo;
import com.telsarix.domain.dto.CouponListDTO;

import java.util.List;

public interface IGenerateOrderInfoView {

    void resultInfo(ConfirmOrderDTo confirmOrderDTo);

    void resultCouponInfo(List<CouponListDTO> couponListDTOS);

    Activity getActivity();
}
