package com.telsarix.domain.dto;

/**
 * 签到领奖记录 (ticker line): who, and type 1 coupon / else course.
 */
public class SignRewardRecord {

    private String username;
    private int type;

    public String getUsername() {
        return username;
    }

    public int getType() {
        return type;
    }
}
