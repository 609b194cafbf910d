// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/** Phone and SIM information. */
public class ADPhoneUtils {

    private static volatile ADPhoneUtils instance;

    public static ADPhoneUtils getInstance() {
        if (instance == null) {
            synchronized (ADPhoneUtils.class) {
                if (instance == null) {
                    instance = new ADPhoneUtils();
                }
            }
        }
        return instance;
    }

    /**
     * The carrier of the SIM by its MCC/MNC: 中国移动, 中国联通 or 中国电信; "未知" for any other
     * carrier or without a SIM.
     */
    public String getSimOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getSimOperator();
        if (TextUtils.isEmpty(operator)) {
            return "未知";
        }
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "中国移动";
            case "46001":
            case "46006":
            case "46009":
                return "中国联通";
            case "46003":
            case "46005":
            case "46011":
                return "中国电信";
            default:
                return "未知";
        }
    }
}
