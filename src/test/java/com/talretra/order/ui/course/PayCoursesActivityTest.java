/*
 * Opens the paid-courses screen after seeding orders and checks that only paid column orders are
 * listed, with title, speaker and buy time. Tapping a row opens the column course list with the
 * column's id and info type. With no paid orders the list shows its empty row instead.
 */
package com.talretra.order.ui.course;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.navigate;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.row;
import static com.talretra.baodao.testing.Screens.text;
import static com.talretra.order.OrderScreens.order;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.order.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Paid courses (/order/payCourse): the paid columns and opening one, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class PayCoursesActivityTest {
    JsonObject user;

    @Before
    public void setUp() {
        user = Session.login("13800138000");
    }

    /**
     * Screens.open builds the activity from the routed intent.
     */
    private PayCoursesActivity open() {
        return Screens.open(PayCoursesActivity.class, navigate("/order/payCourse"));
    }

    @Test
    public void listsPaidColumnsAndOpensOne() {
        // The first order is paid (status 1), the second unpaid (status 0), so only one row is
        // expected.
        order(user, 2, 2, "家庭保障规划课", 99, 1, 1765000000000L);
        order(user, 2, 4, "保险案例视频", 99, 0, 1765000001000L);
        PayCoursesActivity activity = open();
        assertEquals(1, activity.courseAdapter.getData().size());
        View course = row(activity.courseList, 0);
        assertEquals("家庭保障规划课", text(course, R.id.courseTitle));
        // The speaker line is not among the seeded order's fields, so the screen fills it from
        // other data.
        assertEquals("主讲人：李老师", text(course, R.id.speakerName));
        assertEquals(View.VISIBLE, course.findViewById(R.id.buyTime).getVisibility());

        click(course);
        // columnId is the order's relationId 2 as text.
        Intent column = next("com.talretra.study.ui.course.column.columnCourse.ColumnCourseListActivity");
        assertEquals("2", column.getStringExtra("columnId"));
        assertEquals("4", column.getStringExtra("infoType"));
    }

    @Test
    public void withoutPaidColumnsShowsTheEmptyText() {
        PayCoursesActivity activity = open();
        // With no data the adapter shows an empty view as row 0.
        assertEquals("暂无课程记录", text(row(activity.courseList, 0), R.id.emptyText));
    }
}
