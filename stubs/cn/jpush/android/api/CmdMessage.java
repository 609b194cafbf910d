// Stands in for the JPush Android SDK (cn.jpush.android).
package cn.jpush.android.api;

import android.os.Bundle;

/** The result of a push-service command, such as a vendor channel token. */
public class CmdMessage {
    public int cmd;
    public String msg;
    public Bundle extra;

    @Override
    public String toString() {
        return "CmdMessage{cmd=" + cmd + ", msg=" + msg + ", extra=" + extra + "}";
    }
}
