/*
 * Drives camera preview and video capture through an IRecorderManager for the evidence recorder
 * screen. initCamera opens the camera on the preview surface after a short delay. It sets the
 * shared holder and camera, and flipCamera and videoRecorder cannot act on the camera before it
 * has run. videoRecorder either starts an MP4 capture, with a one-second timer that reports to the
 * view, or stops it, which opens playback of the file and finishes the activity. onDestroy
 * releases the recorder and deletes a file that is still being recorded.
 */
package com.news.evidence.activity.video_recorder;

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
import com.news.evidence.utils.EvidenceLocationUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.HanlderUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * @desc 视频采集实现
 */
public class EvidenceVideoRecorderPresenter extends BaseSubscription<EvidenceVideoRecorderContract.View> implements EvidenceVideoRecorderContract.Presenter {
    private static final String TAG = EvidenceVideoRecorderPresenter.class.getName();
    /**
     * Owns the camera and the recording session; a recording is stopped by calling release() on
     * it.
     */
    private final IRecorderManager manager;
    private SurfaceHolder holder;
    private Camera camera;

    private String filePath;

    private Disposable disposableInterval;

    private FragmentActivity activity;
    /**
     * Recording length in milliseconds, measured by the wall clock when recording stops.
     */
    private long timeInterval;

    private long startTime;

    /**
     * 地址信息
     */
    private String address;
    /**
     * Torch state kept here; it is toggled only while the back camera is active.
     */
    private boolean turnOn = false;
    /**
     * Public so the activity can read it in onStop; true only between a successful recordVideo
     * call and the stop tap.
     */
    public boolean isRecorder = false;

    EvidenceVideoRecorderPresenter(EvidenceVideoRecorderContract.View view) {
        super(view);
        manager = RecorderManagerFactory.newInstance();
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void initCamera(SurfaceView surfaceView) {
        // Opening is postponed by 100 ms, so holder and camera stay null until the runnable runs,
        // and a record tap in that window starts nothing.
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                holder = surfaceView.getHolder();
                camera = manager.initCamera(holder);
            }
        }, 100);
    }

    @Override
    public void flipCamera(ImageView imgFlash) {
        if (manager != null && holder != null) {
            camera = manager.flipCamera(holder);
            // switchFlashlight ignores the front camera, so the icon is unselected to match.
            if (manager.getCameraType() == RecorderManagerConstants.CameraType.CAMERA_FRONT) {
                imgFlash.setSelected(false);
            }
        }
    }

    @Override
    public void switchFlashlight() {
        if (manager != null) {
            if (RecorderManagerConstants.CameraType.CAMERA_BACK == manager.getCameraType()) {
                turnOn = !turnOn;
                manager.switchFlashlight(turnOn);
            }
        }
    }

    @Override
    public void videoRecorder(final ImageView imgRecorder, TextView mTvRecorder) {
        // Any running timer is stopped first, whether this call starts or stops recording.
        dispose();
        if (manager != null) {
            if (isRecorder) {
                // Elapsed time is taken before release, so the time spent stopping is not counted.
                timeInterval = System.currentTimeMillis() - startTime;
                manager.release();
                isRecorder = false;
                // Playback opens only if the file exists; the activity finishes either way.
                if (FileUtils.isFileExists(filePath)) {
                    EvidenceVideoPlayActivity.startActivity(activity, EvidenceVideoPlayActivity.class, 4, 2, filePath, getTimeInterval());
                }
                activity.finish();
            } else if (holder != null) {
                // File names carry the start time down to the millisecond, 17 digits, so two
                // recordings started at different milliseconds get different names.
                final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
                filePath = EvidenceFileUtil.getSDForensicsVideoFile() + "video_" + TimeUtils.getNowString(sdf) + ".mp4";
                startTime = System.currentTimeMillis();
                address = EvidenceLocationUtils.getInstance().getAddress();
                // The state follows the result of recordVideo; on false the screen stays idle and
                // no timer starts.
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
                        .setOrientationHint(90)
                        .setFilePath(filePath)
                        .build());
                if (isRecorder) {
                    // Emits 0 at once and then 1, 2 and so on each second on the main thread, so
                    // the count matches the whole seconds recorded.
                    disposableInterval = Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    // past the maximum duration, stop recording by simulating a click
                                    if (aLong > EvidenceConstant.OBTAIN_RECORD_TIME_SECOND) {
                                        // With a limit of N, ticks 0 to N are shown and tick N+1
                                        // taps the button. That tap runs through the activity's
                                        // click handler back into videoRecorder, which disposes
                                        // this timer before stopping.
                                        imgRecorder.performClick();
                                        return;
                                    }
                                    view.videoInterval(aLong);
                                }
                            });
                }
            }
            // After a stop, this sets the idle text just before the finishing activity goes away.
            mTvRecorder.setText(isRecorder ? "录制中" : "开始录制");
            imgRecorder.setSelected(isRecorder);
        }
    }

    public long getTimeInterval() {
        // Whole seconds, truncated: 12,900 ms gives 12.
        return timeInterval / 1000;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is stopped before the recorder is released. A recording stopped normally
        // already has isRecorder false, so its file is kept by the check below.
        dispose();
        if (manager != null)
            manager.release();
        // an unfinished recording is discarded
        if (isRecorder && FileUtils.isFile(filePath) && FileUtils.isFileExists(filePath)) {
            FileUtils.delete(filePath);
        }
    }

    private void dispose() {
        if (disposableInterval != null) {
            disposableInterval.dispose();
        }
        // Nulling the field lets dispose be called any number of times.
        disposableInterval = null;
    }

    @Override
    public void onSubscribe() {
    }
}
