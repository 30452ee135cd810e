/*
 * Tests the home fragment inside a real MainActivity built by Robolectric. open() clears the
 * first-start flag, builds the activity through the /main/main route, settles requests and drains
 * queued launches. It then finds the HomeFragment among the activity's fragments. click clicks a
 * view in the fragment and returns the next started intent, or null when none started. tapBanner
 * reaches into the banner's inner RecyclerView. comeBack runs the activity through a restart so
 * the page reloads, letting a test change backend data and then see the result. route reduces an
 * intent to the simple class name of its target.
 */
package com.talretra.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.base.manager.CacheManager;
import com.google.gson.JsonObject;
import com.hjq.permissions.Permission;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.main.MainActivity;
import com.talretra.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.Json;
import backend.Store;

/**
 * The home tab, the first page of the main screen the start opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Kept so comeBack can drive the lifecycle of the same activity open() built.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Set by open(). If several HomeFragment instances are listed, the last one found wins.
     */
    private HomeFragment home;

    private void open() {
        CacheManager.getInstance().updateFirstStartState();
        controller = Robolectric.buildActivity(MainActivity.class, Screens.navigate("/main/main")).setup();
        Net.settle();
        while (Screens.next() != null) {
            // the other tabs ask a guest to log in
        }
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                home = (HomeFragment) fragment;
            }
        }
    }

    /** Back to the main screen from another one (onRestart reloads the page shown). */
    private void comeBack() {
        // Pause and stop must come first for restart to be a valid transition; resume then brings
        // the page back with fresh data.
        controller.pause().stop().restart().start().resume();
        Net.settle();
    }

    private Intent click(int id) {
        Screens.click(home.getView().findViewById(id));
        return Screens.next();
    }

    private Intent tapBanner(int position) {
        // The banner's first child is a ViewGroup whose first child is the RecyclerView of pages.
        // Scrolling first puts the row for that position into layout so Screens.row can find it.
        RecyclerView pages = (RecyclerView) ((ViewGroup) home.mViewPager.getChildAt(0)).getChildAt(0);
        pages.scrollToPosition(position);
        Screens.click(Screens.row(pages, position));
        return Screens.next();
    }

    private static String route(Intent intent) {
        // The greedy pattern removes everything up to the last dot, so
        // com.talretra.login.AccountLoginActivity becomes AccountLoginActivity.
        return intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void loadsTheFeedTheLatestArticlesAndTheDailyArticleDialog() {
        Session.login("13800138000");
        open();
        // Three home banners are loaded at the start. The one inserted below raises the count to
        // four after comeBack.
        assertEquals(3, home.mViewPager.getData().size());
        assertEquals("保到说：医疗险的续保", home.headlineAdapter.getData().get(0).getTitle());
        assertEquals(View.VISIBLE, home.binding.liveInfo.getVisibility());
        assertEquals("家庭保障配置直播课", home.binding.getLiveInfo().getTitle());
        assertEquals("预约", home.binding.appointment.getText().toString());
        assertEquals(2, home.courseSpecialAdapter.getData().size());
        assertEquals("家庭保障规划课", home.columnSpecialAdapter.getData().get(0).getTitle());
        // four feed articles, three shown, the footer below them
        assertEquals(3, home.informationAdapter.getData().size());
        assertEquals(1, home.informationAdapter.getFooterLayoutCount());
        // This user's remaining-day count is 0.
        assertEquals(Integer.valueOf(0), home.userPersonalInfoDTO.getRemainderDay());

        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest.isShowing());
        assertEquals("测试用户的微站", ((TextView) latest.findViewById(R.id.userName)).getText().toString());
        // Closing the daily dialog matters for the last check. After the reload, the latest dialog
        // is still this one, so it isn't shown a second time.
        latest.findViewById(R.id.cancel).performClick();
        TestBackend.get().store().insert("banners", Json.object("scope", "home", "img", "home/banner1.png", "routeType", 3, "sort", 9));
        comeBack();
        assertEquals(4, home.mViewPager.getData().size());
        assertEquals(latest, ShadowDialog.getLatestDialog());
    }

    @Test
    public void guestsSeeTheFeedButTapsOnBannersAskForLogin() {
        open();
        // A guest has no personal info and gets no daily dialog.
        assertNull(home.userPersonalInfoDTO);
        assertNull(ShadowDialog.getLatestDialog());
        // The banner tap sends a guest to login with a toast. The message and sign-in links do the
        // same.
        assertEquals("AccountLoginActivity", route(tapBanner(0)));
        assertEquals("您未登录，请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals("AccountLoginActivity", route(click(R.id.message)));
        assertEquals("AccountLoginActivity", route(click(R.id.signIn)));
    }

    @Test
    public void bannersOpenTheirTargetsByRouteType() throws Exception {
        Session.login("13800138000");
        open();
        // The banners open different targets by position: 0 is a column course list with infoType
        // 4 and columnId 2, and 1 passes id 1.
        Intent column = tapBanner(0);
        assertEquals("ColumnCourseListActivity", route(column));
        assertEquals("4", column.getStringExtra("infoType"));
        assertEquals("2", column.getStringExtra("columnId"));
        assertEquals("1", tapBanner(1).getStringExtra("id"));
        Intent page = tapBanner(2);
        assertEquals("H5Activity", route(page));
        // The H5 URL is fetched from the backend, and its page must contain the activity heading.
        assertTrue(Net.fetch(page.getStringExtra("URL")).contains("<h1>活动</h1>"));
    }

    @Test
    public void collectsUncollectsAndSharesAnArticle() {
        JsonObject user = Session.login("13800138000");
        open();
        Store store = TestBackend.get().store();
        Screens.click(Screens.row(home.infoMationList, 0).findViewById(R.id.isCollectImage));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, store.where("articleCollects", "uid", user.get("id")).size());
        // Rows are looked up again after each click before reading them; the count shows 1 once
        // the article is collected.
        assertEquals("1", ((TextView) Screens.row(home.infoMationList, 0).findViewById(R.id.infomationGoodNum)).getText().toString());

        Screens.click(Screens.row(home.infoMationList, 0).findViewById(R.id.isCollectImage));
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(0, store.where("articleCollects", "uid", user.get("id")).size());

        Screens.click(Screens.row(home.infoMationList, 0).findViewById(R.id.infomationShareNum));
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        RecyclerView types = share.findViewById(R.id.shareTypeList);
        assertEquals("微信", ((TextView) Screens.row(types, 0).findViewById(R.id.shareName)).getText().toString());
        Screens.click(Screens.row(types, 0));
        // Picking 微信 counts a share, and the stored shareNum then reads 7.
        assertEquals(Integer.valueOf(7), Json.integer(store.get("articles", 1), "shareNum"));

        // no link to copy: 微信, 朋友圈, QQ, 保存图片
        assertEquals(4, types.getAdapter().getItemCount());
        // Storage permission is granted first. Saving the image (the fourth entry) must leave
        // exactly one file in Downloads/poster.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.Group.STORAGE);
        Screens.click(Screens.row(types, 3));
        File[] posters = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "poster").listFiles();
        assertEquals(1, posters.length);
    }

    @Test
    public void booksTheLiveAndOpensItOnceOnAir() {
        JsonObject user = Session.login("13800138000");
        open();
        // Before the live starts, a tap starts nothing and toasts instead.
        assertNull(click(R.id.live));
        assertEquals("直播暂未开始", ShadowToast.getTextOfLatestToast());
        Intent list = click(R.id.moreLive);
        assertEquals("LiveHomeActivity", route(list));

        click(R.id.appointment);
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已预约", home.binding.appointment.getText().toString());
        assertEquals(1, TestBackend.get().store().where("liveSubscriptions", "uid", user.get("id")).size());

        // Sets the stored live's status to 1. comeBack reloads it, so the tap now opens
        // LiveActivity with liveId 1.
        TestBackend.get().store().get("lives", 1).addProperty("status", 1);
        comeBack();
        Intent live = click(R.id.live);
        assertEquals("LiveActivity", route(live));
        assertEquals("1", live.getStringExtra("liveId"));
    }

    @Test
    public void theLinksOpenTheirScreens() {
        Session.login("13800138000");
        open();
        assertEquals("MessageActivity", route(click(R.id.message)));
        assertEquals("SignInActivity", route(click(R.id.signIn)));
        assertEquals("SearchActivity", route(click(R.id.searchLL)));
        assertEquals("4", click(R.id.columnModule).getStringExtra("type"));
        assertEquals("4", click(R.id.lookAllColumn1).getStringExtra("type"));
        // one 保到视频 column: its course list opens at once
        Intent videos = click(R.id.researchColumn);
        assertEquals("5", videos.getStringExtra("infoType"));
        assertEquals("4", videos.getStringExtra("columnId"));
        assertEquals("InformationActivity", route(click(R.id.lookAllInformation)));
        assertEquals("InformationActivity", route(click(R.id.baodao_view)));
        assertEquals("ColumnCourseListActivity", route(click(R.id.baodaoHeadline1)));
        assertEquals("ColumnCourseListActivity", route(click(R.id.broadcastAll)));

        // The more-tools link starts no activity; it moves the main screen's pager to page 2.
        assertNull(click(R.id.lookMoreTool));
        assertEquals(2, ((ViewPager) controller.get().findViewById(R.id.pageList)).getCurrentItem());
    }

    @Test
    public void playsAHeadline() {
        open();
        Screens.click(Screens.row(home.headlineList, 1));
        // Tapping headline row 1 starts PlayerService rather than an activity, with position 1 as
        // the row index.
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.android.base.service.PlayerService", player.getComponent().getClassName());
        assertEquals(1, player.getIntExtra("position", -1));
    }

    @Test
    public void theToolBoxKeepsTheLoginAndLicenceChecks() {
        open();
        // The underwriting query opens for a guest with type 0, while tool1 sends a guest to
        // login.
        Intent query = click(R.id.underwriting);
        assertEquals("QueryToolActivity", route(query));
        assertEquals("0", query.getStringExtra("type"));
        assertEquals("AccountLoginActivity", route(click(R.id.tool1)));

        JsonObject user = Session.login("13800138000");
        comeBack();
        // Logged in without an order, tool1 starts nothing and shows the expired-licence dialog.
        assertNull(click(R.id.tool1));
        Dialog expired = ShadowDialog.getLatestDialog();
        assertTrue(expired.isShowing());
        assertEquals("免费使用已结束", ((TextView) expired.findViewById(com.talretra.tool.R.id.expiredReminderTitle)).getText().toString());
        expired.dismiss();

        // A year of VIP opens the tools at once.
        TestBackend.get().store().insert("orders", Json.object("uid", user.get("id"), "type", 1, "relationId", 1,
                "status", 1, "payAt", System.currentTimeMillis()));
        comeBack();
        Intent tool = click(R.id.tool1);
        assertEquals("OldPeopleActivity", route(tool));
        assertEquals("1", tool.getStringExtra("toolId"));
        assertEquals("8", click(R.id.toolRisk).getStringExtra("toolId"));
        // The latest dialog is still the dismissed one, so the tools opened without a new licence
        // prompt once the order existed.
        assertEquals(expired, ShadowDialog.getLatestDialog());
    }
}
