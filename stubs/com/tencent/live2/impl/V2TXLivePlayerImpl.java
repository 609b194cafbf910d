// Stands in for the Tencent LiteAV SDK (com.tencent.live2.impl): the live player; no stream is fetched or shown.
package com.tencent.live2.impl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.live2.V2TXLiveCode;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePlayerObserver;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Keeps a player's state (address, view, paused audio or video) and reports its changes to the
 * observer on the main thread as the SDK does: a started play reports loading and then playing,
 * a stopped one reports stopped.
 */
public class V2TXLivePlayerImpl implements V2TXLivePlayer {

    private final Handler main = new Handler(Looper.getMainLooper());
    private V2TXLivePlayerObserver observer;
    private TXCloudVideoView renderView;
    private V2TXLiveDef.V2TXLiveFillMode fillMode = V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFill;
    private String playUrl;
    private boolean audioPaused;
    private boolean videoPaused;

    public V2TXLivePlayerImpl(Context context) {
    }

    @Override
    public void setObserver(V2TXLivePlayerObserver observer) {
        this.observer = observer;
    }

    @Override
    public int setRenderView(TXCloudVideoView view) {
        this.renderView = view;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode mode) {
        this.fillMode = mode;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int startLivePlay(String url) {
        if (TextUtils.isEmpty(url)) {
            return V2TXLiveCode.V2TXLIVE_ERROR_INVALID_PARAMETER;
        }
        playUrl = url;
        post(o -> o.onVideoPlayStatusUpdate(this, V2TXLiveDef.V2TXLivePlayStatus.V2TXLivePlayStatusLoading, 0, new Bundle()));
        post(o -> {
            if (url.equals(playUrl)) {
                o.onVideoPlayStatusUpdate(this, V2TXLiveDef.V2TXLivePlayStatus.V2TXLivePlayStatusPlaying, 0, new Bundle());
                o.onAudioPlayStatusUpdate(this, V2TXLiveDef.V2TXLivePlayStatus.V2TXLivePlayStatusPlaying, 0, new Bundle());
            }
        });
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int stopPlay() {
        if (playUrl != null) {
            playUrl = null;
            post(o -> o.onVideoPlayStatusUpdate(this, V2TXLiveDef.V2TXLivePlayStatus.V2TXLivePlayStatusStopped, 0, new Bundle()));
        }
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int isPlaying() {
        return playUrl != null ? 1 : 0;
    }

    @Override
    public int pauseAudio() {
        audioPaused = true;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int resumeAudio() {
        audioPaused = false;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int pauseVideo() {
        videoPaused = true;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int resumeVideo() {
        videoPaused = false;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    private interface Report {
        void to(V2TXLivePlayerObserver observer);
    }

    private void post(Report report) {
        main.post(() -> {
            V2TXLivePlayerObserver o = observer;
            if (o != null) {
                report.to(o);
            }
        });
    }
}
