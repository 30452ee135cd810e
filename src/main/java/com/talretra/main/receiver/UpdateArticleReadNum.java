/*
 * Logs that a broadcast arrived, then asks CourseApiImpl to update the article read count for the
 * intent's id extra.
 */
package com.talretra.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.telsarix.network.impl.CourseApiImpl;

public class UpdateArticleReadNum extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("数据", "收到保存记录广播");
        CourseApiImpl.getInstance().updateArticleReadNum(intent.getStringExtra("id"));
    }
}
