/*
 * Hosts the study tab through Screens.showTab and checks what it loads from the backend's own
 * content and where its taps lead. Most actions need login: a test taps while logged out, expects
 * the login screen, then logs in and taps again. The shared store lets tests add orders or
 * columns, or change a live's status, around opening the tab; a status change is picked up by
 * showing the tab again and settling the network.
 */
package com.talretra.study;

import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.base.service.PlayerService;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.login.AccountLoginActivity;
import com.talretra.order.ui.course.PayCoursesActivity;
import com.talretra.study.ui.course.CourseStudyRecordActivity;
import com.talretra.study.ui.course.column.ColumnActivity;
import com.talretra.study.ui.course.column.columnCourse.ColumnCourseListActivity;
import com.talretra.study.ui.course.column.columnCourse.VideoCourseDetailsActivity;
import com.talretra.study.ui.information.InformationDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Json;
import backend.Store;

/**
 * The study tab (学习), hosted the way the main screen's pager hosts it: created by newInstance,
 * added to an activity, then made visible.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyFragmentTest {

    /**
     * The test backend's store, used to insert records and read what the screen saved.
     */
    private final Store store = TestBackend.get().store();

    private StudyFragment open() {
        // newInstance takes a callback; an empty one is enough for these tests.
        return Screens.showTab(StudyFragment.newInstance(i -> { }));
    }

    private static View row(StudyFragment fragment, int listId, int position) {
        return Screens.row(fragment.getView().findViewById(listId), position);
    }

    private static void click(StudyFragment fragment, int id) {
        Screens.click(fragment.getView().findViewById(id));
    }

    @Test
    public void homeShowsBannerHeadlinesLiveCoursesAndVideos() {
        StudyFragment fragment = open();

        // None of these counts come from this test's data; the two banners, headlines and rows are
        // the backend's own content.
        assertEquals(2, fragment.mViewPager.getData().size());
        assertEquals(2, fragment.headlineAdapter.getData().size());
        assertEquals("保到说：医疗险的续保", text(row(fragment, R.id.headlineList, 0), R.id.headlineTitle));
        assertEquals(View.VISIBLE, fragment.binding.liveInfos.getVisibility());
        assertEquals("家庭保障配置直播课", fragment.binding.getLiveInfo().getTitle());
        assertEquals("预约", fragment.binding.appointment.getText().toString());
        assertEquals(2, fragment.courseSpecialAdapter.getData().size());
        assertEquals(2, fragment.baodaoVideoAdapter.getData().size());
        // 研学 list (course/courseList without infoType): the type "4" columns
        assertEquals(2, fragment.courseAdapter.getData().size());
        View paid = row(fragment, R.id.courseList, 0);
        assertEquals("家庭保障规划课", text(paid, R.id.courseTitle));
        assertEquals("¥ 99.0", text(paid, R.id.coursePrice));
        assertEquals("¥ 199.0", text(paid, R.id.courseOriginalPrice));
        // The original price is struck through by the paint flag, not by the text.
        assertTrue((((TextView) paid.findViewById(R.id.courseOriginalPrice)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("主讲人：李老师", text(paid, R.id.speakerName));
        // The second course row has no price, only the 戳此学习 label.
        assertEquals("戳此学习", text(row(fragment, R.id.courseList, 1), R.id.coursePrice));
    }

    @Test
    public void courseRowsFollowThePurchaseAndOpenTheirPages() {
        JsonObject user = Session.login("13800138000");
        // A paid order for column 2, inserted directly with a numeric relationId, turns that row
        // into 戳此学习 and hides the original price.
        store.insert("orders", Json.object("uid", user.get("id"), "type", 2, "relationId", 2, "status", 1));
        StudyFragment fragment = open();

        View course = row(fragment, R.id.courseList, 0);
        assertEquals("戳此学习", text(course, R.id.coursePrice));
        assertEquals(View.GONE, course.findViewById(R.id.courseOriginalPrice).getVisibility());
        course.performClick();
        // The column course list opens with infoType "4" and columnId "2".
        Intent intent = next(ColumnCourseListActivity.class);
        assertEquals("4", intent.getStringExtra("infoType"));
        assertEquals("2", intent.getStringExtra("columnId"));

        row(fragment, R.id.baodaoVideoList, 0).performClick();
        intent = next(VideoCourseDetailsActivity.class);
        // A video row opens the video details for course "106".
        assertEquals("106", intent.getStringExtra("courseId"));
    }

    @Test
    public void bannerTapsNeedLoginThenOpenByRouteType() {
        StudyFragment fragment = open();
        // The banner's first child is a ViewGroup whose first child is the RecyclerView that holds
        // the pages.
        RecyclerView pages = (RecyclerView) ((ViewGroup) fragment.mViewPager.getChildAt(0)).getChildAt(0);
        pages.findViewHolderForAdapterPosition(0).itemView.performClick();
        next(AccountLoginActivity.class);
        // While logged out the tap opens only the login screen and nothing after it.
        assertNull(next());

        Session.login("13800138000");
        pages.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = next(InformationDetailsActivity.class);
        assertEquals("1", intent.getStringExtra("id"));
        // Keeping only the second banner puts it at position 0; idling lets the refresh bind
        // before the tap.
        fragment.mViewPager.refreshData(new ArrayList<>(fragment.mViewPager.getData().subList(1, 2)));
        shadowOf(Looper.getMainLooper()).idle();
        pages.findViewHolderForAdapterPosition(0).itemView.performClick();
        // This banner opens the column course list with no columnId extra.
        intent = next(ColumnCourseListActivity.class);
        assertNull(intent.getStringExtra("columnId"));
    }

    @Test
    public void headlineRowAndPlayAllStartThePlayer() {
        StudyFragment fragment = open();
        row(fragment, R.id.headlineList, 1).performClick();
        // Tapping headline 1 starts PlayerService with position 1 and the full list of 2
        // headlines.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(PlayerService.class.getName(), service.getComponent().getClassName());
        assertEquals(1, service.getIntExtra("position", -1));
        assertEquals(2, ((List<?>) service.getSerializableExtra("courseList")).size());

        // Play-all passes the same 2 items.
        click(fragment, R.id.broadcastAll);
        service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(2, ((List<?>) service.getSerializableExtra("courseList")).size());
    }

    @Test
    public void liveCardNeedsLoginAndFollowsTheLiveStatus() {
        StudyFragment fragment = open();
        click(fragment, R.id.liveInfo);
        next(AccountLoginActivity.class);

        Session.login("13800138000");
        click(fragment, R.id.liveInfo);
        // Logged in, but the live has not started: a toast and no screen.
        assertEquals("直播暂未开始", ShadowToast.getTextOfLatestToast());
        assertNull(next());

        // Status 1 marks the live as started; showing the tab again reloads it, which hides the
        // booking button as INVISIBLE and lets the card open the live room with liveId "1".
        store.get("lives", 1).addProperty("status", 1);
        fragment.setUserVisibleHint(true);
        Net.settle();
        assertEquals(View.INVISIBLE, fragment.binding.appointment.getVisibility());
        click(fragment, R.id.liveInfo);
        Intent intent = next("com.talretra.live.ui.liveStreamingStudio.LiveActivity");
        assertEquals("1", intent.getStringExtra("liveId"));
    }

    @Test
    public void bookingALiveIsStoredOnceAndNeedsATokenOnTheServer() {
        StudyFragment fragment = open();
        click(fragment, R.id.appointment);
        // A logged-out booking shows a toast and the login screen and stores nothing.
        assertEquals("您还未登录，请先登录", ShadowToast.getTextOfLatestToast());
        next(AccountLoginActivity.class);
        assertTrue(store.list("liveSubscriptions").isEmpty());

        Session.login("13800138000");
        click(fragment, R.id.appointment);
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已预约", fragment.binding.appointment.getText().toString());
        // A second tap on a booked live adds no second subscription.
        click(fragment, R.id.appointment);
        assertEquals(1, store.list("liveSubscriptions").size());
    }

    @Test
    public void recordAndPurchasedCoursesNeedLogin() {
        StudyFragment fragment = open();
        // Both the study record and the purchased courses ask for login first.
        click(fragment, R.id.studyRecord);
        next(AccountLoginActivity.class);
        click(fragment, R.id.buyCourseColumn);
        next(AccountLoginActivity.class);

        Session.login("13800138000");
        click(fragment, R.id.studyRecord);
        next(CourseStudyRecordActivity.class);
        click(fragment, R.id.buyCourseColumn);
        next(PayCoursesActivity.class);
    }

    @Test
    public void searchAndHeadlineButtonsOpenTheirScreens() {
        StudyFragment fragment = open();
        click(fragment, R.id.searchLL);
        next("com.talretra.main.ui.search.SearchActivity");
        click(fragment, R.id.baodaoHeadline2);
        Intent intent = next(ColumnCourseListActivity.class);
        // This headline button opens the column course list without an infoType.
        assertNull(intent.getStringExtra("infoType"));
    }

    @Test
    public void videoEntryOpensTheOnlyCourseOrTheListAndStudyColumnsTheList() {
        StudyFragment fragment = open();
        click(fragment, R.id.researchColumn);
        Intent intent = next(ColumnCourseListActivity.class);
        // The entry opens the column course list with infoType "5" and columnId "4".
        assertEquals("5", intent.getStringExtra("infoType"));
        assertEquals("4", intent.getStringExtra("columnId"));

        // A free column with infoType "2" is added before the tap, and ColumnActivity then opens
        // with type "2".
        store.insert("columns", Json.object("infoType", "2", "title", "理赔短视频", "isFree", 1));
        click(fragment, R.id.lookMoreCourse1);
        intent = next(ColumnActivity.class);
        assertEquals("2", intent.getStringExtra("type"));
        click(fragment, R.id.researchStudyColumn);
        // next() without a class does not check which screen opened, only its type extra "4".
        assertEquals("4", next().getStringExtra("type"));
    }
}
