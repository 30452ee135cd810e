package com.telsarix.domain.dto;

/**
 * 确认订单: what is bought, its price (text), the wallet balance and the coupon picked for it
 * (null when none fits).
 */
public class ConfirmOrderDTo {

    private String title;
    private String image;
    private String price;
    private double balance;
    private CouponListDTO coupon;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public double getBalance() {
        return balance;
    }

    public CouponListDTO getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponListDTO coupon) {
        this.coupon = coupon;
    }
}
