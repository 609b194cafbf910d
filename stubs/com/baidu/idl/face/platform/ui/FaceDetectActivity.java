// Stands in for the Baidu face liveness SDK (com.baidu.idl.face.platform).
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;

import java.util.HashMap;

/** Detection without actions. Once on screen it completes with OK and the captured pictures. */
public class FaceDetectActivity extends Activity {
    public static final String TAG = FaceDetectActivity.class.getSimpleName();
    protected boolean mIsCompletion;
    protected View mViewBg;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean paused;
    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBg = FaceCapture.screen(this, "请正对屏幕");
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        if (!reported) {
            handler.post(() -> {
                if (paused || reported || isFinishing()) {
                    return;
                }
                reported = true;
                mIsCompletion = true;
                onDetectCompletion(FaceStatusNewEnum.OK, "检测成功", FaceCapture.images("crop"), FaceCapture.images("src"));
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    public void onDetectCompletion(FaceStatusNewEnum status, String message, HashMap<String, ImageInfo> base64ImageCropMap,
                                   HashMap<String, ImageInfo> base64ImageSrcMap) {
    }
}
