package com.talretra.order;

import com.google.gson.JsonObject;
import com.talretra.baodao.testing.TestBackend;

import backend.Json;
import backend.Store;

/**
 * What the order tests share: store records a test puts in place (orders of the user, coupons,
 * the wallet's balance).
 */
public final class OrderScreens {
    private OrderScreens() {
    }

    public static Store store() {
        return TestBackend.get().store();
    }

    /** An order of the user as the server stores it (test data: a paid one grants what it buys). */
    public static JsonObject order(JsonObject user, int type, Object relationId, String title, double payAmt, int status, long createAt) {
        return store().insert("orders", Json.object("uid", user.get("id"), "type", type, "relationId", Json.idText(relationId),
                "title", title, "orderCode", "T" + createAt, "payAmt", payAmt, "payType", 3, "status", status,
                "createAt", createAt, "payAt", status == 1 ? createAt : null));
    }

    /** A coupon of the user from now on for a month. */
    public static JsonObject coupon(JsonObject user, String name, int value, int conditionValue) {
        long now = System.currentTimeMillis();
        return store().insert("userCoupons", Json.object("uid", user.get("id"), "couponName", name, "couponValue", value,
                "conditionValue", conditionValue, "type", 1, "receiveAt", now, "startAt", now - 1000, "endAt", now + 30L * 86400000));
    }

    public static void setBalance(JsonObject user, double balance) {
        user.addProperty("balance", balance);
    }
}
