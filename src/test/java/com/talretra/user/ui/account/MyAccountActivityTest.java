/*
 * Tests for the wallet screen and its details page. open() navigates to /user/wallet and returns
 * the started activity, and orders() reads the backend's orders table. The balance is read from
 * the backend record each time the screen opens. The amount grid offers presets plus a custom
 * entry at position 5 that opens an amount dialog. Confirming an amount leads to a payment dialog
 * that creates a top-up order, and the tests show that the order stays unpaid and the balance
 * unchanged.
 */
package com.talretra.user.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 我的账户 (/user/wallet, also the 账户 module) and 账户明细. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountActivityTest {

    private MyAccountActivity open() {
        ARouter.getInstance().build("/user/wallet").navigation();
        return Screens.started(MyAccountActivity.class);
    }

    private static List<JsonObject> orders() {
        return TestBackend.get().store().list("orders");
    }

    @Test
    public void showsTheBalanceTheServerHolds() {
        JsonObject user = Session.login("13800138000");
        // A new user has no balance set and shows 0.0.
        assertEquals("0.0", open().balanceTV.getText().toString());
        user.addProperty("balance", 88.5);
        // Changing the backend record and reopening shows 88.5, so the screen reads the balance
        // when it opens and does not rely on the login-time cache.
        assertEquals("88.5", open().balanceTV.getText().toString());
    }

    @Test
    public void picksAPresetOrAnyAmount() {
        Session.login("13800138000");
        MyAccountActivity activity = open();
        // Position 2 is the 100 preset, shown with one decimal in the pay label.
        Screens.clickRow(activity.moneyList, 2);
        assertEquals("支付金额：100.0元", activity.payPriceTV.getText().toString());

        // Position 5 is the custom-amount entry, which opens an input dialog instead of selecting
        // a price.
        Screens.clickRow(activity.moneyList, 5);
        Dialog amount = ShadowDialog.getLatestDialog();
        // A lone decimal point is no amount, so the dialog stays as it is.
        ((EditText) amount.findViewById(R.id.payPriceTV)).setText(".");
        Screens.click(amount.findViewById(R.id.confirmPay));
        // The same dialog is still the latest one, so confirming "." opened nothing else.
        assertEquals(amount, ShadowDialog.getLatestDialog());
        ((EditText) amount.findViewById(R.id.payPriceTV)).setText("12.5");
        Screens.click(amount.findViewById(R.id.confirmPay));
        assertEquals("支付金额：12.5元", activity.payPriceTV.getText().toString());
        // The custom amount is written back into row 5 as its money string.
        assertEquals("12.5", activity.accountMoneyAdapter.getData().get(5).getMoney());
        // The pay dialog follows at once.
        assertEquals("12.5元 / 确认支付", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.confirmPay)).getText().toString());
    }

    @Test
    public void topUpStaysUnpaidWithEitherPayment() {
        JsonObject user = Session.login("13800138000");
        MyAccountActivity activity = open();
        // Confirming with nothing selected only shows a toast and creates no order.
        Screens.click(activity.findViewById(R.id.confirmPay));
        assertEquals("请选择需要充值的金额", ShadowToast.getTextOfLatestToast());

        // Position 1 is the 50 preset, as the stored price 50.0 confirms.
        Screens.clickRow(activity.moneyList, 1);
        Screens.click(activity.findViewById(R.id.confirmPay));
        // Confirming the pay dialog's default choice stores payType 2.
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.confirmPay));
        assertEquals(1, orders().size());
        JsonObject alipay = orders().get(0);
        assertEquals(2, alipay.get("payType").getAsInt());
        assertEquals(4, alipay.get("type").getAsInt());
        assertEquals(50.0, alipay.get("price").getAsDouble(), 0);

        // The amount stays selected, so confirm opens the pay dialog again.
        Screens.click(activity.findViewById(R.id.confirmPay));
        Dialog pay = ShadowDialog.getLatestDialog();
        // Choosing row 1 of the payment list stores payType 1 instead.
        Screens.clickRow(pay.findViewById(R.id.payTypeList), 1);
        Screens.click(pay.findViewById(R.id.confirmPay));
        assertEquals(2, orders().size());
        assertEquals(1, orders().get(1).get("payType").getAsInt());
        // Every order stays at status 0, and the balance is still 0 both on the backend and on
        // screen.
        for (JsonObject order : orders()) {
            assertEquals(0, order.get("status").getAsInt());
        }
        assertEquals(0, user.get("balance").getAsDouble(), 0);
        assertEquals("0.0", activity.balanceTV.getText().toString());
    }

    @Test
    public void walletDetailsOpenEmpty() {
        Session.login("13800138000");
        // A new user's account details page shows its title and an empty list.
        WalletDetailsActivity.openActivity();
        WalletDetailsActivity activity = Screens.started(WalletDetailsActivity.class);
        assertEquals("账户明细", activity.titleTV.getText().toString());
        assertTrue(activity.walletDetailsAdapter.getData().isEmpty());
    }
}
