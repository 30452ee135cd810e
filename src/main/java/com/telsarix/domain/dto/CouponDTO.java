/*
 * Wraps a list of coupons; getList returns null when unset.
 */
package com.telsarix.domain.dto;

import java.util.List;

/**
 * 卡券列表
 */
public class CouponDTO {

    private List<CouponListDTO> list;

    public List<CouponListDTO> getList() {
        return list;
    }
}
