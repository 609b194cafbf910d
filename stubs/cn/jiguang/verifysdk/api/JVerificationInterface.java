// Stands in for the JVerification SDK of Jiguang (cn.jiguang.verifysdk): one-tap sign-in through the carrier.
package cn.jiguang.verifysdk.api;

import android.content.Context;

/**
 * One-tap sign-in asks the mobile carrier for the SIM's number, which needs a cellular data
 * connection to the carrier's gateway. There is none here, so the environment is reported as
 * unsupported and every request ends with the SDK's failure codes; the app then offers its other
 * sign-in ways.
 */
public class JVerificationInterface {

    /** Code the SDK gives when the carrier's gateway can't be reached. */
    private static final int NO_CARRIER_NETWORK = 2016;
    /** Code of a sign-in that failed. */
    private static final int LOGIN_FAILED = 6001;

    private static JVerifyUIConfig uiConfig;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, RequestCallback<String> callback) {
        if (callback != null) {
            callback.onResult(8000, "init success");
        }
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (listener != null) {
            listener.onResult(NO_CARRIER_NETWORK, "network type not supported", null);
        }
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener,
                                 AuthPageEventListener eventListener) {
        if (listener != null) {
            listener.onResult(LOGIN_FAILED, "network type not supported", null, null);
        }
    }

    /** No sign-in page is ever open, so there is nothing to close. */
    public static void dismissLoginAuthActivity() {
    }
}
