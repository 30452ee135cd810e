/*
 * Seeds one downloaded audio lesson, as an empty mp3 under the app's external files directory plus
 * its Room row. It then checks that the download list shows the lesson, that the manuscript and
 * item taps start their screens, and that delete removes both the file and the row. The file field
 * is shared between setUp and the test so the deletion can be checked on disk.
 */
package com.talretra.study.ui.course.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.drarivex.database.AppDatabase;
import com.drarivex.database.entity.AudioCourseEntity;
import com.talretra.baodao.testing.Screens;
import com.talretra.study.R;
import com.talretra.study.StudyScreens;
import com.talretra.study.ui.course.column.columnCourse.AudioCourseManuscriptActivity;
import com.talretra.study.ui.course.column.columnCourse.SpeechSoundCourseDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** The downloaded lessons (Room): list, manuscript, play and delete. */
@RunWith(RobolectricTestRunner.class)
public class CourseDownloadActivityTest {
    File file;

    @Before
    public void setUp() throws Exception {
        Screens.config();
        // A lesson downloaded earlier, as the audio page leaves it: its file and its row.
        file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "course/audio/104.mp3");
        // FileOutputStream cannot create missing parent directories, so course/audio is made
        // first.
        file.getParentFile().mkdirs();
        // An empty file is enough, because only its existence is checked later.
        new FileOutputStream(file).close();
        // "104" is the id the item tap later passes on as articleId. The 2 is what the row shows
        // as its duration, 00:02.
        AppDatabase.getInstance().courseDao().insertAudioCourse(new AudioCourseEntity("104", "3", file.getPath(), 2, "保险入门十讲", "第一讲：保险是什么"));
    }

    @Test
    public void downloadsAreListedOpenedAndDeleted() {
        CourseDownloadActivity activity = StudyScreens.open(CourseDownloadActivity.class, "/study/downloadCourse").get();
        View row = Screens.row(activity.downloadCourseList, 0);
        assertEquals("第一讲：保险是什么", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("时长：00:02    听书", ((TextView) row.findViewById(R.id.courseDesc)).getText().toString());

        Screens.click(row.findViewById(R.id.manuscript));
        Intent manuscript = Screens.next(AudioCourseManuscriptActivity.class);
        // The item tap is expected to start the player with this lesson's id, not the manuscript
        // screen.
        Screens.click(row.findViewById(R.id.downloadItemContent));
        Intent play = Screens.next(SpeechSoundCourseDetailsActivity.class);
        assertEquals("104", play.getStringExtra("articleId"));

        // One tap has to remove both the stored file and the Room row. Both are checked, because
        // either could be left behind alone.
        Screens.click(row.findViewById(R.id.deleteCourse));
        assertFalse(file.exists());
        assertEquals(0, AppDatabase.getInstance().courseDao().queryAudioCourse().size());
    }
}
