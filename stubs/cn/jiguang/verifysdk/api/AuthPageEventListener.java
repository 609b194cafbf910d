// Stands in for the JVerification SDK of Jiguang (cn.jiguang.verifysdk).
package cn.jiguang.verifysdk.api;

/** Events of the carrier's sign-in page (opened, closed, box ticked...). */
public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
