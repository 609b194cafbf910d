/*
 * Screen that shows a live camera preview and records one evidence video. It passes the camera,
 * flash and record taps to EvidenceVideoRecorderPresenter, which is bound to this activity in
 * initData. The camera is set up again on every resume, and the presenter reports elapsed seconds
 * back through videoInterval. A second tap on the record button, or leaving the screen while
 * recording, stops the capture; the presenter then opens playback and finishes this activity.
 */
package com.news.evidence.activity.video_recorder;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.utils.EvidenceTimeUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

/**
 * @desc 取证视频采集界面
 */
public class EvidenceVideoRecorderActivity extends BaseActivity<EvidenceVideoRecorderPresenter> implements EvidenceVideoRecorderContract.View {

    @BindView(R2.id.activity_evidence_video_recorder_img_flashlight)
    ImageView imgFlashlight;
    @BindView(R2.id.activity_evidence_video_recorder_surface)
    SurfaceView activityEvidenceRecorderVideoSurface;
    @BindView(R2.id.activity_evidence_video_recorder_tv_time)
    TextView activityEvidenceRecorderVideoTvTime;
    @BindView(R2.id.activity_evidence_video_recorder_tv_recorder)
    TextView activityEvidenceRecorderVideoTvRecorder;
    @BindView(R2.id.activity_evidence_video_recorder_img)
    ImageView imgRecorder;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_video_recorder;
    }

    @Override
    protected EvidenceVideoRecorderPresenter createPresenter() throws RuntimeException {
        // The presenter keeps this activity as its contract view; the value returned by
        // builder(this) is cast back to the concrete presenter type.
        return (EvidenceVideoRecorderPresenter) new EvidenceVideoRecorderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Black status bar with light icons; bindActivity must run before a recording can stop,
        // because stopping starts playback from that activity and finishes it.
        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_000000).statusBarDarkFont(false).init();
        mPresenter.bindActivity(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @OnClick({R2.id.activity_evidence_video_recorder_ll_back, R2.id.activity_evidence_video_recorder_ll_flashlight,
            R2.id.activity_evidence_video_recorder_ll_flip_camera, R2.id.activity_evidence_video_recorder_img})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_evidence_video_recorder_ll_back) {
            finish();
        } else if (id == R.id.activity_evidence_video_recorder_ll_flashlight) {
            // The icon state is flipped here, while the presenter itself toggles the torch only on
            // the back camera.
            imgFlashlight.setSelected(!imgFlashlight.isSelected());
            mPresenter.switchFlashlight();
        } else if (id == R.id.activity_evidence_video_recorder_ll_flip_camera) {
            // The flash icon is passed so the presenter can unselect it when the front camera
            // becomes active.
            mPresenter.flipCamera(imgFlashlight);
        } else if (id == R.id.activity_evidence_video_recorder_img) {
            mPresenter.videoRecorder((ImageView) view, activityEvidenceRecorderVideoTvRecorder);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen while recording, for example by pressing Home, simulates a record
        // tap, which stops capture, opens playback and finishes the activity; nothing is done when
        // the activity is already finishing.
        if (!this.isFinishing() && mPresenter.isRecorder) {
            LogUtils.vTag(">>>>>>>", "onStop");
            imgRecorder.performClick();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the preview returns after the activity
        // comes back from the background.
        mPresenter.initCamera(activityEvidenceRecorderVideoSurface);
    }

    @Override
    public void videoInterval(long time) {
        // Receives the count from the presenter's one-second timer, starting at 0 on the first
        // tick.
        activityEvidenceRecorderVideoTvTime.setText(EvidenceTimeUtil.seconds2M_S(time));
    }

    @Override
    public void show(List<String> result) {

    }

    @Override
    public void showErrorMessage(String msg) {
    }

    @Override
    public void setPresenter(EvidenceVideoRecorderContract.Presenter presenter) {

    }
}
