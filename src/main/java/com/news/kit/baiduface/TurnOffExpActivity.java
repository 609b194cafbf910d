package com.news.kit.baiduface;

import android.os.Bundle;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceDetectActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.activity.authresults.AuthResultsActivity;
import com.news.kit.utils.FaceRecognitionParametersUtils;

import java.util.HashMap;

/**
 * 类的介绍：实名认证的静默检测（不做动作）。通过后保存得分最高的照片，打开认证结果页。
 */
public class TurnOffExpActivity extends FaceDetectActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExampleApplication.addDestroyActivity(this, "TurnOffExpActivity");
    }

    @Override
    public void onDetectCompletion(FaceStatusNewEnum status, String message, HashMap<String, ImageInfo> base64ImageCropMap,
                                   HashMap<String, ImageInfo> base64ImageSrcMap) {
        super.onDetectCompletion(status, message, base64ImageCropMap, base64ImageSrcMap);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            FaceRecognitionParametersUtils.getInstance().setUserPicture(FaceImages.best(base64ImageSrcMap));
            AuthResultsActivity.startActivity(this, AuthResultsActivity.class);
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            ToastUtils.showShort("检测超时，请重新认证");
            finish();
        }
    }
}
