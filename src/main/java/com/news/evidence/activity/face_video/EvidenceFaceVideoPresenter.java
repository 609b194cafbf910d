package com.news.evidence.activity.face_video;

import android.hardware.Camera;
import android.media.MediaRecorder;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.mingyuechunqiu.recordermanager.data.bean.RecorderOption;
import com.mingyuechunqiu.recordermanager.data.constants.RecorderManagerConstants;
import com.mingyuechunqiu.recordermanager.feature.record.IRecorderManager;
import com.mingyuechunqiu.recordermanager.feature.record.RecorderManagerFactory;
import com.news.evidence.activity.video_play.EvidenceVideoPlayActivity;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceFileUtil;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.utils.HanlderUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * @desc 人脸视频录制（前置摄像头），录完交给视频播放页上传保存
 */
public class EvidenceFaceVideoPresenter extends BaseSubscription<EvidenceFaceVideoContract.View> implements EvidenceFaceVideoContract.Presenter {

    private final IRecorderManager manager;
    private SurfaceHolder holder;
    private Camera camera;
    private String filePath;
    private Disposable disposableInterval;
    private FragmentActivity activity;
    private long startTime;
    private boolean turnOn = false;
    /**
     * 页面不可见时据此停止录制
     */
    public boolean isRecorder = false;

    EvidenceFaceVideoPresenter(EvidenceFaceVideoContract.View view) {
        super(view);
        manager = RecorderManagerFactory.newInstance();
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void initCamera(SurfaceView surfaceView) {
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                holder = surfaceView.getHolder();
                camera = manager.initCamera(holder);
                //人脸视频使用前置摄像头
                if (manager.getCameraType() != RecorderManagerConstants.CameraType.CAMERA_FRONT) {
                    camera = manager.flipCamera(holder);
                }
            }
        }, 100);
    }

    @Override
    public void flipCamera() {
        if (holder != null) {
            camera = manager.flipCamera(holder);
        }
    }

    @Override
    public void switchFlashlight() {
        if (RecorderManagerConstants.CameraType.CAMERA_BACK == manager.getCameraType()) {
            turnOn = !turnOn;
            manager.switchFlashlight(turnOn);
        }
    }

    @Override
    public void videoRecorder(ImageView img_recorder, TextView tv_recorder, EvidenceAnswerInfoDetailModel answerInfoDetailModel) {
        dispose();
        if (isRecorder) {
            long seconds = (System.currentTimeMillis() - startTime) / 1000;
            manager.release();
            isRecorder = false;
            if (FileUtils.isFileExists(filePath)) {
                EvidenceVideoPlayActivity.startActivity(activity, EvidenceVideoPlayActivity.class, EvidenceConstant.EvidenceType.FACE_VIDEO, 2, filePath, seconds,
                        answerInfoDetailModel == null ? null : answerInfoDetailModel.getId(), 0, null);
            }
            activity.finish();
        } else if (holder != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
            filePath = EvidenceFileUtil.getSDForensicsVideoFile() + "face_video_" + TimeUtils.getNowString(sdf) + ".mp4";
            startTime = System.currentTimeMillis();
            // 前置摄像头成像需要旋转270度
            isRecorder = manager.recordVideo(camera, holder.getSurface(), new RecorderOption.Builder()
                    .setAudioSource(MediaRecorder.AudioSource.CAMCORDER)
                    .setVideoSource(MediaRecorder.VideoSource.CAMERA)
                    .setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    .setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    .setVideoEncoder(MediaRecorder.VideoEncoder.H264)
                    .setVideoWidth(1280)
                    .setVideoHeight(720)
                    .setBitRate(921600)
                    .setFrameRate(30)
                    .setOrientationHint(270)
                    .setFilePath(filePath)
                    .build());
            if (isRecorder) {
                disposableInterval = Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                        .subscribe(second -> {
                            if (second > EvidenceConstant.OBTAIN_RECORD_TIME_SECOND) {
                                img_recorder.performClick();
                                return;
                            }
                            view.videoInterval(second);
                        });
            }
        }
        tv_recorder.setText(isRecorder ? "录制中" : "开始录制");
        img_recorder.setSelected(isRecorder);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispose();
        manager.release();
        // 未完成的录制不保留
        if (isRecorder && FileUtils.isFileExists(filePath)) {
            FileUtils.delete(filePath);
        }
    }

    private void dispose() {
        if (disposableInterval != null) {
            disposableInterval.dispose();
        }
        disposableInterval = null;
    }

    @Override
    public void onSubscribe() {
    }
}
