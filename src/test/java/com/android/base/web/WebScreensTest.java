/*
 * Opens the web-page and PDF screens through their static openActivity and builds each started
 * screen. It then checks the web view's loaded URL, the PDF pager once the download answers, and
 * the failure path for a missing file.
 */
package com.android.base.web;

import static com.talretra.baodao.testing.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talretra.baodao.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * The web page and PDF screens other screens open with their openActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /** The PDF comes on a thread of its own: waits for its answer on the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 100 rounds of 50 ms, about five seconds. On timeout it returns quietly, and
        // the assertions after the call fail instead.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Idling runs the answer that the download thread posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsAWebPage() {
        String url = TestBackend.get().url("h5/activity");
        H5Activity.openActivity(url);
        H5Activity page = started(H5Activity.class);
        assertEquals(url, page.webView.getUrl());
    }

    @Test
    public void downloadsAndShowsAPdfOrClosesWhenItCannot() throws Exception {
        PDFWebActivity.openActivity(TestBackend.get().fileUrl("clause/1.pdf"));
        PDFWebActivity pdf = started(PDFWebActivity.class);
        await(() -> pdf.pdfPagerAdapter != null);
        assertNotNull(pdf.remotePDFViewPager.getParent());

        PDFWebActivity.openActivity(TestBackend.get().fileUrl("clause/none.pdf"));
        PDFWebActivity missing = started(PDFWebActivity.class);
        // A missing file finishes the screen and shows 加载失败 as a toast.
        await(missing::isFinishing);
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertTrue(missing.isFinishing());
    }
}
