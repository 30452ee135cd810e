package com.talretra.order;

/**
 * View ids named by the @BindView and @OnClick annotations of this package. Every field is a
 * compile-time constant; the bindings find their views through R.id, so these numbers are read only
 * by the annotations.
 */
public final class R2 {
    public static final class id {
        public static final int chooseCoupon = 1000;
        public static final int confirmPay = 1001;
        public static final int couponPrice = 1002;
        public static final int couponSign = 1003;
        public static final int courseBuyRecord = 1004;
        public static final int courseList = 1005;
        public static final int customerService = 1006;
        public static final int orderList = 1007;
        public static final int orderRefresh = 1008;
        public static final int orderTab = 1009;
        public static final int payTypeList = 1010;
        public static final int tabRecyclerTabList = 1011;
        public static final int toolRecordList = 1012;
        public static final int toolRecordRefresh = 1013;
        public static final int totalPrice = 1014;
        public static final int viewPager = 1015;
        public static final int virtualGoodsCover = 1016;
        public static final int virtualGoodsName = 1017;
        public static final int virtualGoodsPrice = 1018;
    }
}
