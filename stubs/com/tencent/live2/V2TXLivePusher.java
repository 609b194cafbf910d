// Stands in for the Tencent LiteAV SDK (com.tencent.live2): the live pusher.
package com.tencent.live2;

import android.graphics.Bitmap;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

/** Sends a broadcast (camera or picture, and microphone) to a push address. */
public interface V2TXLivePusher {

    void setObserver(V2TXLivePusherObserver observer);

    int setRenderView(TXCloudVideoView view);

    int setAudioQuality(V2TXLiveDef.V2TXLiveAudioQuality quality);

    int setVideoQuality(V2TXLiveDef.V2TXLiveVideoEncoderParam param);

    int startCamera(boolean frontCamera);

    int stopCamera();

    int startMicrophone();

    int stopMicrophone();

    int startVirtualCamera(Bitmap image);

    int stopVirtualCamera();

    int pauseAudio();

    int resumeAudio();

    int resumeVideo();

    int startPush(String url);

    int stopPush();

    TXBeautyManager getBeautyManager();

    TXDeviceManager getDeviceManager();
}
