/*
 * Handles taps on push notifications. The notification's extras are parsed as JSON into a
 * JPushBean. The bean's type, and for type 1 also its media type, picks which screen to open,
 * either by an ARouter path or by a detail activity's static opener, and passes along the bean's
 * detail id. Notifications without extras fall back to the base receiver's handling.
 */
package com.talretra.baodao.receiver;

import android.content.Context;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.utils.GsonUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.ui.course.column.columnCourse.VideoCourseDetailsActivity;
import com.talretra.study.ui.information.InformationDetailsActivity;

/**
 * 极光推送
 */
public class JPushReceiver extends JPushMessageReceiver {
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage nmgs) {

        // Extras arrive as a JSON string; a null or empty value skips parsing and goes to the
        // default handling in the else branch.
        String data = nmgs.notificationExtras;
        if (!EmptyUtils.isEmpty(data)) {
            JPushBean map = GsonUtils.fromJson(data, JPushBean.class);

            // Types with no case here (for example 2 or 7) open nothing, and the base handler is
            // not called for them either.
            switch (map.getType()){
                case 6:{
                    //跳转登录
                    ARouter.getInstance().build("/user/signIn").navigation();
                    break;
                }
                // Type 1 splits on media type: 1 opens the audio detail route keyed by articleId,
                // and any other value opens the video course. Types 8 and 10 reach those same two
                // screens directly.
                case 1:{
                    //听书内容
                    if (map.getMediaType() == 1) {
                        ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity")
                                .withString("articleId",map.getDetailId())
                                .navigation();
                    }else {//听课
                        VideoCourseDetailsActivity.openActivity(map.getDetailId());
                    }
                    break;
                }
                case 9:
                    //听资讯
                    InformationDetailsActivity.openActivity(map.getDetailId());
                    break;
                case 8:{
                    //听书内容
                    ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity")
                            .withString("articleId",map.getDetailId())
                            .navigation();
                    break;
                }
                case 10:
                    //听课
                    VideoCourseDetailsActivity.openActivity(map.getDetailId());
                    break;
                case 11:
                    //跳转直播
                    ARouter.getInstance().build("/live/live")
                            .withString("liveId",map.getDetailId())
                            .navigation();
                    break;

            }



        } else {
            super.onNotifyMessageOpened(context, nmgs);
        }

    }

}
