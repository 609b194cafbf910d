// Stands in for the JPush Android SDK (cn.jpush.android).
package cn.jpush.android.api;

/** A pass-through message: text that shows no notification. */
public class CustomMessage {
    public String message;

    @Override
    public String toString() {
        return "CustomMessage{message=" + message + "}";
    }
}
