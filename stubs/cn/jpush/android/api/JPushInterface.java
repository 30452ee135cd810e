// Stand-in for JPush's JPushInterface (cn.jpush.android.api). No push service is reached here,
// so the device never gets a registration id.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void setDebugMode(boolean debug) {
    }

    /**
     * Registration with the push servers would start here; there are none to reach.
     */
    public static void init(Context context) {
    }

    /**
     * Empty until the push servers have registered the device, which never happens here.
     */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
