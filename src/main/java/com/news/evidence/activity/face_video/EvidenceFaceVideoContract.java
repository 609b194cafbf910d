/*
 * Pairs the face video screen with its presenter. The view is told the running recording time in
 * seconds. The presenter is given the host activity, a SurfaceView for the camera preview, the
 * views and model used to record, and commands to flip the camera and toggle the flashlight.
 */
package com.news.evidence.activity.face_video;

import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;

public interface EvidenceFaceVideoContract {

    interface View extends BaseView<Presenter> {
        /**
         * 录屏时长回调
         *
         * @param second 时长 秒
         */
        void videoInterval(long second);
    }

    /**
     * The face video activity calls initCamera on every resume and videoRecorder on every tap of
     * the record image, including the tap it simulates when hidden, so an implementation receives
     * repeated calls of both.
     */
    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity);

        /**
         * 初始化相机
         *
         * @param surfaceView 相机播放控件
         */
        void initCamera(SurfaceView surfaceView);

        /**
         * 开始录像
         *
         * @param img_recorder 录像and结束录像ImageView
         */
        void videoRecorder(ImageView img_recorder, TextView tv_recorder, EvidenceAnswerInfoDetailModel answerInfoDetailModel);

        /**
         * 切换摄像头
         */
        void flipCamera();

        /**
         * 开启or关闭闪光灯
         */
        void switchFlashlight();

    }
}
