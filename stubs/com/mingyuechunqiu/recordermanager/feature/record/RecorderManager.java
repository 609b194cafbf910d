// Stands in for RecorderManager (com.mingyuechunqiu.recordermanager).
package com.mingyuechunqiu.recordermanager.feature.record;

import android.hardware.Camera;
import android.media.MediaRecorder;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.mingyuechunqiu.recordermanager.data.bean.RecorderOption;
import com.mingyuechunqiu.recordermanager.data.constants.RecorderManagerConstants;

import java.io.IOException;

/** Recording through the platform camera and MediaRecorder. */
@SuppressWarnings("deprecation")
final class RecorderManager implements IRecorderManager {

    private static final String TAG = "RecorderManager";
    private Camera camera;
    private MediaRecorder recorder;
    private RecorderManagerConstants.CameraType cameraType = RecorderManagerConstants.CameraType.CAMERA_NOT_SET;

    @Override
    public Camera initCamera(SurfaceHolder holder) {
        return open(Camera.CameraInfo.CAMERA_FACING_BACK, holder);
    }

    @Override
    public Camera flipCamera(SurfaceHolder holder) {
        int facing = cameraType == RecorderManagerConstants.CameraType.CAMERA_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        return open(facing, holder);
    }

    private Camera open(int facing, SurfaceHolder holder) {
        releaseCamera();
        int id = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                id = i;
                break;
            }
        }
        try {
            camera = id >= 0 ? Camera.open(id) : Camera.open();
            if (camera == null) {
                return null;
            }
            cameraType = facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                    ? RecorderManagerConstants.CameraType.CAMERA_FRONT : RecorderManagerConstants.CameraType.CAMERA_BACK;
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "camera could not be opened", e);
        }
        return camera;
    }

    @Override
    public RecorderManagerConstants.CameraType getCameraType() {
        return cameraType;
    }

    @Override
    public void switchFlashlight(boolean turnOn) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(turnOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    @Override
    public boolean recordVideo(Camera camera, Surface surface, RecorderOption option) {
        if (camera == null) {
            return false;
        }
        try {
            camera.unlock();
            recorder = new MediaRecorder();
            recorder.setCamera(camera);
            recorder.setAudioSource(option.getAudioSource());
            recorder.setVideoSource(option.getVideoSource());
            recorder.setOutputFormat(option.getOutputFormat());
            recorder.setAudioEncoder(option.getAudioEncoder());
            recorder.setVideoEncoder(option.getVideoEncoder());
            if (option.getVideoWidth() > 0 && option.getVideoHeight() > 0) {
                recorder.setVideoSize(option.getVideoWidth(), option.getVideoHeight());
            }
            if (option.getBitRate() > 0) {
                recorder.setVideoEncodingBitRate(option.getBitRate());
            }
            if (option.getFrameRate() > 0) {
                recorder.setVideoFrameRate(option.getFrameRate());
            }
            recorder.setOrientationHint(option.getOrientationHint());
            recorder.setOutputFile(option.getFilePath());
            recorder.setPreviewDisplay(surface);
            recorder.prepare();
            recorder.start();
            return true;
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "recording could not start", e);
            releaseRecorder();
            return false;
        }
    }

    private void releaseRecorder() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // Stopping a recorder that never produced data fails; it is released anyway.
            }
            recorder.release();
            recorder = null;
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void release() {
        releaseRecorder();
        releaseCamera();
    }
}
