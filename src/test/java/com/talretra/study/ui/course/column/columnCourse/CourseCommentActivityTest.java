/*
 * Seeds 17 comments on lesson 104, the first hidden with status 1, and checks that the comment
 * screen pages the 16 shown ones, newest first.
 */
package com.talretra.study.ui.course.column.columnCourse;

import static org.junit.Assert.assertEquals;

import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.study.StudyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Json;

/** A lesson's comments, 15 a page, newest first; only the shown ones (status 2). */
@RunWith(RobolectricTestRunner.class)
public class CourseCommentActivityTest {

    @Test
    public void commentsArePaged() {
        // createAt grows with i, so comment 16 is the newest; with 15 on a page, load more adds
        // only the one shown comment left, giving 16, while comment 0 (status 1) never appears.
        for (int i = 0; i < 17; i++) {
            TestBackend.get().store().insert("comments", Json.object("articleId", 104, "uid", 1, "content", "留言" + i,
                    "status", i == 0 ? 1 : 2, "createAt", 1733000000000L + i));
        }
        // openActivity only navigates; StudyScreens.start then builds the screen from the intent
        // that navigation recorded.
        CourseCommentActivity.openActivity("104");
        CourseCommentActivity activity = StudyScreens.start(CourseCommentActivity.class).get();
        assertEquals(15, activity.commentAdapter.getData().size());
        assertEquals("留言16", activity.commentAdapter.getData().get(0).getContent());
        assertEquals("测试用户", activity.commentAdapter.getData().get(0).getName());
        activity.onLoadMore(activity.refreshComment);
        Net.settle();
        assertEquals(16, activity.commentAdapter.getData().size());
    }
}
