/*
 * Holds the sign-in screen data: today's status in SignInfo, a banner image and the list of reward
 * steps. SignInfo and SignAwardListDTO are not observable. Their setters, the three in SignInfo
 * and isFinish on each reward, only store the value and fire no change event, so setting them
 * updates no bound view by itself.
 */
package com.telsarix.domain.dto;

import java.util.List;

/**
 * 签到信息
 */
public class SignDTO {

    private SignInfo signInfo;
    private Banner banner;
    private List<SignAwardListDTO> signAwardList;

    public SignInfo getSignInfo() {
        return signInfo;
    }

    public Banner getBanner() {
        return banner;
    }

    public List<SignAwardListDTO> getSignAwardList() {
        return signAwardList;
    }

    /**
     * hasSign 1 = signed today; continueDay = days in a row; signNotify 1 = reminder on.
     */
    public static class SignInfo {

        private int hasSign;
        private int continueDay;
        private int signNotify;

        public int getHasSign() {
            return hasSign;
        }

        public void setHasSign(int hasSign) {
            this.hasSign = hasSign;
        }

        public int getContinueDay() {
            return continueDay;
        }

        /**
         * Stored as given, with no check; nothing here keeps it in step with hasSign, so a caller
         * that changes one keeps the other consistent.
         */
        public void setContinueDay(int continueDay) {
            this.continueDay = continueDay;
        }

        public int getSignNotify() {
            return signNotify;
        }

        public void setSignNotify(int signNotify) {
            this.signNotify = signNotify;
        }
    }

    public static class Banner {

        private String img;

        public String getImg() {
            return img;
        }
    }

    /**
     * 签到奖励. type 1 = coupon, else course; isFinish 0 = not reached, 1 = can be claimed, 2 = claimed.
     */
    public static class SignAwardListDTO {

        private String id;
        private int type;
        /**
         * Only one of couponName and courseName applies, chosen by type. For example, type 1 reads
         * couponName, while type 2, or any value other than 1, reads courseName.
         */
        private String couponName;
        private String courseName;
        private int signNum;
        private int isFinish;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getCouponName() {
            return couponName;
        }

        public String getCourseName() {
            return courseName;
        }

        public int getSignNum() {
            return signNum;
        }

        public int getIsFinish() {
            return isFinish;
        }

        /**
         * Accepts any int. Only 0, 1 and 2 have a meaning, so callers keep it in that range.
         */
        public void setIsFinish(int isFinish) {
            this.isFinish = isFinish;
        }
    }
}
