// Stands in for the Baidu OCR SDK's camera quality control (com.baidu.ocr.ui.camera).
package com.baidu.ocr.ui.camera;

import android.content.Context;

/**
 * The native local quality-control model. The stand-in camera needs no model, so init has nothing
 * to load and reports no error.
 */
public class CameraNativeHelper {

    public interface CameraNativeInitCallback {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String token, CameraNativeInitCallback callback) {
    }

    public static void release() {
    }
}
