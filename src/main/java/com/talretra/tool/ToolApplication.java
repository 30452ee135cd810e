/*
 * Sets up the RongIMClient and Unicorn clients when the host application calls onCreate, storing
 * the context first because initIM reads it from the field.
 */
package com.talretra.tool;

import android.content.Context;

import com.android.base.ApplicationImpl;
import com.talretra.tool.utils.GlideImageLoader;
import com.qiyukf.unicorn.api.Unicorn;

import io.rong.imlib.RongIMClient;

public class ToolApplication implements ApplicationImpl {
    Context context;
    @Override
    public void onCreate(Context context) {
        this.context = context;
        initIM();
        Unicorn.init(context, "YOUR_UNICORN_APP_KEY", null, new GlideImageLoader(context));
    }
    private void initIM() {
        RongIMClient.init(context, "YOUR_RONG_APP_KEY");
    }
}
