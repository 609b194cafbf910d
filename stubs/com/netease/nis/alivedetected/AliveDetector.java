// Stands in for the NetEase Yidun liveness SDK (com.netease.nis.alivedetected).
package com.netease.nis.alivedetected;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Runs the liveness check on the preview. There is no camera analysis here: the steps are asked
 * for one by one, a second apart, and the check then passes with a fresh token, so the app's own
 * flow after the check (fetching the detection picture by token) runs.
 */
public class AliveDetector {

    private static final long STEP_MILLIS = 1000;
    private static final ActionType[] STEPS = {ActionType.ACTION_STRAIGHT_AHEAD, ActionType.ACTION_BLINK_EYES};

    private static AliveDetector instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private DetectedListener listener;
    private boolean running;

    public static synchronized AliveDetector getInstance() {
        if (instance == null) {
            instance = new AliveDetector();
        }
        return instance;
    }

    public void init(Context context, NISCameraPreview preview, String businessId) {
        stopDetect();
    }

    public void setDetectedListener(DetectedListener listener) {
        this.listener = listener;
    }

    public void startDetect() {
        stopDetect();
        running = true;
        if (listener != null) {
            listener.onActionCommands(STEPS.clone());
        }
        for (int i = 0; i < STEPS.length; i++) {
            final ActionType step = STEPS[i];
            handler.postDelayed(() -> {
                if (running && listener != null) {
                    listener.onStateTipChanged(step, step.getTip());
                }
            }, i * STEP_MILLIS);
        }
        handler.postDelayed(() -> {
            if (running) {
                running = false;
                if (listener != null) {
                    listener.onPassed(true, UUID.randomUUID().toString().replace("-", ""));
                }
            }
        }, STEPS.length * STEP_MILLIS);
    }

    public void stopDetect() {
        running = false;
        handler.removeCallbacksAndMessages(null);
    }
}
