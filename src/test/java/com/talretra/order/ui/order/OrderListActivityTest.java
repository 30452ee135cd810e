/*
 * Opens the order list after seeding orders for the logged-in user and one for another user. It
 * checks that only the user's orders show, newest first, each with its paid or unpaid state. The
 * 待支付 tab narrows the list to unpaid orders, and the list loads fifteen at a time, with onLoadMore
 * fetching the rest.
 */
package com.talretra.order.ui.order;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.navigate;
import static com.talretra.baodao.testing.Screens.row;
import static com.talretra.baodao.testing.Screens.text;
import static com.talretra.order.OrderScreens.order;
import static com.talretra.order.OrderScreens.store;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.order.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My orders (/order/allOrder): the 全部 and 待支付 tabs and paging, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest {
    JsonObject user;
    /**
     * Base creation time; tests add offsets so the orders sort in a known order.
     */
    long time = 1765000000000L;

    @Before
    public void setUp() {
        user = Session.login("13800138000");
    }

    private OrderListActivity open() {
        return Screens.open(OrderListActivity.class, navigate("/order/allOrder"));
    }

    private void unpaidTab(OrderListActivity activity) {
        // Tab 1 is 待支付; clicking its view reloads the list.
        click(activity.tabLayout.getTabAt(1).view);
    }

    @Test
    public void listsAllOrdersThenTheUnpaidOnes() {
        order(user, 1, 1, "会员年卡（365天）", 365, 1, time);
        order(user, 5, 2, "核保咨询", 99, 0, time + 1000);
        // The second user's order must not appear, so the count is 2, not 3.
        order(store().user(2), 5, 1, "理赔咨询", 199, 0, time);
        OrderListActivity activity = open();
        assertEquals(2, activity.orderAdapter.getData().size());
        // Row 0 is the later (time + 1000) unpaid order, and unpaid orders hide the pay time.
        View unpaid = row(activity.orderList, 0);
        assertEquals("核保咨询", text(unpaid, R.id.orderType));
        assertEquals("¥ 99.0", text(unpaid, R.id.orderPrice));
        assertEquals("未支付", text(unpaid, R.id.orderState));
        assertEquals(View.GONE, unpaid.findViewById(R.id.orderTime).getVisibility());
        View paid = row(activity.orderList, 1);
        // OrderScreens.order sets orderCode to "T" plus the creation time.
        assertEquals("订单号：T" + time, text(paid, R.id.orderId));
        assertEquals("已支付", text(paid, R.id.orderState));
        assertEquals(View.VISIBLE, paid.findViewById(R.id.orderTime).getVisibility());

        unpaidTab(activity);
        assertEquals(1, activity.orderAdapter.getData().size());
        assertEquals("核保咨询", activity.orderAdapter.getData().get(0).getTitle());
    }

    @Test
    public void loadsFifteenOrdersAPage() {
        // 17 orders: the first page holds 15, and one load-more adds the last 2.
        for (int i = 0; i < 17; i++) {
            order(user, 5, 2, "核保咨询", 99, 1, time + i);
        }
        OrderListActivity activity = open();
        assertEquals(15, activity.orderAdapter.getData().size());

        // Calls the load-more callback directly with the screen's refresh layout rather than
        // simulating a scroll.
        activity.onLoadMore(activity.orderRefresh);
        Net.settle();
        assertEquals(17, activity.orderAdapter.getData().size());
    }

    @Test
    public void unpaidTabWithoutUnpaidOrdersIsEmpty() {
        order(user, 1, 1, "会员年卡（365天）", 365, 1, time);
        OrderListActivity activity = open();
        assertEquals(1, activity.orderAdapter.getData().size());

        unpaidTab(activity);
        // The unpaid filter leaves no rows.
        assertEquals(0, activity.orderAdapter.getData().size());
    }
}
