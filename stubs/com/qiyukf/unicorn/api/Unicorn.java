// Stand-in for Qiyu's Unicorn (com.qiyukf.unicorn.api), the customer-service SDK. Its service is
// not reached here and the app key is a placeholder: init fails and no service screen opens.
package com.qiyukf.unicorn.api;

import android.content.Context;

public class Unicorn {

    public static boolean init(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        return false;
    }

    /**
     * Returns whether the service screen opened.
     */
    public static boolean openServiceActivity(Context context, String title, ConsultSource source) {
        return false;
    }
}
