// Stands in for RecorderManager (com.mingyuechunqiu.recordermanager).
package com.mingyuechunqiu.recordermanager.feature.record;

import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.mingyuechunqiu.recordermanager.data.bean.RecorderOption;
import com.mingyuechunqiu.recordermanager.data.constants.RecorderManagerConstants;

/** Camera preview and video recording. */
public interface IRecorderManager {

    /** Opens the back camera and shows its preview on the holder. */
    Camera initCamera(SurfaceHolder holder);

    /** Switches between the back and the front camera. */
    Camera flipCamera(SurfaceHolder holder);

    RecorderManagerConstants.CameraType getCameraType();

    void switchFlashlight(boolean turnOn);

    /** Starts recording; false when it could not start. */
    boolean recordVideo(Camera camera, Surface surface, RecorderOption option);

    /** Stops any recording and lets go of the recorder and the camera. */
    void release();
}
