/*
 * Tests the message list for a logged-in user. open() routes to the screen, then measures the
 * RecyclerView and lays it out at 1080 by 20000 pixels so every loaded row gets a view holder. row
 * and tap reach rows through findViewHolderForAdapterPosition, which finds only rows that are laid
 * out. That is why the list is laid out again after each refresh before rows are read. Paging is
 * driven by calling onLoadMore and onRefresh directly with the refresh view, followed by
 * Net.settle.
 */
package com.talretra.main.ui.message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Json;
import backend.Store;

/**
 * The message centre: the user's messages, newest first, fifteen to a page; a tap opens what the
 * message is about.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    private static MessageActivity open() {
        MessageActivity activity = Screens.open(MessageActivity.class, Screens.navigate("/main/message"));
        RecyclerView list = activity.messageList;
        // Both measure specs are 0, unspecified. The layout call with its tall height is what
        // places the rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return activity;
    }

    private static String row(MessageActivity activity, int position, int id) {
        return ((TextView) activity.messageList.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static Intent tap(MessageActivity activity, int position) {
        Screens.click(activity.messageList.findViewHolderForAdapterPosition(position).itemView);
        return Screens.next();
    }

    @Test
    public void listsTheUsersMessagesAndLoadsMorePages() {
        Session.login("13800138000");
        Store store = TestBackend.get().store();
        for (int i = 1; i <= 10; i++) {
            // Ten type-9 messages, each 1 ms apart in createAt and all older than the first row.
            // They fill the rest of the first page of fifteen and spill onto the second.
            store.insert("messages", Json.object("type", 9, "desc", "观点" + i, "detailId", "1", "createAt", 1700000000000L + i));
        }
        MessageActivity activity = open();
        assertEquals(15, activity.messageAdapter.getData().size());
        assertEquals("签到", row(activity, 0, R.id.messageType));
        assertEquals("今日签到可领取奖励", row(activity, 0, R.id.messageDesc));
        // The first row is the sign-in message, with its time formatted as year/month/day.
        assertEquals("2024/12/07", row(activity, 0, R.id.messageTime));

        activity.onLoadMore(activity.messageRefresh);
        Net.settle();
        // 6 to everyone + 1 of this user's + 10 new; user 2's coupon message is not listed
        assertEquals(17, activity.messageAdapter.getData().size());

        // A type-3 message on top takes a row that showed another label, and shows none.
        store.insert("messages", Json.object("type", 3, "desc", "新消息", "createAt", 1800000000000L));
        activity.onRefresh(activity.messageRefresh);
        Net.settle();
        // Refresh starts again from the first page of fifteen, dropping the loaded second page.
        assertEquals(15, activity.messageAdapter.getData().size());
        activity.messageList.layout(0, 0, 1080, 20000);
        // An empty label shows the recycled row's old text was cleared, not left in place.
        assertEquals("", row(activity, 0, R.id.messageType));
    }

    @Test
    public void aTapOpensWhatTheMessageIsAbout() {
        JsonObject user = Session.login("13800138000");
        MessageActivity activity = open();
        // newest first: 6 sign-in, 9 article 1, 8 audio 6, 10 video 107, 1 column 2 (not bought), 7 column 3, 2
        assertEquals("com.talretra.user.ui.signin.SignInActivity", tap(activity, 0).getComponent().getClassName());
        Intent article = tap(activity, 1);
        assertEquals("com.talretra.study.ui.information.InformationDetailsActivity", article.getComponent().getClassName());
        assertEquals("1", article.getStringExtra("id"));
        assertEquals("6", tap(activity, 2).getStringExtra("articleId"));
        assertEquals("107", tap(activity, 3).getStringExtra("courseId"));
        Intent column = tap(activity, 4);
        assertEquals("4", column.getStringExtra("infoType"));
        assertEquals("2", column.getStringExtra("columnId"));
        // Row 6 is the system update message; only its label and text are checked.
        assertEquals("系统动态", row(activity, 6, R.id.messageType));
        assertEquals("功能上新：工具箱新增访客分析", row(activity, 6, R.id.messageDesc));

        // Once the column is bought, its message opens its lesson (101, audio).
        TestBackend.get().store().insert("orders", Json.object("uid", user.get("id"), "type", 2, "relationId", 2, "status", 1, "payAt", 1L));
        activity.onRefresh(activity.messageRefresh);
        Net.settle();
        activity.messageList.layout(0, 0, 1080, 20000);
        Intent lesson = tap(activity, 4);
        assertEquals("com.talretra.study.ui.course.column.columnCourse.SpeechSoundCourseDetailsActivity", lesson.getComponent().getClassName());
        assertEquals("101", lesson.getStringExtra("articleId"));
    }
}
