/*
 * Passes a read-record broadcast on to CourseApiImpl, sending the intent's courseId and id strings
 * and its readTime long, which is 0 when absent.
 */
package com.talretra.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telsarix.network.impl.CourseApiImpl;

public class SaveUserReadRecord extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        CourseApiImpl.getInstance().saveUserReadRecord(intent.getStringExtra("courseId"), intent.getStringExtra("id"), intent.getLongExtra("readTime", 0));
    }
}
