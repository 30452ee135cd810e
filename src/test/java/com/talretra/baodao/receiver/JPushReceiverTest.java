package com.talretra.baodao.receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.talretra.baodao.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.NotificationMessage;

/**
 * A tapped push notification opens the screen its extras name.
 */
@RunWith(RobolectricTestRunner.class)
public class JPushReceiverTest {

    private static Intent open(String extras) {
        Application app = RuntimeEnvironment.getApplication();
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = extras;
        new JPushReceiver().onNotifyMessageOpened(app, message);
        return Screens.next();
    }

    @Test
    public void opensTheScreenOfTheNotificationsType() {
        Intent article = open("{\"type\":9,\"detailId\":\"1\"}");
        assertEquals("com.talretra.study.ui.information.InformationDetailsActivity", article.getComponent().getClassName());
        assertEquals("1", article.getStringExtra("id"));

        Intent audio = open("{\"type\":1,\"mediaType\":1,\"detailId\":\"101\"}");
        assertEquals("com.talretra.study.ui.course.column.columnCourse.SpeechSoundCourseDetailsActivity", audio.getComponent().getClassName());
        assertEquals("101", audio.getStringExtra("articleId"));

        Intent video = open("{\"type\":1,\"mediaType\":2,\"detailId\":\"106\"}");
        assertEquals("106", video.getStringExtra("courseId"));

        assertEquals("com.talretra.user.ui.signin.SignInActivity", open("{\"type\":6}").getComponent().getClassName());

        // Without extras the app itself opens.
        assertEquals("com.talretra.main.SplashActivity", open("").getComponent().getClassName());
    }
}
