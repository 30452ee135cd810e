/*
 * Exercises the audio lesson screen together with the player it drives. The openAndPlay helper
 * opens a lesson by its route, then runs the player service the screen started, so playback can be
 * read from the shared PlayCourseControllerImpl instance. lessonHost in setUp makes every sound 2
 * s long and binds the app's download service, which the download test uses. The timer, speed,
 * queue and comment dialogs are reached through ShadowDialog.getLatestDialog. Likes and comments
 * are checked both in the screen's bound data and in the backend store.
 */
package com.talretra.study.ui.course.column.columnCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.android.base.controller.PlayCourseController;
import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.service.PlayerService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.drarivex.database.AppDatabase;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.share.ShareDialog;
import com.talretra.study.R;
import com.talretra.study.StudyScreens;
import com.talretra.study.dialog.AudioCourseDialog;
import com.talretra.study.dialog.CommentDialog;
import com.talretra.study.ui.course.column.columnCourse.fragment.LeaveMessageFragment;
import com.telsarix.domain.dto.ArticleDTO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** The audio lesson: its purchase gate, playback controls, timer, speed, queue, download, like, comments, tabs. */
@RunWith(RobolectricTestRunner.class)
public class SpeechSoundCourseDetailsActivityTest {

    @Before
    public void setUp() {
        // Every test here needs the lesson host, since the screen binds the download service and
        // plays sounds whose length the player reads.
        StudyScreens.lessonHost();
    }

    /** Opens the lesson by its route and runs the player service it starts. */
    private static SpeechSoundCourseDetailsActivity openAndPlay(String articleId) {
        // The lesson id goes in as the articleId string extra.
        SpeechSoundCourseDetailsActivity activity = StudyScreens.open(SpeechSoundCourseDetailsActivity.class,
                "/study/speechSoundCourseDetailsActivity", "articleId", articleId).get();
        // Robolectric records a started service's intent but does not create the service, so the
        // player is run here before the test reads its state.
        playerService();
        return activity;
    }

