package com.news.oa.view.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 相机预览：打开后置摄像头预览，可切换前后置、开关闪光灯、拍照保存到应用缓存目录。
 */
@SuppressWarnings("deprecation")
public class CameraView extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * switchFlash mode: torch on.
     */
    public static final int FLASH_ON = 1;
    /**
     * switchFlash mode: off.
     */
    public static final int FLASH_OFF = 2;

    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private boolean capturing;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        open();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (camera == null) {
            return;
        }
        try {
            camera.stopPreview();
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException ignored) {
            // the preview stays off; takePicture reports the failure
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        release();
    }

    private void open() {
        release();
        try {
            camera = Camera.open(cameraId);
            if (camera != null) {
                camera.setDisplayOrientation(90);
                camera.setPreviewDisplay(getHolder());
                camera.startPreview();
            }
        } catch (IOException | RuntimeException e) {
            release();
        }
    }

    private void release() {
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException ignored) {
                // already stopped
            }
            camera.release();
            camera = null;
        }
    }

    /**
     * Turns from the back camera to the front one or back, where the device has both.
     */
    public void switchCamera() {
        int next = isFront() ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        if (next >= Camera.getNumberOfCameras()) {
            return;
        }
        cameraId = next;
        open();
    }

    public boolean isFront() {
        return cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /**
     * FLASH_ON keeps the flash lit, FLASH_OFF turns it off; ignored where the camera has no flash.
     */
    public void switchFlash(int mode) {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            List<String> modes = parameters.getSupportedFlashModes();
            String flashMode = FLASH_ON == mode ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            if (modes != null && modes.contains(flashMode)) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
            }
        } catch (RuntimeException ignored) {
            // the camera refused the setting
        }
    }

    /**
     * Takes a picture and saves it as a JPEG in the app's cache; the callback says whether it
     * worked. A second call while one picture is being taken is ignored.
     */
    public void takePicture(OnCaptureData onCaptureData) {
        if (camera == null) {
            onCaptureData.onCapture(false, null);
            return;
        }
        if (capturing) {
            return;
        }
        capturing = true;
        try {
            camera.takePicture(null, null, (data, cam) -> {
                capturing = false;
                File file = new File(getContext().getCacheDir(), "oa_camera_" + System.currentTimeMillis() + ".jpg");
                boolean saved = data != null && data.length > 0;
                if (saved) {
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(data);
                    } catch (IOException e) {
                        saved = false;
                    }
                }
                try {
                    cam.startPreview();
                } catch (RuntimeException ignored) {
                    // preview restarts with the next surface change
                }
                onCaptureData.onCapture(saved, saved ? file.getAbsolutePath() : null);
            });
        } catch (RuntimeException e) {
            capturing = false;
            onCaptureData.onCapture(false, null);
        }
    }
}
