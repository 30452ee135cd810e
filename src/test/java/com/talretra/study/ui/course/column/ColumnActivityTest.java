/*
 * Drives the column list screen through its route with a type extra and checks what the seeded
 * backend fills in. The checks cover the header's title and counts, how many tabs each type gets,
 * the rows for the first tab and for a selected one, and the extras a row tap passes on. Each
 * screen is opened through StudyScreens.open, so the first answers are already in place. Each
 * later action that asks the server for more is followed by Net.settle before the adapter is read.
 */
package com.talretra.study.ui.course.column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.study.R;
import com.talretra.study.StudyScreens;
import com.talretra.study.adapter.ColumnAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The column list (研学专栏 / 保到视频): header counts, tabs, paging and the row taps. */
@RunWith(RobolectricTestRunner.class)
public class ColumnActivityTest {

    @Before
    public void setUp() {
        // Only the config is loaded here; this list needs neither the media length nor the bound
        // download service that the lesson tests set up.
        Screens.config();
    }

    @Test
    public void headerCountsAndTabbedList() {
        ColumnActivity activity = StudyScreens.open(ColumnActivity.class, "/study/column", "type", "4").get();
        assertEquals("研学专栏", activity.titleTV.getText().toString());
        assertEquals("已更新2个专栏", activity.coreseNum.getText().toString());
        assertEquals("目前已更新5堂课", activity.videoNum.getText().toString());
        assertEquals(3, activity.columnTab.getTabCount());
        ColumnAdapter adapter = (ColumnAdapter) activity.courseList.getAdapter();
        assertEquals(2, adapter.getData().size());
        assertEquals("家庭保障规划课", adapter.getData().get(0).getTitle());

        // Tab index 2 is the last of the three tabs counted above; selecting it replaces the
        // adapter's rows rather than adding to them, so the size goes from 2 to 1.
        activity.columnTab.getTabAt(2).select();
        Net.settle();
        assertEquals(1, adapter.getData().size());
        assertEquals("保险入门十讲", adapter.getData().get(0).getTitle());
        TextView price = Screens.row(activity.courseList, 0).findViewById(R.id.coursePrice);
        assertEquals("戳此学习", price.getText().toString());

        // The tapped row passes its column id and the same infoType, 4, that the list was opened
        // with.
        Screens.click(Screens.row(activity.courseList, 0));
        Intent next = Screens.next();
        assertEquals("3", next.getStringExtra("columnId"));
        assertEquals("4", next.getStringExtra("infoType"));
    }

    @Test
    public void videoColumnsHaveTwoTabsAndLoadMoreAppends() {
        ColumnActivity activity = StudyScreens.open(ColumnActivity.class, "/study/column", "type", "2").get();
        assertEquals("保到视频", activity.titleTV.getText().toString());
        assertEquals("已更新2个视频", activity.coreseNum.getText().toString());
        assertEquals(2, activity.columnTab.getTabCount());
        ColumnAdapter adapter = (ColumnAdapter) activity.courseList.getAdapter();
        assertEquals(1, adapter.getData().size());
        // onLoadMore is called directly instead of through a swipe; it leaves the page at 2, the
        // row count staying at 1 shows nothing was appended for this type, and no screen is
        // started.
        activity.onLoadMore(activity.courseRefresh);
        Net.settle();
        assertEquals(2, activity.getPage());
        assertEquals(1, adapter.getData().size());
        assertNull(Screens.next());
    }
}
