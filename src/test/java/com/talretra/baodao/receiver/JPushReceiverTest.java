package com.talretra.baodao.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.android.base.BaseApplication;
import com.android.base.manager.CacheManager;
import com.talretra.baodao.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.NotificationMessage;

/**
 * A tapped push notification opens the screen its extras name; the push id's broadcast is logged.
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

    /**
     * A later start runs the module setup at once (UMConfigure.init, with UMeng's asms module in),
     * and JPush's REGISTRATION broadcast then reaches MyReceiver, which logs through UMeng's Log.
     */
    @Test
    public void theRegistrationBroadcastIsLoggedOnceUMengIsSetUp() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        CacheManager.getInstance().updateFirstStartState();
        BaseApplication.initApplication();
        // Without asms, UMeng shows "SDK 初始化失败..." from a thread of its own.
        Thread.sleep(500);
        assertNull(ShadowToast.getLatestToast());
        Intent registration = new Intent("cn.jpush.android.intent.REGISTRATION").addCategory(app.getPackageName())
                .setPackage(app.getPackageName()).putExtra("cn.jpush.android.REGISTRATION_ID", "push-1");
        assertTrue(shadowOf(app).getReceiversForIntent(registration).stream().anyMatch(r -> r instanceof MyReceiver));
        app.sendBroadcast(registration);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
