/*
 * Checks that the first row of a lesson's material list on the speech-sound course page downloads
 * its file to shared storage on the first tap, that the row's label then changes, and that a
 * second tap starts PDFWebActivity with a path extra. setUp grants storage access before each
 * test: all-files access as an app op, plus the read and write permissions. This lets the
 * permission request made by the tap go through without a prompt. The download runs
 * asynchronously, so the test polls the file's size and lets network work settle between checks.
 */
package com.talretra.study.ui.course.column.columnCourse.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.base.web.PDFWebActivity;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.study.R;
import com.talretra.study.StudyScreens;
import com.talretra.study.ui.course.column.columnCourse.SpeechSoundCourseDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/** A lesson's materials (相关资料): downloaded on the first tap, opened on the next. */
@RunWith(RobolectricTestRunner.class)
public class MaterialFragmentTest {

    @Before
    public void setUp() {
        StudyScreens.lessonHost();
        // The device has its shared storage, and the user has given the access that the tap asks for.
        ShadowEnvironment.addExternalDir("sdcard");
        // Maps the app's uid to its own package, so the uid and package passed to setMode on the
        // app op below belong together.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(RuntimeEnvironment.getApplication().getApplicationInfo().uid,
                RuntimeEnvironment.getApplication().getPackageName());
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        // This app-op string is the all-files-access switch on newer Android versions, and
        // MODE_ALLOWED turns it on.
        shadowOf(appOps).setMode("android:manage_external_storage", RuntimeEnvironment.getApplication().getApplicationInfo().uid,
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void materialIsDownloadedThenOpened() throws Exception {
        SpeechSoundCourseDetailsActivity activity = StudyScreens.open(SpeechSoundCourseDetailsActivity.class,
                "/study/speechSoundCourseDetailsActivity", "articleId", "105").get();
        // The fragment is found by its type among the attached fragments. findFirst().get() ends
        // the test with NoSuchElementException if none is attached.
        MaterialFragment materials = (MaterialFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MaterialFragment).findFirst().get();
        RecyclerView list = materials.getView().findViewById(R.id.recyclerView);
        Screens.click(Screens.row(list, 0));
        File file = new File(Environment.getExternalStorageDirectory(), "保到/第二讲：保险合同的当事人/1.pdf");
        // Waits at most 100 rounds of 50 ms, about 5 s, for the file to reach 602 bytes. length()
        // is 0 while the file does not exist yet, so the loop keeps going. Each round calls
        // Net.settle so pending responses get delivered.
        for (int i = 0; i < 100 && file.length() < 602; i++) {
            Thread.sleep(50);
            Net.settle();
        }
        // One more pause and settle after the size is reached gives the row's completion update
        // time to land before its label is read.
        Thread.sleep(100);
        Net.settle();
        assertEquals(602, file.length());
        TextView state = Screens.row(list, 0).findViewById(R.id.downloadText);
        assertEquals("打开", state.getText().toString());

        // With the file now present, the same row opens the viewer instead of downloading again.
        Screens.click(Screens.row(list, 0));
        Intent pdf = Screens.next(PDFWebActivity.class);
        assertTrue(pdf.getStringExtra("path").endsWith("files/course/material/guide.pdf"));
    }
}
