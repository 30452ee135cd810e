/*
 * Checks the video lesson screen opened by courseId against the seeded backend. The checks cover
 * the loaded title, a media URL whose fetched bytes contain the MP4 "ftyp" marker, and the entry
 * into the video's series. They also cover what happens with no details or an unbought lesson,
 * like and share behind a login, and the watch record sent on pause and at the end. setUp loads
 * only the config and a 2 s media length; no download service is bound for this screen.
 */
package com.talretra.study.ui.course.column.columnCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import com.android.base.config.Constant;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.main.receiver.SaveUserReadRecord;
import com.talretra.share.ShareDialog;
import com.talretra.study.StudyScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.Json;

/** The video lesson: load and play, its purchase gate, the series entry, like and share. */
@RunWith(RobolectricTestRunner.class)
public class VideoCourseDetailsActivityTest {

    @Before
    public void setUp() {
        Screens.config();
        // Every media source reports 2000 ms, which the watch-record test plays past to reach the
        // end.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    private static VideoCourseDetailsActivity open(String articleId) {
        return StudyScreens.open(VideoCourseDetailsActivity.class, "/study/videoDetails", "courseId", articleId).get();
    }

    @Test
    public void videoLoadsAndEntersItsSeries() throws Exception {
        VideoCourseDetailsActivity activity = open("106");
        assertEquals("案例一：住院医疗险理赔", activity.binding.courseTitle.getText().toString());
        // The media URL is relative, so it is joined to Constant.IMAGE_PATH before the bytes are
        // fetched from the backend.
        assertTrue(Net.fetch(Constant.IMAGE_PATH + activity.binding.getData().getMediaUrl()).contains("ftyp"));
        assertEquals(View.VISIBLE, activity.binding.commentList.getVisibility());
        // enter opens video series 4 as infoType 5, the same pair the series test in the column
        // page uses.
        Screens.click(activity.binding.enter);
        Intent series = Screens.next(ColumnCourseListActivity.class);
        assertEquals("5", series.getStringExtra("infoType"));
        assertEquals("4", series.getStringExtra("columnId"));
    }

    @Test
    public void withoutDetailsTheSeriesAndCommentsStayShut() {
        // Video 999 has no details, so the series and more-comments taps must start nothing.
        VideoCourseDetailsActivity activity = open("999");
        Screens.click(activity.binding.enter);
        Screens.click(activity.binding.lookMoreComment);
        assertNull(Screens.next());
    }

    @Test
    public void unboughtVideoLeadsToItsColumn() {
        // Video 103 belongs to column 2 and is not bought; this screen starts the column page but,
        // unlike the audio lesson, stays open.
        VideoCourseDetailsActivity activity = open("103");
        Intent column = Screens.next();
        assertEquals("2", column.getStringExtra("columnId"));
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void likeAndShareNeedALogin() {
        VideoCourseDetailsActivity activity = open("106");
        Screens.click(activity.binding.chenkSave);
        assertEquals("您未登录，请先登录", ShadowToast.getTextOfLatestToast());
        // Logged out, the like click only toasts. After login it raises goodNum to 1 and stores
        // one articleGoods row for video 106.
        Session.login("13900139000");
        Screens.click(activity.binding.chenkSave);
        assertEquals(1, activity.binding.getData().getGoodNum());
        assertEquals(1, TestBackend.get().store().where("articleGoods", "articleId", 106).size());
        Screens.click(activity.binding.shareCourseVideo);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
    }

    @Test
    public void pausingAndFinishingTheVideoSaveTheWatchRecord() {
        Session.login("13900139000");
        // The receiver MainActivity registers for the record.
        RuntimeEnvironment.getApplication().registerReceiver(new SaveUserReadRecord(), new IntentFilter("saveUserReadRecord"));
        VideoCourseDetailsActivity activity = open("106");
        // After 1.5 s of the 2 s video, a tap on the player's play control pauses it and saves a
        // readTime of 1. Playing on for another second runs past the end, and the row read earlier
        // then shows readTime 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Screens.click(activity.findViewById(xyz.doikki.videocontroller.R.id.iv_play));
        Net.settle();
        JsonObject log = TestBackend.get().store().find("readLogs", record -> Json.integer(record, "articleId", 0) == 106);
        assertEquals(Long.valueOf(1), Json.longNumber(log, "readTime"));
        Screens.click(activity.findViewById(xyz.doikki.videocontroller.R.id.iv_play));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Net.settle();
        assertEquals(Long.valueOf(2), Json.longNumber(log, "readTime"));
    }
}
