/*
 * Builds and updates one ongoing status-bar notification for audio playback, using a custom
 * RemoteViews layout whose previous, next and play-state buttons send
 * PlayerService.NotificationReceiver.ACTION_STATUS_BAR broadcasts. notification must be called
 * first: it lazily creates the views, the channel and the Notification, and until then
 * updateNotificationData and updateBroadcastState change nothing on screen. Each update changes
 * the shared RemoteViews and re-posts under the same id, which replaces the visible notification.
 * The activity opened by a tap is fixed when the Notification is built.
 */
package com.android.base.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.android.base.BaseApplication;
import com.android.base.R;
import com.android.base.controller.StatusBarNotificationController;
import com.android.base.service.PlayerService;
import com.android.base.utils.GlideUtils;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;

public class StatusBarNotificationManager implements StatusBarNotificationController {

    Class<?> cls;

    public CourseDTO courseInfo;
    private RemoteViews mRemoteViews, mSmallRemoteViews;
    private Notification mNotification;

    public static final String CHANNEL_ID = "channel_id_audio";
    public static final String CHANNEL_NAME = "channel_name_audio";
    /**
     * One fixed id, so each notify replaces the previous notification and clearNotification
     * removes it.
     */
    private final int notificationId = 1000;

    private final String packageName = BaseApplication.getInstance().getPackageName();

    private final NotificationManager mNotificationManager;

    private static StatusBarNotificationManager statusBarNotificationManager;

    public static StatusBarNotificationController getInstance() {
        if (statusBarNotificationManager == null) {
            statusBarNotificationManager = new StatusBarNotificationManager();
        }
        return statusBarNotificationManager;
    }

    public StatusBarNotificationManager() {
        mNotificationManager = (NotificationManager) BaseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * 初始化通知栏布局视图
     */
    private void initNotificationView() {

        // Built only once; later calls reuse these views and their button intents.
        if (mRemoteViews == null) {
            mRemoteViews = new RemoteViews(packageName, R.layout.notification_style);
            mSmallRemoteViews = new RemoteViews(packageName, R.layout.notification_style);
            //下一首
            Intent nextIntent = new Intent(PlayerService.NotificationReceiver.ACTION_STATUS_BAR);
            nextIntent.putExtra("KEY", "EXIT_NEXT"); //传值到广播中
            // The three intents share one action and differ only in the extra, which PendingIntent
            // matching ignores. The distinct request codes 2, 3 and 4 keep them separate; without
            // them, FLAG_UPDATE_CURRENT would make every button send the last extra.
            PendingIntent nextPendingIntent = PendingIntent.getBroadcast(BaseApplication.getInstance(), 2, nextIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mRemoteViews.setOnClickPendingIntent(R.id.next, nextPendingIntent);

            //上一首
            Intent lastIntent = new Intent(PlayerService.NotificationReceiver.ACTION_STATUS_BAR);
            lastIntent.putExtra("KEY", "EXIT_LAST"); //传值到广播中
            PendingIntent lastPendingIntent = PendingIntent.getBroadcast(BaseApplication.getInstance(), 3, lastIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mRemoteViews.setOnClickPendingIntent(R.id.last, lastPendingIntent);

            //更换播放状态图标
            Intent updateStateIntent = new Intent(PlayerService.NotificationReceiver.ACTION_STATUS_BAR);
            updateStateIntent.putExtra("KEY", "EXIT_UPDATE"); //传值到广播中
            PendingIntent updateStatePendingIntent = PendingIntent.getBroadcast(BaseApplication.getInstance(), 4, updateStateIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mRemoteViews.setOnClickPendingIntent(R.id.playerStateIcon, updateStatePendingIntent);
        }
    }

    /**
     * 初始化NotificationManager和Notification
     */
    private void initNotificationManager() {
        initNotificationView();
        if (mNotification == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Channels exist only from API 26 on. IMPORTANCE_MIN, with lights and vibration
                // off, keeps the playback notification quiet.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_MIN);
                channel.enableLights(false);
                channel.enableVibration(false);
                mNotificationManager.createNotificationChannel(channel);

            }
            // A cls set through setNotificationStartActivity before the first notification is
            // used; otherwise a class is looked up by its fully qualified name.
            if (cls == null) {
                try {
                    cls = Class.forName("com.talretra.study.ui.course.column.columnCourse.SpeechSoundCourseDetailsActivity");
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
            Intent intent = new Intent(BaseApplication.getInstance(), cls);

            // 构建用户点击通知后的意图
            PendingIntent pendingIntent = PendingIntent.getActivity(BaseApplication.getInstance(), 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);

            // setOngoing keeps the user from swiping the notification away, so it is removed
            // through clearNotification.
            mNotification = new NotificationCompat.Builder(BaseApplication.getInstance(), CHANNEL_ID)
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.mipmap.logo)
                    .setOngoing(true)
                    .setDefaults(8)
                    .setCustomBigContentView(mRemoteViews)//刚刚创建的Remoteviews赋值给Notification
                    .setContent(mRemoteViews)
                    .build();
        }
    }

    @Override
    public void notification() {
        if (mNotification == null) {
            initNotificationManager();
        }
        // Re-posting reuses the cached Notification, so the current state of the RemoteViews is
        // shown.
        mNotificationManager.notify(notificationId, mNotification);
    }

    @Override
    public void setNotificationStartActivity(Class<?> cls) {
        // Read only when the Notification is first built, so calls after that do not change the
        // tap target.
        this.cls = cls;
    }

    @Override
    public void updateNotificationData(CourseDTO courseInfo, boolean isRunning) {
        this.courseInfo = courseInfo;
        // Until notification() has built the views, only courseInfo is stored.
        if (mRemoteViews != null) {
            // Falls back to getImg when getImage is null or empty. The bitmap arrives
            // asynchronously and triggers its own re-post.
            GlideUtils.loadBitmap(BaseApplication.getInstance(), EmptyUtils.isEmpty(courseInfo.getImage()) ? courseInfo.getImg() : courseInfo.getImage(), new GlideUtils.GlideBitmapCallback() {
                @Override
                public void success(Bitmap bitmap) {
                    mRemoteViews.setImageViewBitmap(R.id.courseImage, bitmap);
                    mNotificationManager.notify(notificationId, mNotification);
                }
            }, false);
            mRemoteViews.setTextViewText(R.id.notificationTitle, courseInfo.getTitle());
            // getMediaTime is divided by 1000 before formatting, so 185000, for example, is passed
            // as 185.
            mRemoteViews.setTextViewText(R.id.notificationSubTitle, DateToStringUtils.formatTimeMinute(courseInfo.getMediaTime() / 1000) + "  " + courseInfo.getCourseTitle());
            // This also re-posts the notification, which publishes the text set above.
            updateBroadcastState(isRunning);
        }
    }

    @Override
    public void clearNotification() {
        mNotificationManager.cancel(notificationId);
    }

    @Override
    public void updateBroadcastState(boolean isRunning) {
        if (mRemoteViews != null) {
            // When isRunning is true the start image is set; when it is false the pause image is
            // set.
            if (isRunning) {
                mRemoteViews.setImageViewResource(R.id.playerStateIcon, R.mipmap.start);
            } else {
                mRemoteViews.setImageViewResource(R.id.playerStateIcon, R.mipmap.pause);
            }

            mNotificationManager.notify(notificationId, mNotification);
        }
    }
}
