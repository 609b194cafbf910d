// Stands in for the JVerification SDK of Jiguang (cn.jiguang.verifysdk): one-tap sign-in through the carrier.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * One-tap sign-in asks the mobile carrier for the SIM's number. Here the carrier's gateway is local:
 * it knows the number the device's SIM reports (TelephonyManager's line 1 number). With a ready SIM
 * that has a number, the sign-in answers 6000 with a local token that carries the number ("jv." and
 * the number in Base64), which the app's backend exchanges for that phone's user, as it would ask
 * the carrier. Without one the environment is unsupported and requests end with the SDK's failure
 * codes; the app then offers its other sign-in ways.
 */
public class JVerificationInterface {

    /** Code the SDK gives when the carrier's gateway can't be reached. */
    private static final int NO_CARRIER_NETWORK = 2016;
    /** Code of a sign-in that failed. */
    private static final int LOGIN_FAILED = 6001;
    /** Code of a sign-in that got its token. */
    private static final int LOGIN_SUCCESS = 6000;
    private static final int PRE_LOGIN_SUCCESS = 7000;

    private static JVerifyUIConfig uiConfig;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, RequestCallback<String> callback) {
        if (callback != null) {
            callback.onResult(8000, "init success");
        }
    }

    public static boolean checkVerifyEnable(Context context) {
        return simNumber(context) != null;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (listener != null) {
            if (simNumber(context) != null) {
                listener.onResult(PRE_LOGIN_SUCCESS, "pre login success", null);
            } else {
                listener.onResult(NO_CARRIER_NETWORK, "network type not supported", null);
            }
        }
    }

    /** The number of the device's ready SIM, else null. */
    private static String simNumber(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null || tm.getSimState() != TelephonyManager.SIM_STATE_READY) {
            return null;
        }
        String number;
        try {
            number = tm.getLine1Number();
        } catch (SecurityException e) {
            return null;
        }
        return number == null || number.trim().isEmpty() ? null : number.trim();
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener,
                                 AuthPageEventListener eventListener) {
        if (listener == null) {
            return;
        }
        String number = simNumber(context);
        // the SDK answers on the main thread after the call returns
        new Handler(Looper.getMainLooper()).post(() -> {
            if (number == null) {
                listener.onResult(LOGIN_FAILED, "network type not supported", null, null);
            } else {
                String token = "jv." + Base64.encodeToString(number.getBytes(StandardCharsets.UTF_8),
                        Base64.NO_WRAP | Base64.URL_SAFE);
                listener.onResult(LOGIN_SUCCESS, token, "CM", null);
            }
        });
    }

    /** No sign-in page is ever open, so there is nothing to close. */
    public static void dismissLoginAuthActivity() {
    }
}
