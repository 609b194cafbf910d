// Stands in for the Tencent LiteAV SDK (com.tencent.live2.impl): the live player; no stream is fetched or shown.
package com.tencent.live2.impl;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.live2.V2TXLiveCode;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePlayerObserver;

/**
 * Keeps a player's state (address, view, paused audio or video) and reports its changes to the
 * observer on the main thread as the SDK does: a started play reports loading and then playing,
 * a stopped one reports stopped.
 */
public class V2TXLivePlayerImpl extends LiveEndpoint<V2TXLivePlayerObserver> implements V2TXLivePlayer {

    private V2TXLiveDef.V2TXLiveFillMode fillMode = V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFill;
    private String playUrl;

    public V2TXLivePlayerImpl(Context context) {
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
}
