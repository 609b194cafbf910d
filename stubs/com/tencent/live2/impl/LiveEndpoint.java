// Stands in for the Tencent LiteAV SDK (com.tencent.live2.impl): what the live player and pusher share.
package com.tencent.live2.impl;

import android.os.Handler;
import android.os.Looper;

import com.tencent.live2.V2TXLiveCode;
import com.tencent.rtmp.ui.TXCloudVideoView;

/** The observer, told of state changes on the main thread as the SDK does; the render view; paused audio. */
abstract class LiveEndpoint<O> {

    private final Handler main = new Handler(Looper.getMainLooper());
    private O observer;
    TXCloudVideoView renderView;
    boolean audioPaused;

    public void setObserver(O observer) {
        this.observer = observer;
    }

    public int setRenderView(TXCloudVideoView view) {
        this.renderView = view;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    public int pauseAudio() {
        audioPaused = true;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    public int resumeAudio() {
        audioPaused = false;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    interface Report<O> {
        void to(O observer);
    }

    void post(Report<O> report) {
        main.post(() -> {
            O o = observer;
            if (o != null) {
                report.to(o);
            }
        });
    }
}
