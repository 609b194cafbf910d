// Stands in for the JPush Android SDK (cn.jpush.android).
package cn.jpush.android.api;

/** A notification as the push service hands it to the receiver. */
public class NotificationMessage {
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{title=" + notificationTitle + ", content=" + notificationContent
                + ", extras=" + notificationExtras + "}";
    }
}
