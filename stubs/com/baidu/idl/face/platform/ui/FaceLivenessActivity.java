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

/**
 * Liveness with actions. Once on screen it completes with OK and the captured pictures, the
 * actions counted as done.
 */
public class FaceLivenessActivity extends Activity {
    protected boolean mIsCompletion;
    protected View mViewBg;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean paused;
    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBg = FaceCapture.screen(this, "请正对屏幕，按提示完成动作");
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
                onLivenessCompletion(FaceStatusNewEnum.OK, "活体检测成功",
                        FaceCapture.images("crop"), FaceCapture.images("src"), 0);
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    public void onLivenessCompletion(FaceStatusNewEnum status, String message, HashMap<String, ImageInfo> base64ImageCropMap,
                                     HashMap<String, ImageInfo> base64ImageSrcMap, int currentLiveness) {
    }
}
