/*
 * Runs a face detection screen that, on success, picks the highest-scored source image and only
 * logs it, without storing or sending it. On timeout it shows a dialog that cannot be cancelled;
 * the retry button hides the backdrop and resumes, and the return button closes the screen. Image
 * selection and dialog handling match FaceLiveExpActivity, but the base class is the detection
 * activity rather than the liveness one.
 */
package com.news.bank.baiduface;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceDetectActivity;
import com.news.bank.baiduface.widget.TimeoutDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TurnOffExpActivity extends FaceDetectActivity implements TimeoutDialog.OnTimeoutDialogClickListener {

    private TimeoutDialog mTimeoutDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered under its own key, so the screen can be closed by that key from elsewhere.
        ExampleApplication.addDestroyActivity(this, "TurnOffExpActivity");
    }
    @Override
    public void onDetectCompletion(FaceStatusNewEnum status, String message,
                                   HashMap<String, ImageInfo> base64ImageCropMap, HashMap<String, ImageInfo> base64ImageSrcMap) {
        super.onDetectCompletion(status, message, base64ImageCropMap, base64ImageSrcMap);
        // Only OK with the inherited completion flag set, or the timeout code, is handled; other
        // statuses do nothing beyond the base class call.
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            getBestImage(base64ImageCropMap, base64ImageSrcMap);
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            if (mViewBg != null) {
                mViewBg.setVisibility(View.VISIBLE);
            }
            showMessageDialog();
        }
    }
    /**
     * Sorts both maps by the float after the second underscore in each key, highest first. Only
     * the top entry of the source list is used, and the result stays null if that map is null or
     * empty.
     */
    private void getBestImage(HashMap<String, ImageInfo> base64ImageCropMap, HashMap<String, ImageInfo> base64ImageSrcMap) {
        String bestImage0 = null;
        if (base64ImageCropMap != null && base64ImageCropMap.size() > 0) {
            List<Map.Entry<String, ImageInfo>> cropImgList = new ArrayList<Map.Entry<String, ImageInfo>>(base64ImageCropMap.entrySet());
            Collections.sort(cropImgList, new Comparator<Map.Entry<String, ImageInfo>>() {
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    String s1 = o1.getKey();
                    String[] ss1 = s1.split("_");
                    String[] ss2 = o2.getKey().split("_");
                    // Compares o2 against o1 for descending order; a key without a numeric third
                    // part throws during the sort.
                    return Float.valueOf(ss2[2]).compareTo(Float.valueOf(ss1[2]));
                }
            });
        }
        if (base64ImageSrcMap != null && base64ImageSrcMap.size() > 0) {
            List<Map.Entry<String, ImageInfo>> srcImgList = new ArrayList<Map.Entry<String, ImageInfo>>(base64ImageSrcMap.entrySet());
            Collections.sort(srcImgList, new Comparator<Map.Entry<String, ImageInfo>>() {
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    String s1 = o1.getKey();
                    String[] ss1 = s1.split("_");
                    String[] ss2 = o2.getKey().split("_");
                    return Float.valueOf(ss2[2]).compareTo(Float.valueOf(ss1[2]));
                }
            });
            bestImage0 = srcImgList.get(0).getValue().getBase64();
        }
        // The chosen base64 string itself is written to the info log, not just whether one was
        // found.
        Log.i(TAG, "关闭活体检测-获取最优图片=========：" + bestImage0);
    }
    // 验证超时弹窗
    private void showMessageDialog() {
        mTimeoutDialog = new TimeoutDialog(this);
        mTimeoutDialog.setDialogListener(this);
        mTimeoutDialog.setCanceledOnTouchOutside(false);
        mTimeoutDialog.setCancelable(false);
        mTimeoutDialog.show();
        // A direct lifecycle call that onRecollect balances with onResume.
        onPause();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onRecollect() {
        // 点击立即重试
        if (mTimeoutDialog != null) {
            mTimeoutDialog.dismiss();
        }
        if (mViewBg != null) {
            mViewBg.setVisibility(View.GONE);
        }
        // Restarts the base class's work that showMessageDialog paused.
        onResume();
    }
    @Override
    public void onReturn() {
        // 点击返回 关闭页面
        if (mTimeoutDialog != null) {
            mTimeoutDialog.dismiss();
        }
        // Closes the screen without retrying.
        finish();
    }
}
