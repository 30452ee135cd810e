/*
 * Checks that the membership screen, opened by its router path, sends a logged-in user to checkout
 * with type "1", price "365.0" and relationId "1", all as string extras.
 */
package com.talretra.user.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.order.GenerateOrderInfoActivity;
import com.talretra.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 开通会员 (/user/vip, from the tools' expiry dialog). */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @Test
    public void openVipGoesToTheCheckout() {
        Session.login("13800138000");
        ARouter.getInstance().build("/user/vip").navigation();
        VipActivity activity = Screens.started(VipActivity.class);
        Screens.click(activity.findViewById(R.id.inviteFriendBtn));
        Intent checkout = Screens.next(GenerateOrderInfoActivity.class);
        assertEquals("1", checkout.getStringExtra("type"));
        // The price arrives as a string built from a double, hence "365.0" and not "365".
        assertEquals("365.0", checkout.getStringExtra("price"));
        assertEquals("1", checkout.getStringExtra("relationId"));
    }
}