    /** Runs the player service that the screen started (the host records bound services too). */
    static PlayerService playerService() {
        // Started and bound service intents come out of one queue, so entries are skipped until
        // the PlayerService one; the download service binding set up in lessonHost is one that is
        // passed over.
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (!PlayerService.class.getName().equals(play.getComponent().getClassName())) {
            play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        // startCommand(0, 1) passes no flags and start id 1; idling the main looper afterwards
        // runs what the service posted before the caller asserts.
        PlayerService service = Robolectric.buildService(PlayerService.class, play).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    /**
     * Scans the latest dialog's chooser rows from the top until one's name text equals the option,
     * then clicks it; the option must be in the list.
     */
    private static void choose(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(com.android.base.R.id.typeChooseList);
        for (int i = 0; ; i++) {
            View row = Screens.row(list, i);
            if (text.equals(((android.widget.TextView) row.findViewById(com.android.base.R.id.name)).getText().toString())) {
                Screens.click(row);
                return;
            }
        }
    }

    @Test
    public void lessonLoadsPlaysAndIsControlled() {
        SpeechSoundCourseDetailsActivity activity = openAndPlay("104");
        assertEquals("第一讲：保险是什么", activity.bind.getData().getTitle());
        assertEquals("保险入门十讲", activity.bind.getDetailsInfo().getCourse().getTitle());
        PlayCourseController player = PlayCourseControllerImpl.getInstance();
        assertEquals("104", player.getPlayingCourse().getId());
        assertTrue(player.isPlaying());

        // startCourse toggles: the first click pauses the player, the second resumes it.
        Screens.click(activity.bind.startCourse);
        assertTrue(!player.isPlaying());
        Screens.click(activity.bind.startCourse);
        assertTrue(player.isPlaying());
        // With the 2 s track, fast-forward shows 00:01 and rewind brings the shown position back
        // to 00:00.
        Screens.click(activity.bind.fastForward);
        assertEquals("00:01", activity.bind.currentDuration.getText().toString());
        Screens.click(activity.bind.rewind);
        assertEquals("00:00", activity.bind.currentDuration.getText().toString());
        // Next then previous brings the player back to lesson 104.
        Screens.click(activity.bind.nextCourse);
        Screens.click(activity.bind.lastCourse);
        assertEquals("104", player.getPlayingCourse().getId());

        Screens.click(activity.bind.timingView);
        choose("15分钟后");
        // The countdown may already have ticked when it is read, so both 15:00 and any 14:5x are
        // accepted.
        String countdown = activity.bind.timingText.getText().toString();
        assertTrue(countdown, countdown.equals("15:00") || countdown.startsWith("14:5"));
        assertEquals(PlayCourseController.TimingType.MINUTES_15, player.getTimeType());
        Screens.click(activity.bind.speedView);
        choose("1.5x");
        assertEquals(1.5f, player.getSpeed(), 0f);
        assertEquals("1.5x", activity.bind.speedText.getText().toString());

        Screens.click(activity.bind.playingList);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AudioCourseDialog);
        RecyclerView queue = ShadowDialog.getLatestDialog().findViewById(R.id.audioCourseList);
        assertEquals(1, queue.getAdapter().getItemCount());
    }

    @Test
    public void aTrackThatFailsToPlayIsNotRecordedAsHeard() {
        // Each track now reports an error 500 ms in; idling 1000 ms runs past it, after which the
        // player must have stopped and no saveUserReadRecord broadcast may have gone out.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(2000, 0);
            media.scheduleErrorAtOffset(500, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return media;
        });
        openAndPlay("104");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(PlayCourseControllerImpl.getInstance().isPlaying());
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            assertNotEquals("saveUserReadRecord", sent.getAction());
        }
    }

    @Test
    public void withNothingPlayingTheLessonButtonsDoNothing() {
        // Without an articleId no lesson is loaded, so each of the four buttons must start
        // nothing.
        SpeechSoundCourseDetailsActivity activity = StudyScreens.open(SpeechSoundCourseDetailsActivity.class,
                "/study/speechSoundCourseDetailsActivity").get();
        for (int id : new int[]{R.id.lookMoreComment, R.id.enter, R.id.downloadBtn, R.id.lastCourse}) {
            Screens.click(activity.findViewById(id));
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void unboughtLessonLeadsToItsColumn() {
        // Lesson 101 belongs to column 2, which no one here has bought; the screen sends the user
        // to that column's page with infoType 4 and finishes.
        SpeechSoundCourseDetailsActivity activity = StudyScreens.open(SpeechSoundCourseDetailsActivity.class,
                "/study/speechSoundCourseDetailsActivity", "articleId", "101").get();
        Intent column = Screens.next(ColumnCourseListActivity.class);
        assertEquals("2", column.getStringExtra("columnId"));
        assertEquals("4", column.getStringExtra("infoType"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadWritesTheFileAndItsRow() throws Exception {
        SpeechSoundCourseDetailsActivity activity = openAndPlay("104");
        assertEquals("下载", activity.bind.downloadBtnText.getText().toString());
        // The download is checked through the database, so the test polls its audio rows up to 100
        // times at 50 ms, about 5 s, settling the network each round.
        Screens.click(activity.bind.downloadBtn);
        File file = new File(activity.getExternalFilesDir(null), "course/audio/104.mp3");
        for (int i = 0; i < 100 && AppDatabase.getInstance().courseDao().queryAudioCourse().isEmpty(); i++) {
            Thread.sleep(50);
            Net.settle();
        }
        // One more settle after the row appears, before the file length and button text are
        // checked.
        Net.settle();
        assertEquals(16044, file.length());
        assertEquals("已下载", activity.bind.downloadBtnText.getText().toString());
        assertEquals("104", AppDatabase.getInstance().courseDao().queryAudioCourse().get(0).getId());
    }

    @Test
    public void likeCommentAndShareNeedALogin() {
        SpeechSoundCourseDetailsActivity activity = openAndPlay("104");
        // Logged out, chenkSave only toasts, and goodNum stays at 0.
        Screens.click(activity.bind.chenkSave);
        assertEquals("您未登录，请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.bind.getData().getGoodNum());

        Session.login("13800138000");
        // After login, the same click shows the success toast, raises goodNum to 1 and stores one
        // articleGoods row for lesson 104.
        Screens.click(activity.bind.chenkSave);
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.bind.getData().getGoodNum());
        assertEquals(1, TestBackend.get().store().where("articleGoods", "articleId", 104).size());

        Screens.click(activity.bind.comment);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommentDialog);
        EditText text = dialog.findViewById(R.id.commentContentET);
        // Posting is checked in three steps: empty text only toasts, and text the screen flags as
        // sensitive only toasts too. A clean comment raises commentNum to 1, closes the dialog and
        // stores one comment row.
        Screens.click(dialog.findViewById(R.id.promulgate));
        assertEquals("请输入需要发布的评论", ShadowToast.getTextOfLatestToast());
        text.setText("这里有赌博广告");
        Screens.click(dialog.findViewById(R.id.promulgate));
        assertEquals("存在敏感信息,请修改", ShadowToast.getTextOfLatestToast());
        text.setText("讲得清楚");
        Screens.click(dialog.findViewById(R.id.promulgate));
        assertEquals(1, activity.bind.getDetailsInfo().getCommentNum());
        assertTrue(!dialog.isShowing());
        assertEquals(1, TestBackend.get().store().where("comments", "articleId", 104).size());

        // rightBtIcon opens the share dialog.
        Screens.click(activity.rightBtIcon);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
    }

    @Test
    public void tabsMoreCommentsAlbumAndManuscript() {
        // Lesson 105 has a video tab and attached files. The first fragment holds the comments,
        // and the second lists the files, with a PDF first.
        SpeechSoundCourseDetailsActivity activity = openAndPlay("105");
        assertEquals(View.VISIBLE, activity.bind.videoTab.getVisibility());
        assertTrue(activity.viewPagerAdapter.getFragmentList().get(0) instanceof LeaveMessageFragment);
        RecyclerView materials = activity.viewPagerAdapter.getFragmentList().get(1).getView().findViewById(R.id.recyclerView);
        assertEquals("家庭风险清单.pdf", ((BaseQuickAdapter<ArticleDTO.ArticleFile, ?>) materials.getAdapter()).getData().get(0).getFileName());

        // More comments opens the comment screen with id 105, and enter opens column 3.
        Screens.click(activity.bind.lookMoreComment);
        Intent comments = Screens.next(CourseCommentActivity.class);
        assertEquals("105", comments.getStringExtra("id"));
        Screens.click(activity.bind.enter);
        assertEquals("3", Screens.next().getStringExtra("columnId"));
        Screens.click(activity.bind.manuscriptView);
        // The manuscript screen is built from the intent that manuscriptView recorded; it shows
        // the same lesson, and its play icon pauses the shared player.
        AudioCourseManuscriptActivity manuscript = StudyScreens.start(AudioCourseManuscriptActivity.class).get();
        assertEquals("第二讲：保险合同的当事人", manuscript.binding.getData().getTitle());
        Screens.click(manuscript.binding.playerStateIcon);
        assertTrue(!PlayCourseControllerImpl.getInstance().isPlaying());
        Screens.click(manuscript.binding.lookMoreComment);
        assertEquals("105", Screens.next().getStringExtra("id"));
    }
}
