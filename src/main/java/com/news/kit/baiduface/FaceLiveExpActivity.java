package com.news.kit.baiduface;

import android.os.Bundle;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.activity.authresults.AuthResultsActivity;
import com.news.kit.utils.FaceRecognitionParametersUtils;

import java.util.HashMap;

/**
 * 类的介绍：实名认证的动作活体检测。通过后保存得分最高的照片，打开认证结果页（在那里提交实名认证）。
 */
public class FaceLiveExpActivity extends FaceLivenessActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExampleApplication.addDestroyActivity(this, "FaceLiveExpActivity");
    }

    @Override
    public void onLivenessCompletion(FaceStatusNewEnum status, String message, HashMap<String, ImageInfo> base64ImageCropMap,
                                     HashMap<String, ImageInfo> base64ImageSrcMap, int currentLiveness) {
        super.onLivenessCompletion(status, message, base64ImageCropMap, base64ImageSrcMap, currentLiveness);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            FaceRecognitionParametersUtils.getInstance().setUserPicture(FaceImages.best(base64ImageSrcMap));
            FaceRecognitionParametersUtils.getInstance().setBusinessName(getIntent().getStringExtra("business_name"));
            AuthResultsActivity.startActivity(this, AuthResultsActivity.class);
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            ToastUtils.showShort("检测超时，请重新认证");
            finish();
        }
    }
}
