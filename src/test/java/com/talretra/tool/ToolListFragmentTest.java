/*
 * Exercises the tools tab through its membership gate. A licence comes from a paid VIP order
 * inserted into the backend store, and trial uses come from a toolNum property set on the
 * logged-in user. Each test logs in or not, seeds these, and shows the tab with Screens.showTab.
 * It then checks the reminder dialog that shows with the tab, the remaining-days label, and which
 * screen a tool row starts. Tool rows are found by their visible name with ToolScreens.clickRow,
 * because the tools sit inside nested lists.
 */
package com.talretra.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.android.base.manager.CacheManager;
import com.android.base.web.H5Activity;
import com.google.gson.JsonObject;
import com.android.base.config.Constant;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.login.AccountLoginActivity;
import com.talretra.main.ui.CustomerServiceActivity;
import com.talretra.tool.ui.IRR.IRRActivity;
import com.talretra.tool.ui.planBook.ProductComparisonActivity;
import com.talretra.tool.ui.query.QueryToolActivity;
import com.talretra.tool.ui.terms.TermsQueryActivity;
import com.talretra.user.ui.VipActivity;

import backend.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The 工具 tab, hosted as MainActivity's pager hosts it: created by newInstance, then made visible. */
@RunWith(RobolectricTestRunner.class)
public class ToolListFragmentTest {

    /**
     * 86,400,000 ms. The long literal keeps the day arithmetic below from overflowing int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private ToolListFragment showTab() {
        return Screens.showTab(ToolListFragment.newInstance());
    }

    /** VIP membership (the tools' licence) with this many days left: a paid VIP order (test data). */
    private void vipDays(JsonObject user, int days) {
        // Back-dates payment so a 365-day licence has `days` days less one minute left, on the
        // backend's clock from store().now(). For days = 20, payAt is now − 345 days − 60 s. The
        // tests expect this shown as 20, and 365 for a full year.
        long payAt = ToolScreens.store().now() - (365L - days) * DAY - 60_000;
        // orderCode is built from payAt, so orders inserted at different times get different
        // codes.
        ToolScreens.store().insert("orders", Json.object("uid", user.get("id"), "type", 1, "relationId", "1",
                "title", "会员年卡", "orderCode", "V" + payAt, "payAmt", 365.0, "payType", 3, "status", 1,
                "createAt", payAt, "payAt", payAt));
    }

