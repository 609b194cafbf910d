// Stands in for the Tencent LiteAV SDK (com.tencent.live2): the live player.
package com.tencent.live2;

import com.tencent.rtmp.ui.TXCloudVideoView;

/** Plays a live stream from a pull address into a video view. */
public interface V2TXLivePlayer {

    void setObserver(V2TXLivePlayerObserver observer);

    int setRenderView(TXCloudVideoView view);

    int setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode mode);

    int startLivePlay(String url);

    int stopPlay();

    int pauseAudio();

    int resumeAudio();
}
