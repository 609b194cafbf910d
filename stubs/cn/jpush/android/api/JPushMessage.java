// Stands in for the JPush Android SDK (cn.jpush.android).
package cn.jpush.android.api;

/** The result of a tag, alias or mobile-number operation. */
public class JPushMessage {
}
