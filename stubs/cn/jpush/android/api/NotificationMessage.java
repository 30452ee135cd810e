// Stand-in for JPush's NotificationMessage (cn.jpush.android.api): the notification a tap opened.
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {

    /**
     * The extras JSON sent with the notification.
     */
    public String notificationExtras;
}
