/*
 * Drives the checkout screen under Robolectric against the test backend. Each test logs a user in,
 * seeds balance, coupons or orders through OrderScreens, and opens the screen through the router
 * with checkout. It then waits for network replies with Net.settle and checks the summary views,
 * the checked row of the pay-type adapter and the orders written to the store. Seeding has to
 * happen before checkout, because the screen reads balance and coupons while it sets up.
 * chooseCoupon runs the coupon screen by hand, stopping and restarting the checkout controller
 * around it. The shared user object is updated by the backend, so its balance can be read after
 * paying.
 */
package com.talretra.order;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.navigate;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.row;
import static com.talretra.order.OrderScreens.coupon;
import static com.talretra.order.OrderScreens.order;
import static com.talretra.order.OrderScreens.setBalance;
import static com.talretra.order.OrderScreens.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.order.ui.coupon.ChooseCouponActivity;

import backend.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Checkout (/order/generateOrderInform): the order summary, coupons, pay methods and the three
 * ways to pay, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class GenerateOrderInfoActivityTest {
    /**
     * The logged-in account record; tests pass it to setBalance, coupon and order and read its
     * balance after a wallet payment.
     */
    JsonObject user;

    @Before
    public void setUp() {
        // A fresh login before each test, so every test starts from the same account.
        user = Session.login("13800138000");
    }

    /** Opens checkout as VipActivity, the course and the tool screens do. */
    private ActivityController<GenerateOrderInfoActivity> checkout(String type, String price, String relationId) {
        // navigate turns the router postcard into an Intent carrying the three extras checkout
        // reads; the tests use type "1" for the year card, "2" for a column and "5" for a tool
        // service.
        Intent intent = navigate(ARouter.getInstance().build("/order/generateOrderInform")
                .withString("type", type).withString("price", price).withString("relationId", relationId));
        // setup runs create, start and resume, so the screen has sent its requests; Net.settle
        // lets the replies land before any view is read.
        ActivityController<GenerateOrderInfoActivity> controller = Robolectric.buildActivity(GenerateOrderInfoActivity.class, intent).setup();
        Net.settle();
        return controller;
    }

    /**
     * Casts without checking, so a view that is not a TextView fails the test with a
     * ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Lists every stored order, not just this user's; get(0) is the checkout's order because no
     * test that reads it seeds another order first.
     */
    private List<JsonObject> orders() {
        return store().list("orders");
    }

    @Test
    public void summaryAndShortWalletLeadToTopUp() {
        // The price extra "365.0" appears unchanged as "¥ 365.0", while the coupon line shows "-¥
        // 0.00" when no coupon applies, and the total equals the price.
        GenerateOrderInfoActivity activity = checkout("1", "365.0", "1").get();
        assertEquals("会员年卡（365天）", text(activity.virtualGoodsName));
        assertEquals("¥ 365.0", text(activity.virtualGoodsPrice));
        assertEquals("-¥ 0.00", text(activity.couponPrice));
        assertEquals(View.GONE, activity.couponSign.getVisibility());
        assertEquals("¥ 365.0", text(activity.totalPrice));

        // Row 0 is the wallet; with balance 0 it reads 不足支付 and shows top-up, and the default
        // check is id 1, the type the WeChat test stores as payType 1.
        View wallet = row(activity.payTypeList, 0);
        assertEquals("¥ 0.0（不足支付）", text(wallet.findViewById(R.id.balanceTV)));
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.topUp).getVisibility());
        assertEquals(1, activity.payTypeAdapter.getCheckId());

        // Tapping a wallet that cannot pay opens the account screen to top up instead of selecting
        // the wallet, so the check stays on 1.
        click(wallet);
        next("com.talretra.user.ui.account.MyAccountActivity");
        assertEquals(1, activity.payTypeAdapter.getCheckId());
    }

    @Test
    public void walletPaysWhenTheBalanceCovers() {
        // Set before opening because the screen reads the balance on setup; 400 covers 365, so the
        // wallet becomes the default (id 0) and top-up hides.
        setBalance(user, 400);
        GenerateOrderInfoActivity activity = checkout("1", "365.0", "1").get();
        View wallet = row(activity.payTypeList, 0);
        assertEquals("¥ 400.0", text(wallet.findViewById(R.id.balanceTV)));
        assertEquals(View.GONE, wallet.findViewById(R.id.topUp).getVisibility());
        assertEquals(0, activity.payTypeAdapter.getCheckId());

        // Paying by wallet: toast, screen finishes, order stored with status 1 and payAmt 365,
        // balance 400 − 365 = 35.
        click(activity.findViewById(R.id.confirmPay));
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        JsonObject order = orders().get(0);
        assertEquals(1, (int) Json.integer(order, "status"));
        assertEquals(365.0, Json.decimal(order, "payAmt"), 0.001);
        assertEquals(35.0, Json.decimal(user, "balance"), 0.001);
    }

    @Test
    public void serverRefusesAWalletPaymentTheBalanceNoLongerCovers() {
        setBalance(user, 400);
        GenerateOrderInfoActivity activity = checkout("1", "365.0", "1").get();
        // Lowered after the screen has loaded, so the client still offers the wallet but the
        // server refuses with 余额不足; no order is stored and the balance stays 100.
        setBalance(user, 100);

        click(activity.findViewById(R.id.confirmPay));
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(orders().isEmpty());
        assertEquals(100.0, Json.decimal(user, "balance"), 0.001);
    }

    @Test
    public void weChatPayLeavesTheOrderUnpaid() {
        // Type "5" with relationId "2" resolves to the 核保咨询 tool; with no balance the default
        // check is again id 1.
        GenerateOrderInfoActivity activity = checkout("5", "99", "2").get();
        assertEquals("核保咨询", text(activity.virtualGoodsName));
        assertEquals(1, activity.payTypeAdapter.getCheckId());

        // The WeChat path stores the order as payType 1 with status 0 and keeps the screen open.
        click(activity.findViewById(R.id.confirmPay));
        assertFalse(activity.isFinishing());
        JsonObject order = orders().get(0);
        assertEquals(1, (int) Json.integer(order, "payType"));
        assertEquals(0, (int) Json.integer(order, "status"));
    }

    @Test
    public void alipayAnswersUnpaid() throws InterruptedException {
        GenerateOrderInfoActivity activity = checkout("1", "365.0", "1").get();
        // Row 2 selects Alipay, check id 2.
        click(row(activity.payTypeList, 2));
        assertEquals(2, activity.payTypeAdapter.getCheckId());

        click(activity.findViewById(R.id.confirmPay));
        // The Alipay answer arrives off the main thread, so this polls up to 100 times, 50 ms
        // apart (about 5 s), and idles the main looper each time to run posted callbacks until a
        // toast shows; the result is 购买失败 with the order left unpaid.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("购买失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(2, (int) Json.integer(orders().get(0), "payType"));
        assertEquals(0, (int) Json.integer(orders().get(0), "status"));
    }

    /** Picks a row of the coupon screen that checkout opens and returns to checkout with it. */
    private void chooseCoupon(ActivityController<GenerateOrderInfoActivity> controller, int position, String listed) {
        // Needs a controller whose checkout is resumed; afterwards checkout is resumed again with
        // the chosen coupon applied.
        GenerateOrderInfoActivity activity = controller.get();
        click(activity.findViewById(R.id.chooseCoupon));
        // The intent started for a result both builds the coupon screen and serves as the request
        // intent when the result is handed back.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Stopping checkout here and calling restart, receiveResult and resume below follows the
        // order the framework uses: a result is delivered before onResume.
        controller.pause().stop();
        ChooseCouponActivity choose = Robolectric.buildActivity(ChooseCouponActivity.class, intent).setup().get();
        Net.settle();
        // Row 1 is the first real coupon; listed checks which coupon the screen puts there.
        assertEquals(listed, text(row(choose.findViewById(R.id.couponList), 1).findViewById(R.id.couponName)));
        View picked = row(choose.findViewById(R.id.couponList), position);
        // Row 0 is the adapter's header frame around the "no coupon" view
        click(position == 0 ? ((android.view.ViewGroup) picked).getChildAt(0) : picked);
        // Picking a row finishes the coupon screen with a result.
        assertTrue(choose.isFinishing());

        controller.restart();
        // Hands the coupon screen's result code and intent back to checkout.
        shadowOf(activity).receiveResult(intent, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        controller.resume();
        Net.settle();
    }

    @Test
    public void chosenCouponIsKeptAndPaid() {
        // Three coupons: 30 off from 300, 10 off from 100, and 50 off from 500, which a 365 price
        // does not reach.
        JsonObject best = coupon(user, "满300减30", 30, 300);
        JsonObject small = coupon(user, "满100减10", 10, 100);
        coupon(user, "满500减50", 50, 500);
        setBalance(user, 400);
        ActivityController<GenerateOrderInfoActivity> controller = checkout("1", "365.0", "1");
        GenerateOrderInfoActivity activity = controller.get();
        // Without a choice, checkout applies the 30 coupon: 365 − 30 = 335.
        assertEquals("-¥ 30", text(activity.couponPrice));
        assertEquals("¥ 335.0", text(activity.totalPrice));

        // Row 1 lists the 30 coupon, and row 2, picked here, is the 10 one: total 365 − 10 = 355.
        chooseCoupon(controller, 2, Json.string(best, "couponName"));
        assertEquals("-¥ 10", text(activity.couponPrice));
        assertEquals("¥ 355.0", text(activity.totalPrice));

        click(activity.findViewById(R.id.confirmPay));
        JsonObject order = orders().get(0);
        // The order keeps the picked coupon's id and only that coupon is marked used.
        assertTrue(Json.sameId(order.get("couponId"), small.get("id")));
        assertEquals(355.0, Json.decimal(order, "payAmt"), 0.001);
        assertTrue(small.has("usedAt"));
        assertFalse(best.has("usedAt"));
    }

    @Test
    public void noCouponHeaderPaysTheFullPrice() {
        coupon(user, "满300减30", 30, 300);
        setBalance(user, 400);
        ActivityController<GenerateOrderInfoActivity> controller = checkout("1", "365.0", "1");
        // Position 0 is the "no coupon" header; the listed coupon still shows in row 1.
        chooseCoupon(controller, 0, "满300减30");
        GenerateOrderInfoActivity activity = controller.get();
        assertEquals("-¥ 0.00", text(activity.couponPrice));
        assertEquals("¥ 365.0", text(activity.totalPrice));

        click(activity.findViewById(R.id.confirmPay));
        // No coupon is recorded, and the full 365 comes off 400, leaving 35.
        assertFalse(orders().get(0).has("couponId"));
        assertEquals(35.0, Json.decimal(user, "balance"), 0.001);
    }

    @Test
    public void boughtColumnIsNotSoldTwice() {
        // A paid (status 1) order for column 2 makes checkout of the same column refuse with a
        // toast and leave the goods name empty.
        order(user, 2, 2, "家庭保障规划课", 99, 1, System.currentTimeMillis());
        GenerateOrderInfoActivity activity = checkout("2", "99.0", "2").get();
        assertEquals("您已购买该课程", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity.virtualGoodsName));
        // Without the order info the pay types, the coupon row and the pay button do nothing.
        click(row(activity.payTypeList, 0));
        click(activity.findViewById(R.id.chooseCoupon));
        click(activity.findViewById(R.id.confirmPay));
        // No tap raises a different toast; the refusal is still the latest one.
        assertEquals("您已购买该课程", ShadowToast.getTextOfLatestToast());
    }
}
