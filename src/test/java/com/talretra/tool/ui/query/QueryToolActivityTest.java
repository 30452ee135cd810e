/*
 * Drives the insurance query chat screen through its route, for both the underwriting type "0" and
 * the claims type "1", and checks the cards each answer adds. The open helper resolves the route,
 * builds the activity from the resulting intent and keeps its controller so a test can replay the
 * lifecycle. The chat list keeps its newest card at data index 0 and view row 0, so pick, newest
 * and newestText always act on the latest card. Purchases are faked by inserting an order before
 * opening or before a resume, and a test reads the shared store to confirm what the screen
 * recorded.
 */
package com.talretra.tool.ui.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.order.GenerateOrderInfoActivity;
import com.talretra.order.OrderScreens;
import com.talretra.tool.R;
import com.talretra.tool.ToolScreens;
import com.talretra.tool.ui.query.bean.ChatBean;

import backend.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The underwriting (type 0) and claims (type 1) query chat, opened by its route as the tool grid does. */
@RunWith(RobolectricTestRunner.class)
public class QueryToolActivityTest {

    /**
     * Kept from the latest open so a test can pause and resume the same activity; each call to
     * open replaces it.
     */
    private ActivityController<QueryToolActivity> controller;

    /**
     * Resolves the route the same way the tool grid does, so a broken route mapping fails the
     * class-name assertion before any view is touched.
     */
    private QueryToolActivity open(String type) {
        Screens.config();
        Intent intent = Screens.navigate(ARouter.getInstance().build("/tool/queryTool").withString("type", type));
        assertEquals(QueryToolActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(QueryToolActivity.class, intent).setup();
        // Settles pending work after setup so the greeting and first option card are present
        // before the test reads them.
        Net.settle();
        return controller.get();
    }

    /** Clicks an option of the newest option card. */
    private void pick(QueryToolActivity screen, String option) {
        // Row 0 is the newest card, so this always clicks inside the latest option list; an option
        // text from an older card will not be found here.
        RecyclerView options = Screens.row(screen.binding.chatList, 0).findViewById(R.id.messageType2List);
        ToolScreens.clickRow(options, option);
    }

    /**
     * Index 0 of the adapter data is the newest entry, matching row 0 of the list.
     */
    private ChatBean newest(QueryToolActivity screen) {
        return screen.chatAdapter.getData().get(0);
    }

    private String newestText(QueryToolActivity screen, int id) {
        return ((TextView) Screens.row(screen.binding.chatList, 0).findViewById(id)).getText().toString();
    }

    @Test
    public void guidedUnderwritingQueryEndsInTheRuleTheAnswersLeadTo() {
        Session.login("13800138000");
        QueryToolActivity screen = open("0");
        assertEquals("核保查询", screen.titleTV.getText().toString());
        // With a logged-in user the greeting at index 1 carries the user's name; the logged-out
        // test expects plain 你好 here.
        assertEquals("你好，测试用户", screen.chatAdapter.getData().get(1).getText());
        pick(screen, "免费查询");
        pick(screen, "甲状腺疾病");
        pick(screen, "甲状腺结节");
        assertEquals("甲状腺结节的TI-RADS分级是？", newestText(screen, R.id.question));
        pick(screen, "3级及以下");
        assertEquals("是否做过穿刺活检？", newestText(screen, R.id.question));
        pick(screen, "是，结果良性");
        // Type 4 is the underwriting result card; the answers 3级及以下 and 是，结果良性 lead to this rule
        // text.
        assertEquals(4, newest(screen).getType());
        assertEquals("重疾险标准体承保，医疗险除外甲状腺相关责任", newestText(screen, R.id.hebaoResult));
    }

    @Test
    public void claimsCaseStudyShowsTheCase() {
        Session.login("13800138000");
        QueryToolActivity screen = open("1");
        assertEquals("理赔查询", screen.titleTV.getText().toString());
        pick(screen, "案例学习");
        pick(screen, "重疾险理赔");
        pick(screen, "投保前已有症状被拒赔案");
        // Type 5 is the case-study card, and its summary and court-decision fields are filled from
        // the chosen case.
        assertEquals(5, newest(screen).getType());
        assertTrue(newestText(screen, R.id.caseSummary).startsWith("张某投保重疾险半年后确诊肺癌"));
        assertTrue(newestText(screen, R.id.courtDecision).startsWith("法院认为"));
    }

    @Test
    public void paidConsultShowsThePayCardThatLeadsToCheckoutUntilBought() {
        Session.login("13800138000");
        QueryToolActivity screen = open("0");
        assertFalse(screen.presenter.getBuyState());
        pick(screen, "复杂核保付费人工查询");
        // Type 6 is the pay card; the same type is used for the 发送失败 notice when sending without a
        // purchase.
        assertEquals(6, newest(screen).getType());
        assertEquals("咨询费：99元/次", newestText(screen, R.id.toolPrice));
        Screens.click(Screens.row(screen.binding.chatList, 0).findViewById(R.id.payTool));
        Intent checkout = Screens.next(GenerateOrderInfoActivity.class);
        // The underwriting screen checks out with type 5 and relation id 2, while the claims
        // screen's purchase is matched with relation id 1 in the next test.
        assertEquals("5", checkout.getStringExtra("type"));
        assertEquals("99", checkout.getStringExtra("price"));
        assertEquals("2", checkout.getStringExtra("relationId"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void boughtConsultOpensCustomerServiceAlsoOnReturnFromCheckout() {
        JsonObject user = Session.login("13800138000");
        QueryToolActivity screen = open("1");
        assertFalse(screen.presenter.getBuyState());
        OrderScreens.order(user, 5, "1", "测试订单", 1.0, 1, ToolScreens.store().now());
        // Replaying stop and restart makes the screen check the purchase again after the order was
        // inserted; a bought claims consult then finishes the screen.
        controller.pause().stop().restart().start().resume();
        Net.settle();
        assertTrue(screen.presenter.getBuyState());
        assertTrue(screen.isFinishing());

        // A fresh screen opened after the purchase also finishes as soon as the paid option is
        // picked.
        screen = open("1");
        pick(screen, "付费律师咨询");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendingNeedsThePurchaseAndTheChatConnectsToImWithTheUsersToken() {
        JsonObject user = Session.login("13800138000");
        QueryToolActivity screen = open("0");
        // Opening the screen stores an IM token for the logged-in user; the logged-out test
        // asserts no such record exists.
        JsonObject token = ToolScreens.store().find("imTokens", record -> Json.sameId(record.get("uid"), user.get("id")));
        assertNotNull(token.get("token"));
        int before = screen.chatAdapter.getItemCount();
        screen.binding.messageMessageContentEditView.setText("请问甲亢能投保吗");
        Screens.click(screen.binding.sendMessageBtn);
        assertEquals(before + 1, screen.chatAdapter.getItemCount());
        assertEquals("发送失败,请先支付", newest(screen).getText());
        assertEquals(6, newest(screen).getType());

        // Relation id 2 matches the underwriting screen, so the reopened screen counts as bought
        // and the send goes past the payment check.
        OrderScreens.order(user, 5, "2", "测试订单", 1.0, 1, ToolScreens.store().now());
        screen = open("0");
        before = screen.chatAdapter.getItemCount();
        screen.binding.messageMessageContentEditView.setText("请问甲亢能投保吗");
        Screens.click(screen.binding.sendMessageBtn);
        // The IM stand-in refuses to send: nothing is echoed and the text stays in the field.
        assertEquals(before, screen.chatAdapter.getItemCount());
        assertEquals("请问甲亢能投保吗", screen.binding.messageMessageContentEditView.getText().toString());
    }

    @Test
    public void resultCardMakesAPosterWithTheChat() {
        Session.login("13800138000");
        // Storage permissions are granted before opening so the poster dialog can be built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        QueryToolActivity screen = open("0");
        pick(screen, "免费查询");
        pick(screen, "甲状腺疾病");
        pick(screen, "甲状腺结节");
        // Answering 4级及以上 still ends in a result card, which is the row that carries
        // generatePoster1.
        pick(screen, "4级及以上");
        Screens.click(Screens.row(screen.binding.chatList, 0).findViewById(R.id.generatePoster1));
        ImageView chat = ShadowDialog.getLatestDialog().findViewById(R.id.chatImage);
        assertNotNull(chat.getDrawable());
        assertNotNull(((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.qrCode)).getDrawable());
    }

    @Test
    public void loggedOutUserSeesTheCategoriesButCannotQuery() {
        // No login here, so the greeting has no name, and picking an option adds no card.
        QueryToolActivity screen = open("0");
        assertEquals("你好", screen.chatAdapter.getData().get(1).getText());
        int before = screen.chatAdapter.getItemCount();
        pick(screen, "免费查询");
        assertEquals(before, screen.chatAdapter.getItemCount());
        assertNull(ToolScreens.store().first("imTokens"));
    }

    @Test
    public void aDiseaseWithoutRulesShowsTheServersMessage() {
        Session.login("13800138000");
        // Drops the stored underwriting rules with insuranceId 112 before opening, so the later
        // pick gets the server's no-conclusion message instead of a question.
        ToolScreens.store().removeIf("underwritingRules", rule -> Json.sameId(rule.get("insuranceId"), 112));
        QueryToolActivity screen = open("0");
        pick(screen, "免费查询");
        pick(screen, "甲状腺疾病");
        int before = screen.chatAdapter.getItemCount();
        pick(screen, "甲状腺功能亢进");
        assertEquals("暂无该疾病的核保结论", ShadowToast.getTextOfLatestToast());
        // Only the pick itself is echoed.
        assertEquals(before + 1, screen.chatAdapter.getItemCount());
    }
}
