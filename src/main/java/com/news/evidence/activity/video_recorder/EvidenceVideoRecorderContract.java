/*
 * Declares both sides of the video capture screen: the presenter takes camera, flash and record
 * commands from the activity, and the view receives timer ticks.
 */
package com.news.evidence.activity.video_recorder;

import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

/**
 * @desc 取证视频采集接口
 */
public interface EvidenceVideoRecorderContract {

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);

        void initCamera(SurfaceView mSurfaceView);

        void flipCamera(ImageView mImgFlashlight);

        void switchFlashlight();

        /**
         * One call both starts and stops recording, depending on the presenter's current state.
         */
        void videoRecorder(ImageView imgRecorder, TextView mTvRecorder);
    }

    interface View extends BaseView<Presenter> {
        void show(List<String> result);

        void videoInterval(long time);
    }
}
