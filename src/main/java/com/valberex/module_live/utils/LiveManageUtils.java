/*
 * Process-wide holder for one Tencent V2TXLivePusher in RTMP mode, plus sticker editing state:
 * image element, scale, rotation, rect and sticker URL. The pusher lives in a static field that
 * both the singleton and the static getInstance(Context) share. initLivePusher or
 * getInstance(Context) must run before setRenderView, setObserver, startCamera, switchCamera,
 * startPush or startVirtualCamera, since these call the pusher without a null check. setPushScene
 * turns a resolution code and a scene flag into encoder settings. clearData only drops the pusher
 * reference and leaves the sticker fields as they are.
 */
package com.valberex.module_live.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.valberex.module_live.ui.setting.ImageElement;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePusher;
import com.tencent.live2.V2TXLivePusherObserver;
import com.tencent.live2.impl.V2TXLivePusherImpl;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class LiveManageUtils {
    /**
     * Static, so the singleton's methods and the static getInstance(Context) always see the same
     * pusher.
     */
    private static V2TXLivePusher mLivePusher;
    private static volatile LiveManageUtils instance = null;
    private ImageElement imageElement;
    private Float mScale;
    private Float mRotate;
    private Rect mRect;
    private String stickerUrl;
    /**
     * Holds the value switchCamera last passed, inverted. It starts true, so the first switch
     * passes false.
     */
    private boolean mSwitch = true;

    private LiveManageUtils() {
    }

    public String getStickerUrl() {
        return stickerUrl;
    }

    public void setStickerUrl(String stickerUrl) {
        this.stickerUrl = stickerUrl;
    }

    public Float getmRotate() {
        return mRotate;
    }

    public void setmRotate(Float mRotate) {
        this.mRotate = mRotate;
    }

    public Float getmScale() {
        return mScale;
    }

    public void setmScale(Float mScale) {
        this.mScale = mScale;
    }

    public Rect getmRect() {
        return mRect;
    }

    public void setmRect(Rect mRect) {
        this.mRect = mRect;
    }

    public ImageElement getImageElement() {
        return imageElement;
    }

    public void setImageElement(ImageElement imageElement) {
        this.imageElement = imageElement;
    }

    /**
     * Double-checked locking. The volatile field makes a fully built instance visible to threads
     * that skip the lock.
     */
    public static LiveManageUtils getInstance() {
        if (instance == null) {
            synchronized (LiveManageUtils.class) {
                if (instance == null) {
                    instance = new LiveManageUtils();
                }
            }
        }
        return instance;
    }

    public V2TXLivePusher getmLivePusher() {
        return mLivePusher;
    }

    /**
     * Only the reference is nulled, and no pusher method is called here. The next initLivePusher
     * or getInstance(Context) builds a new pusher.
     */
    public void clearData() {
        mLivePusher = null;
    }

    /**
     * Does nothing if a pusher already exists. Only this path sets the default audio quality;
     * getInstance(Context) creates the pusher without it.
     */
    public void initLivePusher(Context context) {
        if (mLivePusher == null) {
            mLivePusher = new V2TXLivePusherImpl(context, V2TXLiveDef.V2TXLiveMode.TXLiveMode_RTMP);
            mLivePusher.setAudioQuality(V2TXLiveDef.V2TXLiveAudioQuality.V2TXLiveAudioQualityDefault);
        }
    }



    public  void setRenderView(TXCloudVideoView mCloudVideo) {
        mLivePusher.setRenderView(mCloudVideo);
    }
    public void setObserver( V2TXLivePusherObserver mObserver) {
        mLivePusher.setObserver(mObserver);
    }
    public void startCamera(boolean mFront) {
        mLivePusher.startCamera(mFront);
    }
    /**
     * Codes map as 1 to 640x360, 2 to 960x540, 3 to 1280x720 and 7 to 1920x1080. Any other code
     * keeps the initial 640x360 parameter. The frame rate is always 20, and scene 1 means
     * landscape while anything else means portrait. For example, (3, 0) gives 1280x720 portrait at
     * 20 fps. The method is a no-op while no pusher exists.
     */
    public void setPushScene(int Resolution, int scene) {
        if (mLivePusher == null)
            return;
        V2TXLiveDef.V2TXLiveVideoEncoderParam param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution640x360);
        switch (Resolution) {
            case 1://360P
                param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution640x360);
                param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution640x360;
                break;
            case 2://540P
                param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution960x540);
                param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution960x540;
                break;
            case 3://720P
                param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1280x720);
                param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1280x720;
                break;
            case 7://1080P
                param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1920x1080);
                param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1920x1080;
                break;
        }
        param.videoFps = 20;
        if (scene == 1)
            param.videoResolutionMode = V2TXLiveDef.V2TXLiveVideoResolutionMode.V2TXLiveVideoResolutionModeLandscape;
        else
            param.videoResolutionMode = V2TXLiveDef.V2TXLiveVideoResolutionMode.V2TXLiveVideoResolutionModePortrait;
        mLivePusher.setVideoQuality(param);
    }

    /**
     * Same mapping as the other overload. Here the parameter shadows the static field, so the
     * settings go to the pusher passed in, not the shared one.
     */
    public void setPushScene(V2TXLivePusher mLivePusher, int Resolution, int scene) {
        if (mLivePusher == null)
            return;
        V2TXLiveDef.V2TXLiveVideoEncoderParam param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution640x360);
        switch (Resolution) {
            case 1://360P
                param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution640x360);
                param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution640x360;
                break;
            case 2://540P
                param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution960x540);
                param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution960x540;
                break;
            case 3://720P
                param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1280x720);
                param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1280x720;
                break;
            case 7://1080P
                param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1920x1080);
                param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1920x1080;
                break;
        }
        param.videoFps = 20;
        if (scene == 1)
            param.videoResolutionMode = V2TXLiveDef.V2TXLiveVideoResolutionMode.V2TXLiveVideoResolutionModeLandscape;
        else
            param.videoResolutionMode = V2TXLiveDef.V2TXLiveVideoResolutionMode.V2TXLiveVideoResolutionModePortrait;
        mLivePusher.setVideoQuality(param);
    }
    public void switchCamera(){
        // The argument is the opposite of the current flag, and the flag is flipped afterward.
        // Calls therefore alternate false, true, false, and so on.
        mLivePusher.getDeviceManager().switchCamera(!mSwitch);
        mSwitch =! mSwitch;
    }
    public void startPush(String pushURL){
        mLivePusher.startPush(pushURL);
    }
    public void startVirtualCamera(Bitmap bitmap){
        mLivePusher.startVirtualCamera(bitmap);
    }
    /**
     * Lazily creates the shared pusher without setting audio quality and returns the same object
     * that getmLivePusher returns. The lock here is taken on V2TXLivePusher.class, not on
     * LiveManageUtils.class.
     */
    public static V2TXLivePusher getInstance(Context context) {
        if (mLivePusher == null) {
            synchronized (V2TXLivePusher.class) {
                if (mLivePusher == null)
                    mLivePusher = new V2TXLivePusherImpl(context, V2TXLiveDef.V2TXLiveMode.TXLiveMode_RTMP);
            }
        }
        return mLivePusher;
    }

}
