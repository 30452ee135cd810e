/*
 * Drives the audio player end to end under Robolectric. A headline is tapped in the column
 * listing, the player service it starts is built and run by hand, and the checks then read the
 * shared player controller, the notification manager and the test server's store. Notification
 * buttons are simulated by broadcasts. Every track is given a fixed two-second length, so that
 * timed idling can run past a track's end.
 */
package com.android.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.base.adapter.ViewPagerAdapter;
import com.android.base.controller.PlayCourseController;
import com.android.base.controller.PlayCourseControllerImpl;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.main.receiver.SaveUserReadRecord;
import com.talretra.main.receiver.UpdateArticleReadNum;
import com.talretra.study.R;
import com.talretra.study.StudyScreens;
import com.talretra.study.ui.course.CourseStudyRecordActivity;
import com.talretra.study.ui.course.adapter.CourseStudyRecordAdapter;
import com.talretra.study.ui.course.column.columnCourse.ColumnCourseListActivity;
import com.talretra.study.ui.course.column.columnCourse.CourseCatalogueFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import backend.Json;

/**
 * Background audio: the 保到说 headlines played through the service, its notification's buttons,
 * the listen count and the study record the player reports, and the record list.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {

    @Before
    public void setUp() {
        Screens.config();
        // MediaInfo(2000, 0) makes every data source last 2000 ms and prepare with no delay. The
        // 2100 ms idles below rely on this to pass exactly one track end.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // The receivers MainActivity registers for the player's reports.
        Application app = RuntimeEnvironment.getApplication();
        // Without these, the player's two broadcasts would find no receiver in the test app.
        app.registerReceiver(new SaveUserReadRecord(), new IntentFilter("saveUserReadRecord"));
        app.registerReceiver(new UpdateArticleReadNum(), new IntentFilter("updateArticleReadNum"));
    }

    private static void press(String key) {
        // Sends what a notification button sends: the status-bar action with the button's KEY.
        // Idling the looper delivers it, and settle lets any server calls it starts finish.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(PlayerService.NotificationReceiver.ACTION_STATUS_BAR).putExtra("KEY", key));
        shadowOf(Looper.getMainLooper()).idle();
        Net.settle();
    }

    /** Taps the first of the 保到说 headlines and runs the player service that the tap starts. */
    private static ColumnCourseListActivity playFirstHeadline() {
        ColumnCourseListActivity listing = StudyScreens.open(ColumnCourseListActivity.class, "/study/courseColumn").get();
        ViewPager pages = listing.findViewById(R.id.columnCourseContent);
        // Page 1 of the pager holds the catalogue list.
        CourseCatalogueFragment catalogue = (CourseCatalogueFragment) ((ViewPagerAdapter) pages.getAdapter()).getItem(1);
        Screens.click(Screens.row((RecyclerView) catalogue.getView().findViewById(R.id.columnCourseList), 0));
        // Robolectric only records the service start that the tap requests, so the test builds the
        // service from that intent and runs its create and start command itself.
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(PlayerService.class, play).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        Net.settle();
        return listing;
    }

    @Test
    public void headlinesPlayInTheBackgroundAndAreRecorded() {
        Session.login("13800138000");
        ColumnCourseListActivity listing = playFirstHeadline();
        TextView continuePlaying = listing.findViewById(R.id.continuePlayingText);
        PlayCourseController player = PlayCourseControllerImpl.getInstance();
        assertEquals("5", player.getPlayingCourse().getId());
        assertTrue(player.isPlaying());
        assertEquals("正在播放", continuePlaying.getText().toString());
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(notifications).getNotification(1000));
        // The play is reported to the server, which then stores 41 as article 5's readNum.
        assertEquals(41, Json.integer(TestBackend.get().store().get("articles", 5), "readNum", 0));

        // As the following checks show, EXIT_NEXT moves to the next headline, EXIT_LAST moves
        // back, and EXIT_UPDATE toggles between pause and play.
        press("EXIT_NEXT");
        assertEquals("6", player.getPlayingCourse().getId());
        press("EXIT_LAST");
        assertEquals("5", player.getPlayingCourse().getId());
        press("EXIT_UPDATE");
        assertFalse(player.isPlaying());
        assertEquals("继续播放", continuePlaying.getText().toString());
        // The pause leaves exactly one read-log row for article 5 in the store.
        assertEquals(1, TestBackend.get().store().where("readLogs", "articleId", 5).size());
        press("EXIT_UPDATE");
        assertTrue(player.isPlaying());

        // openActivity only requests the screen; StudyScreens.start then builds the one that was
        // started.
        CourseStudyRecordActivity.openActivity();
        CourseStudyRecordActivity records = StudyScreens.start(CourseStudyRecordActivity.class).get();
        RecyclerView list = records.findViewById(R.id.courseStudyRecordList);
        assertEquals("保到说：医疗险的续保", ((CourseStudyRecordAdapter) list.getAdapter()).getData().get(0).getArticleTitle());
    }

    @Test
    public void stopsOnceTheSecondTrackEnds() {
        playFirstHeadline();
        PlayCourseController player = PlayCourseControllerImpl.getInstance();
        // Chosen while the first headline plays: that one counts as the first of the two.
        player.setTimeType(PlayCourseController.TimingType.PLAYING_COMPLETE_2_COURSE);
        // 2100 ms of looper time passes the first track's 2000 ms end. The timer counts that
        // track, and the player moves on to headline 6 and keeps playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("6", player.getPlayingCourse().getId());
        assertTrue(player.isPlaying());
        // Another 2100 ms ends the second track, which completes the two-track timer, so the
        // player stops on 6 without advancing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("6", player.getPlayingCourse().getId());
        assertFalse(player.isPlaying());
    }
}
