package com.android.base.controller;

import com.telsarix.domain.dto.CourseDTO;

/**
 * 锁屏界面课程播放控制器.
 *
 */

public interface StatusBarNotificationController {
    /**
     * 更新通知的数据
     * @param courseDTO 播放的课程
     * @param loadComplete 如果播放的课程需要加载（比如网络播放）,可以加载完成之后再调用
     */
    void updateNotificationData(CourseDTO courseDTO, boolean loadComplete);

    /**
     * 设置通知栏点击行为的Activity class
     */
    void setNotificationStartActivity(Class<?> cls);

    /**
     * 更新锁屏广播控制播放状态
     */
    void updateBroadcastState(boolean isPlaying);
    /**
     * 启动通知栏控制
     */
    void notification();
    /**
     * 清除控制通知
     */
    void clearNotification();

}
