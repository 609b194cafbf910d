// Stands in for the Tencent LiteAV SDK (com.tencent.live2): the pusher's callbacks.
package com.tencent.live2;

import android.os.Bundle;

/** Receives what a pusher reports; each callback does nothing unless overridden. */
public abstract class V2TXLivePusherObserver {

    public void onError(int code, String msg, Bundle extraInfo) {
    }

    public void onWarning(int code, String msg, Bundle extraInfo) {
    }

    public void onPushStatusUpdate(V2TXLiveDef.V2TXLivePushStatus status, String msg, Bundle extraInfo) {
    }

    public void onStatisticsUpdate(V2TXLiveDef.V2TXLivePusherStatistics statistics) {
    }

    public void onCaptureFirstVideoFrame() {
    }

    public void onCaptureFirstAudioFrame() {
    }
}