    /**
     * Reads from the newest dialog. This throws NullPointerException if no dialog was ever shown.
     */
    private String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    private View dialogView(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    @Test
    public void showsTheGroupsRecentToolsAndMembershipDays() {
        JsonObject user = Session.login("13800138000");
        vipDays(user, 365);
        // A recent use of tool "9" puts 条款查询 first in the recent-tools list.
        ToolScreens.store().insert("toolUses", Json.object("uid", user.get("id"), "toolId", "9", "usedAt", 1));
        ToolListFragment fragment = showTab();
        assertEquals(4, fragment.toolCompilationsAdapter.getData().size());
        assertEquals("保障规划", fragment.toolCompilationsAdapter.getData().get(0).getTypeName());
        assertEquals(5, fragment.toolCompilationsAdapter.getData().get(0).getToolList().size());
        assertEquals("条款查询", fragment.toolItemAdapter.getData().get(0).getName());
        assertEquals("· 工具会员使用天数剩余365天", fragment.remainderDay.getText().toString());
        // A current licence means no reminder dialog when the tab shows.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void endedMembershipShowsTheDialogThatLeadsToVip() {
        Session.login("13800138000");
        ToolListFragment fragment = showTab();
        // With neither a licence nor trial uses, the dialog on show reports 0 trials and hides the
        // day counter and continue button, so only the VIP button remains.
        assertEquals("免费使用已结束", dialogText(R.id.expiredReminderTitle));
        assertEquals("拥有0次免费体验机会", dialogText(R.id.endTime));
        assertEquals(View.GONE, dialogView(R.id.dayView).getVisibility());
        assertEquals(View.GONE, dialogView(R.id.continues).getVisibility());
        Screens.click(dialogView(R.id.enlightenVip));
        Screens.next(VipActivity.class);
        assertEquals("· 工具会员使用天数剩余0天", fragment.remainderDay.getText().toString());
    }

    @Test
    public void increaseUsageDaysShowsTrialUsesOrTheFreePeriod() {
        JsonObject user = Session.login("13800138000");
        // Setting toolNum on the session's user gives 3 trial uses, which the dialog then reports.
        user.addProperty("toolNum", 3);
        ToolListFragment fragment = showTab();
        // Closes the reminder shown with the tab, so the dialog read next is the one opened by the
        // tap.
        ShadowDialog.getLatestDialog().dismiss();
        Screens.click(fragment.getView().findViewById(R.id.increaseUsageDays));
        assertEquals("您现在还不是工具会员", dialogText(R.id.expiredReminderTitle));
        assertEquals("拥有3次免费体验机会", dialogText(R.id.endTime));
        assertEquals(View.GONE, dialogView(R.id.continues).getVisibility());

        // A new tab instance with a 20-day licence shows the dialog in its free-period form, with
        // the remaining days and an end date.
        vipDays(user, 20);
        showTab();
        assertEquals("您正在免费使用阶段", dialogText(R.id.expiredReminderTitle));
        assertEquals("20", dialogText(R.id.remainDay));
        assertTrue(dialogText(R.id.endTime).startsWith("免费使用时间：至20"));
    }

    @Test
    public void serviceAndSearchOpenTheirScreens() {
        ToolListFragment fragment = showTab();
        Screens.click(fragment.getView().findViewById(R.id.service));
        Screens.next(CustomerServiceActivity.class);
        Screens.click(fragment.getView().findViewById(R.id.searchLL));
        Screens.next("com.talretra.main.ui.search.SearchActivity");
    }

    @Test
    public void aMemberOpensAToolDirectly() throws Exception {
        JsonObject user = Session.login("13800138000");
        vipDays(user, 365);
        ToolListFragment fragment = showTab();
        // A licence holder's tap starts the tool directly, with no dialog in between.
        ToolScreens.clickRow(fragment.recyclerView, "条款查询");
        Screens.next(TermsQueryActivity.class);
        // The icon for tool 9 is fetched from IMAGE_PATH, and its bytes must contain the PNG
        // header signature. This shows the cached icon name points to a real image.
        assertTrue(Net.fetch(Constant.IMAGE_PATH + CacheManager.getInstance().getToolIcon("9")).contains("PNG"));
        // IRR is code 4, as the home tab, search and the IRR result's share icon have it.
        ToolScreens.clickRow(fragment.recyclerView, "IRR计算器");
        assertEquals("4", Screens.next(IRRActivity.class).getStringExtra("toolId"));
    }

    @Test
    public void withoutMembershipATrialUseOpensTheToolThroughTheDialog() {
        JsonObject user = Session.login("13800138000");
        user.addProperty("toolNum", 2);
        ToolListFragment fragment = showTab();
        ShadowDialog.getLatestDialog().dismiss();
        // Without a licence the first tap only shows the dialog and starts nothing. Continue,
        // which is visible because trial uses remain, then opens the tool.
        ToolScreens.clickRow(fragment.recyclerView, "产品对比");
        assertNull(Screens.next());
        Screens.click(dialogView(R.id.continues));
        Screens.next(ProductComparisonActivity.class);

        ToolScreens.clickRow(fragment.recyclerView, "访客分析");
        Screens.click(dialogView(R.id.continues));
        Intent page = Screens.next(H5Activity.class);
        // Lets the requests started by these taps finish before the user's toolNum is read.
        Net.settle();
        assertTrue(page.getStringExtra("URL").endsWith("h5/visitor-analysis?uid=1"));
        assertEquals(1, Json.integer(user, "toolNum", 0));
    }

    @Test
    public void noMembershipAndNoTrialLeavesOnlyVipButQueriesStayOpen() {
        Session.login("13800138000");
        ToolListFragment fragment = showTab();
        ShadowDialog.getLatestDialog().dismiss();
        // Even a query tool is gated here. The dialog shows without continue, and nothing is
        // started.
        ToolScreens.clickRow(fragment.recyclerView, "条款查询");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialogView(R.id.continues).getVisibility());
        assertNull(Screens.next());

        // 理赔查询 is not gated and starts QueryToolActivity with type "1".
        ToolScreens.clickRow(fragment.recyclerView, "理赔查询");
        assertEquals("1", Screens.next(QueryToolActivity.class).getStringExtra("type"));
    }

    @Test
    public void loggedOutToolsAskForLogin() {
        ToolListFragment fragment = showTab();
        // When logged out, no reminder dialog shows. A tool tap asks for login instead and starts
        // no other screen.
        assertNull(ShadowDialog.getLatestDialog());
        ToolScreens.clickRow(fragment.recyclerView, "条款查询");
        assertEquals("您未登录，请先登录", ShadowToast.getTextOfLatestToast());
        Screens.next(AccountLoginActivity.class);
        assertNull(Screens.next());
    }
}
