// Stands in for the Baidu face liveness SDK (com.baidu.idl.face.platform).
package com.baidu.idl.face.platform;

import android.content.Context;

import com.baidu.idl.face.platform.listener.IInitCallback;

/**
 * Holds the config. There is no licence to check on this machine: initialize answers at once,
 * successfully when a licence id and file are given, else with a failure.
 */
public class FaceSDKManager {
    private static final FaceSDKManager INSTANCE = new FaceSDKManager();
    private FaceConfig faceConfig = new FaceConfig();
    private boolean initialized;

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String licenseId, String licenseFileName, IInitCallback callback) {
        if (licenseId == null || licenseId.isEmpty() || licenseFileName == null || licenseFileName.isEmpty()) {
            initialized = false;
            if (callback != null) callback.initFailure(-1, "license is empty");
            return;
        }
        initialized = true;
        if (callback != null) callback.initSuccess();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }

    public void release() {
        initialized = false;
    }
}
