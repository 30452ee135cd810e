/*
 * Opens the column page through its route with infoType and columnId extras and checks each mode
 * against the seeded backend. The modes are a paid column not yet bought, one that is bought, a
 * free column to subscribe to, a video series, the general listing opened without extras, and an
 * unknown id. A purchase is granted by writing an order row straight into the backend store before
 * the screen opens, so no checkout runs. The catalogue and related pages are reached by moving the
 * ViewPager and calling Net.settle before their fragments are read. Session.login is called only
 * where a test needs a user, so the others see the logged-out branches.
 */
package com.talretra.study.ui.course.column.columnCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.android.base.service.PlayerService;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.share.ShareDialog;
import com.talretra.study.StudyScreens;
import com.telsarix.domain.dto.CourseDTO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Json;

/** The column page: info, synopsis with buy / subscribe, the catalogue and its purchase gate, related, video grid. */
@RunWith(RobolectricTestRunner.class)
public class ColumnCourseListActivityTest {

    @Before
    public void setUp() {
        Screens.config();
    }

    /**
     * Both values go through StudyScreens.open, which sets every extra with withString, so ids are
     * passed as strings. In these tests infoType 4 opens a column and 5 a video series.
     */
    private static ColumnCourseListActivity open(String infoType, String columnId) {
        return StudyScreens.open(ColumnCourseListActivity.class, "/study/courseColumn", "infoType", infoType, "columnId", columnId).get();
    }

    /**
     * The order uses type 2, the same type the buy button sends to the order screen, and status 1;
     * with it in the store before the page opens, the bought-column test finds the lessons listed.
     */
    private static void grantColumn(JsonObject user, int columnId) {
        TestBackend.get().store().insert("orders", Json.object("uid", user.get("id"), "type", 2, "relationId", columnId, "status", 1));
    }

    /**
     * Page 1 of the pager is the catalogue; settling after the move lets its views show the
     * server's answer before the fragment is handed back.
     */
    private static CourseCatalogueFragment catalogue(ColumnCourseListActivity activity) {
        activity.columnCourseContent.setCurrentItem(1);
        Net.settle();
        return (CourseCatalogueFragment) activity.viewPagerAdapter.getItem(1);
    }

    @Test
    public void unpaidColumnHidesItsCatalogueAndBuysThroughTheOrderScreen() {
        Session.login("13800138000");
        ColumnCourseListActivity activity = open("4", "2");
        assertEquals("已更新3期", activity.courseNum.getText().toString());
        assertEquals(View.VISIBLE, activity.shareBtn.getVisibility());
        CourseSynopsisFragment synopsis = (CourseSynopsisFragment) activity.viewPagerAdapter.getItem(0);
        assertEquals(View.VISIBLE, synopsis.buyCourseColumn.getVisibility());
        assertEquals("订购专栏：￥ 99.0", synopsis.price.getText().toString());
        assertEquals("李老师", synopsis.userName.getText().toString());
        CourseCatalogueFragment catalogue = catalogue(activity);
        // Without a purchase the lesson list is hidden and the pay-state panel shows in its place.
        assertEquals(View.GONE, catalogue.columnCourseRefresh.getVisibility());
        assertEquals(View.VISIBLE, catalogue.payState.getVisibility());

        // The synopsis button starts the order screen with type 2, the price shown in the synopsis
        // as 99.0, and the column id 2 as relationId.
        Screens.click(synopsis.buyCourseColumn);
        Intent order = Screens.next("com.talretra.order.GenerateOrderInfoActivity");
        assertEquals("2", order.getStringExtra("type"));
        assertEquals("99.0", order.getStringExtra("price"));
        assertEquals("2", order.getStringExtra("relationId"));
        // The pay-state panel has its own buyCourseColumn button, looked up inside the panel, and
        // it starts an order for the same relationId.
        Screens.click(catalogue.payState.findViewById(com.talretra.study.R.id.buyCourseColumn));
        assertEquals("2", Screens.next().getStringExtra("relationId"));
    }

    @Test
    public void buyingNeedsALogin() {
        // No one is logged in, so each buy button leads only to the login screen, and after the
        // two login screens nothing else has been started.
        ColumnCourseListActivity activity = open("4", "2");
        Screens.click(((CourseSynopsisFragment) activity.viewPagerAdapter.getItem(0)).buyCourseColumn);
        Screens.next("com.talretra.login.AccountLoginActivity");
        Screens.click(catalogue(activity).payState.findViewById(com.talretra.study.R.id.buyCourseColumn));
        Screens.next("com.talretra.login.AccountLoginActivity");
        assertNull(Screens.next());
    }

