/*
 * Logs each broadcast it receives, including the intent, and does nothing else.
 */
package com.talretra.baodao.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.efs.sdk.base.core.util.Log;

public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("数据","onReceive"+intent);
    }
}
