package com.android.base.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.android.base.BaseApplication;
import com.android.base.controller.PlayCourseController;
import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.manager.StatusBarNotificationManager;
import com.telsarix.domain.dto.CourseDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频播放服务. While it runs, the course notification is shown and its buttons reach the
 * controller through NotificationReceiver; each start hands the controller a new playing list.
 * Stopping it ends playback and removes the notification.
 */
public class PlayerService extends Service {

    NotificationReceiver notificationReceiver;

    /**
     * 播放课程列表
     * @param courseList 课程列表
     * @param position   开始播放的位置
     */
    public static void openPlayerService(List<CourseDTO> courseList, int position) {
        Intent intent = new Intent(BaseApplication.getInstance(), PlayerService.class);
        intent.putExtra("courseList", new ArrayList<>(courseList));
        intent.putExtra("position", position);
        BaseApplication.getInstance().startService(intent);
    }

    /**
     * 从第一个开始播放课程列表
     * @param courseList 课程列表
     */
    public static void openPlayerService(List<CourseDTO> courseList) {
        openPlayerService(courseList, 0);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationReceiver = new NotificationReceiver();
        registerReceiver(notificationReceiver, new IntentFilter(NotificationReceiver.ACTION_STATUS_BAR));
        // Builds and shows the notification; only after this does updateNotificationData apply.
        StatusBarNotificationManager.getInstance().notification();
    }

    @Override
    @SuppressWarnings("unchecked")
    public int onStartCommand(Intent intent, int flags, int startId) {
        List<CourseDTO> courseList = (List<CourseDTO>) intent.getSerializableExtra("courseList");
        PlayCourseControllerImpl.getInstance().updatePlayingCourseList(courseList, intent.getIntExtra("position", 0));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Saves the position, releases the player and hides the mini players.
        PlayCourseControllerImpl.getInstance().destroy();
        StatusBarNotificationManager.getInstance().clearNotification();
        unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }

    /**
     * 通知栏按钮广播: the extra "KEY" is EXIT_NEXT, EXIT_LAST or EXIT_UPDATE (play/pause).
     * Registered by the service while it runs.
     */
    public static class NotificationReceiver extends BroadcastReceiver {
        public static final String ACTION_STATUS_BAR = "com.android.base.service.ACTION_STATUS_BAR";

        @Override
        public void onReceive(Context context, Intent intent) {
            PlayCourseController playCourseController = PlayCourseControllerImpl.getInstance();
            String key = intent.getStringExtra("KEY");
            if ("EXIT_NEXT".equals(key)) {
                playCourseController.nextCourse();
            } else if ("EXIT_LAST".equals(key)) {
                playCourseController.LastCourse();
            } else if ("EXIT_UPDATE".equals(key)) {
                if (playCourseController.isPlaying()) {
                    playCourseController.pause();
                } else {
                    playCourseController.restore();
                }
            }
        }
    }
}