    @Test
    public void boughtColumnListsItsLessonsSortsThemAndPlaysOne() {
        // Session.login returns the user row, and the granted order points at that row's id.
        grantColumn(Session.login("13800138000"), 2);
        ColumnCourseListActivity activity = open("4", "2");
        CourseCatalogueFragment catalogue = catalogue(activity);
        assertEquals(View.VISIBLE, catalogue.columnCourseRefresh.getVisibility());
        assertEquals(View.VISIBLE, activity.sortView.getVisibility());
        // Before sorting, the catalogue header shows the third lesson's title; clicking sortView
        // sets getSort to 1 and puts the first lesson at the top.
        assertEquals("第三讲：案例视频", catalogue.courseTitle.getText().toString());
        assertEquals(3, catalogue.columnCourseAdapter.getData().size());

        Screens.click(activity.sortView);
        assertEquals(1, activity.getSort());
        List<CourseDTO> lessons = catalogue.columnCourseAdapter.getData();
        assertEquals("第一讲：家庭风险清单", lessons.get(0).getTitle());

        // Tapping row 1 starts the player service with position 1 and a list of 2, so only 2 of
        // the 3 lessons go to the queue; row 2 opens the video screen with courseId 103 instead.
        Screens.click(Screens.row(catalogue.columnCourseList, 1));
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(PlayerService.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra("position", -1));
        assertEquals(2, ((List<?>) play.getSerializableExtra("courseList")).size());

        Screens.click(Screens.row(catalogue.columnCourseList, 2));
        Intent video = Screens.next(VideoCourseDetailsActivity.class);
        assertEquals("103", video.getStringExtra("courseId"));
    }

    @Test
    public void freeColumnIsSubscribedOnceLoggedIn() {
        // Column 3 is free: subscribe is shown and the catalogue is open without any order, even
        // with no one logged in.
        ColumnCourseListActivity activity = open("4", "3");
        CourseSynopsisFragment synopsis = (CourseSynopsisFragment) activity.viewPagerAdapter.getItem(0);
        assertEquals(View.VISIBLE, synopsis.subscribe.getVisibility());
        assertEquals(View.VISIBLE, catalogue(activity).columnCourseRefresh.getVisibility());
        // Logged out, subscribing only toasts and keeps the button; after login it succeeds, hides
        // the button and leaves exactly one order of type 7 for that user.
        Screens.click(synopsis.subscribe);
        assertEquals("您未登录，请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, synopsis.subscribe.getVisibility());

        JsonObject user = Session.login("13800138000");
        Screens.click(synopsis.subscribe);
        assertEquals("订阅成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, synopsis.subscribe.getVisibility());
        assertEquals(1, TestBackend.get().store().filter("orders", o -> Json.sameId(o.get("uid"), user.get("id"))
                && Json.integer(o, "type", 0) == 7).size());
    }

    @Test
    public void relatedColumnsAndShare() {
        Session.login("13800138000");
        ColumnCourseListActivity activity = open("4", "2");
        // Page 2 holds the related columns; for column 2 that is one entry.
        activity.columnCourseContent.setCurrentItem(2);
        Net.settle();
        CourseRecommendFragment related = (CourseRecommendFragment) activity.viewPagerAdapter.getItem(2);
        assertEquals(1, related.courseAdapter.getData().size());
        assertEquals("保险入门十讲", related.courseAdapter.getData().get(0).getTitle());

        Screens.click(activity.shareBtn);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
    }

    @Test
    public void singleVideoCourseShowsAGridOfItsVideos() {
        // Video series 4 has two pages instead of three; the second is a grid of its 2 videos, and
        // a tap on the first opens video 106.
        ColumnCourseListActivity activity = open("5", "4");
        assertEquals("保到视频", activity.titleTV.getText().toString());
        assertEquals("目前已更新2个视频", activity.videoNum.getText().toString());
        assertEquals(2, activity.viewPagerAdapter.getCount());
        VideoCatalogueFragment grid = (VideoCatalogueFragment) activity.viewPagerAdapter.getItem(1);
        assertEquals(2, grid.columnSpecialAdapter.getData().size());
        Screens.click(Screens.row(grid.videoList, 0));
        assertEquals("106", Screens.next().getStringExtra("courseId"));
    }

    @Test
    public void generalListingPlaysTheAudioHeadlines() {
        // Opened with no extras at all, the page shows the general listing with the
        // continue-playing bar. Its catalogue already holds 2 rows without the pager being moved.
        ColumnCourseListActivity activity = StudyScreens.open(ColumnCourseListActivity.class, "/study/courseColumn").get();
        assertEquals("保到说", activity.titleTV.getText().toString());
        assertEquals(View.VISIBLE, activity.continuePlaying.getVisibility());
        assertEquals("继续播放", activity.continuePlayingText.getText().toString());
        CourseCatalogueFragment catalogue = (CourseCatalogueFragment) activity.viewPagerAdapter.getItem(1);
        assertEquals(2, catalogue.columnCourseAdapter.getData().size());
        assertEquals("保到说：医疗险的续保", catalogue.courseTitle.getText().toString());
    }

    @Test
    public void unknownColumnToastsAndCloses() {
        // Column 99 is not seeded, so the page shows the not-found toast and finishes itself.
        ColumnCourseListActivity activity = open("4", "99");
        assertEquals("课程不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
