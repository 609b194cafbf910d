/*
 * A foreground service that records the screen, and optionally the microphone, into an MP4 file: a
 * MediaProjection mirrors the display into a VirtualDisplay that draws onto a MediaRecorder's
 * input surface. onCreate posts the foreground notification, and onStartCommand reads the capture
 * grant and video settings from the start intent, then builds the projection, the recorder and the
 * display in that order and starts recording. A one-second ticker posts the elapsed time on RxBus
 * and stops the service once the time limit passes. onDestroy releases the capture objects and
 * works out the duration. If a user is logged in, an activity exists and the file is a valid MP4,
 * it opens playback and posts a completion event carrying the file model.
 */
package com.news.evidence.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.evidence.R;
import com.news.evidence.activity.video_play.EvidenceVideoPlayActivity;
import com.news.evidence.model.EvidenceRecordFileModel;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceFileUtil;
import com.news.evidence.utils.EvidenceLocationUtils;
import com.news.evidence.utils.EvidenceRecorderServiceAddressUtils;
import com.news.evidence.utils.EvidenceTimeUtil;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class EvidenceScreenRecorderService extends Service {

    /**
     * Also used as the name of the virtual display.
     */
    private static final String TAG = EvidenceScreenRecorderService.class.getSimpleName();
    private MediaProjection mMediaProjection;
    private MediaRecorder mMediaRecorder;
    /**
     * The channel and the notification builder must use this same id, or the notification has no
     * channel to post to on Android O and later.
     */
    private String NOTIFICATION_CHANNEL_ID = "ScreenRecorder_nofity";
    private String NOTIFICATION_CHANNEL_NAME = "手机录屏";
    private String NOTIFICATION_CHANNEL_DESC = "手机录屏";
    /**
     * Id passed to startForeground for the recording notification.
     */
    private int NOTIFICATION_ID = 4987;
    private static final String NOTIFICATION_TICKER = AppUtils.getAppName();
    /**
     * The screen-capture grant, forwarded in the "code" and "data" extras and used only by
     * createMediaProjection.
     */
    private int mResultCode;
    private Intent mResultData;
    private VirtualDisplay mVirtualDisplay;
    private int mScreenWidth;
    private int mScreenHeight;
    private boolean isQuality; //是否清晰
    private boolean isAudio; //是否收集音频
    private int mScreenDensity;
    /**
     * Set in createMediaRecorder and read again in onDestroy to find the recorded file.
     */
    private String filePath;
    /**
     * Recording length in milliseconds, computed in onDestroy; getTimeInterval converts it to
     * seconds.
     */
    private long timeInterval;
    private long startTime;
    private Disposable disposableInterval;
    /**
     * Filled in onDestroy with duration and file, then posted as the completion event.
     */
    private final EvidenceRecordFileModel model = new EvidenceRecordFileModel();
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Creating the notification here puts the service in the foreground before onStartCommand
        // starts capturing.
        createNotification();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(TAG, "Service onStartCommand() is called");
        // -1 is used when the extra is missing.
        mResultCode = intent.getIntExtra("code", -1);
        mResultData = intent.getParcelableExtra("data");

        // Falls back to 720x1280 at density 1 when the caller sends no size.
        mScreenWidth = intent.getIntExtra("width", 720);
        mScreenHeight = intent.getIntExtra("height", 1280);
        mScreenDensity = intent.getIntExtra("density", 1);

        isQuality = intent.getBooleanExtra("quality", true);
        isAudio = intent.getBooleanExtra("audio", true);
        // The projection must exist before the display, and the recorder must be prepared before
        // the display can take its surface, so these three calls cannot be reordered.
        mMediaProjection = createMediaProjection();
        mMediaRecorder = createMediaRecorder();
        mVirtualDisplay = createVirtualDisplay(); // 必须在mediaRecorder.prepare()之后调用,否则报错"fail to get surface"
        // Taken just before recording starts; onDestroy subtracts it to get the duration.
        startTime = System.currentTimeMillis();
        //绑定收集地址
        EvidenceRecorderServiceAddressUtils.getInstance().setScreenAddress(EvidenceLocationUtils.getInstance().getAddress());
        // Starts after the display is attached, so frames are already reaching the recorder
        // surface.
        mMediaRecorder.start();
        startInterval();
        return super.onStartCommand(intent, flags, startId);
    }

    private MediaProjection createMediaProjection() {
        Log.i(TAG, "Create MediaProjection");
        MediaProjectionManager projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        return Objects.requireNonNull(projectionManager).getMediaProjection(mResultCode, mResultData);
    }

    private MediaRecorder createMediaRecorder() {
        Log.i(TAG, "Create MediaRecorder");
        // Names the file ScreenRecorder_ plus the current time in milliseconds plus .mp4, so each
        // start writes a new file.
        filePath = EvidenceFileUtil.getSDForensicsScreenRecorderFile() + "ScreenRecorder_" + TimeUtils.getNowMills() + EvidenceConstant.Stuff.MP4;
        MediaRecorder mediaRecorder = new MediaRecorder();
        // MediaRecorder requires sources to be set before the output format and encoders after it;
        // the audio encoder is likewise set only when an audio source was set.
        if (isAudio) {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        }
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setOutputFile(filePath);
        mediaRecorder.setVideoSize(mScreenWidth, mScreenHeight);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        if (isAudio) {
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        }
        // Bit rate scales with pixel count; at 720x1280 this branch gives 921,600 bps at 30 fps,
        // and the other gives 4,608,000 bps at 60 fps.
        if (isQuality) {
            mediaRecorder.setVideoEncodingBitRate(mScreenWidth * mScreenHeight);
            mediaRecorder.setVideoFrameRate(30);
        } else {
            mediaRecorder.setVideoEncodingBitRate(5 * mScreenWidth * mScreenHeight);
            mediaRecorder.setVideoFrameRate(60); //after setVideoSource(), setOutFormat()
        }
        try {
            // prepare must succeed before getSurface can supply an input surface for the virtual
            // display.
            mediaRecorder.prepare();
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
        }
        return mediaRecorder;
    }

    private VirtualDisplay createVirtualDisplay() {
        // AUTO_MIRROR copies the default display's content onto the recorder surface; using the
        // same width and height as setVideoSize makes each frame fill the video.
        return mMediaProjection.createVirtualDisplay(TAG, mScreenWidth, mScreenHeight, mScreenDensity, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mMediaRecorder.getSurface(), null, null);
    }

    /**
     * 创建定时器,录制总时长60min,内部录音录屏必须控制总时长
     *
     * */
    private void startInterval() {
        // Clears any earlier ticker so a repeated start command never leaves two timers running.
        dispose();
        disposableInterval = Observable
                .interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // With a limit of 3600, ticks 0 to 3600 post a time and tick 3601 stops
                        // the service; onDestroy then disposes this ticker.
                        if (aLong > EvidenceConstant.OBTAIN_RECORD_TIME_SECOND) {
                            Intent intent = new Intent(EvidenceScreenRecorderService.this, EvidenceScreenRecorderService.class);
                            stopService(intent);
                        } else{
                            String time = EvidenceTimeUtil.seconds2M_S(aLong);
                            //发送时间到取证
                            Event event = new Event();
                            event.obj = time;
                            // Sends the formatted elapsed time under the screen-recorder interval
                            // key.
                            RxBus.get().post(EvidenceConstant.RxBus.EvidenceScreenRecorderInterval, event);
                        }
                    }
                });
    }

    private void dispose() {
        if (disposableInterval != null && !disposableInterval.isDisposed()) {
            disposableInterval.dispose();
        }
        // Cleared even when already disposed, so a null check is enough to see that no ticker is
        // active.
        disposableInterval = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured before any early return, so the duration is known even if the later checks bail
        // out.
        timeInterval = System.currentTimeMillis() - startTime;
        // The display is released before the projection is stopped, because the projection is what
        // feeds it.
        if (mVirtualDisplay != null) {
            mVirtualDisplay.release();
            mVirtualDisplay = null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (mMediaRecorder != null) {
                mMediaRecorder.setOnErrorListener(null);
                mMediaProjection.stop();
                mMediaRecorder.reset();
            }
            if (mMediaProjection != null) {
                mMediaProjection.stop();
                mMediaProjection = null;
            }
        }
        // The ticker is stopped before the login and activity checks, so it ends even when those
        // checks return early.
        dispose();
        // These early returns skip playback and the completion event only; capture resources are
        // already released by this point.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }

        if (!ActivityManagerUtils.getActivityManager().isExists()) {
            return;
        }

        if (FileUtils.isFileExists(filePath)) {
            model.setTimes(getTimeInterval());
            model.setFile(new File(filePath));
            File file = model.getFile();
            // Lowercased so that a name ending in .MP4 also passes the extension check.
            String name = file.getName().toLowerCase();
            if (!FileUtils.isFile(file) || !FileUtils.isFileExists(file) || !name.endsWith(EvidenceConstant.Stuff.MP4)) {
                ToastUtils.showShort("屏幕录制有问题，请重新录制");
                return;
            }
            // Playback needs a current FragmentActivity; if there is none, the completion event
            // below is still posted.
            FragmentActivity activity = ActivityManagerUtils.getActivityManager().currentFragmentActivity();
            if (activity != null) {
                EvidenceVideoPlayActivity.startActivity(activity, EvidenceVideoPlayActivity.class, EvidenceConstant.EvidenceType.SCREEN_RECORDER, 2, file.getAbsolutePath(), model.getTimes());
            }
            Event event = new Event();
            event.obj = model;
            // The event carries the model with its duration in seconds and the recorded file.
            RxBus.get().post(EvidenceConstant.RxBus.EvidenceScreenRecorderComplete, event);
        } else {
            ToastUtils.showShort("文件录制错误");
        }
    }


    public long getTimeInterval(){
        // Integer division drops the remainder, so 61,999 ms becomes 61 seconds.
        return timeInterval/1000L;
    }

    public void createNotification() {
        Log.i(TAG, "notification: " + Build.VERSION.SDK_INT);
        // Below Android O no channel is created and startForeground is never called, so the
        // service runs as a plain background service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent nfIntent = new Intent();
            //这里自定义启动出来的界面
            nfIntent.setClassName(EvidenceScreenRecorderService.this, "com.news.community.activity.homeredesign.category.MultiCategoryActivity");
            nfIntent.putExtra("data", "hcz");
            nfIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            nfIntent.putExtra(EvidenceConstant.Params.EVIDENCE_TYPE, EvidenceConstant.EvidenceType.SCREEN_RECORDER);
            // The request code is SCREEN_RECORDER, and FLAG_UPDATE_CURRENT replaces the extras of
            // an existing PendingIntent with that code.
            PendingIntent nfPendingIntent = PendingIntent.getActivity(EvidenceScreenRecorderService.this, EvidenceConstant.EvidenceType.SCREEN_RECORDER, nfIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            Notification notification = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_foreground))
                    .setSmallIcon(R.drawable.ic_launcher_foreground)
                    .setContentTitle("屏幕录制中")
                    .setContentText("屏幕录制中...")
                    .setTicker(NOTIFICATION_TICKER)
                    .setContentIntent(nfPendingIntent)
                    .setPriority(NotificationCompat.PRIORITY_MAX) //设置该通知优先级
                    .build();
            // The channel must exist before startForeground posts a notification on it; creating
            // an existing channel again does not duplicate it.
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(NOTIFICATION_CHANNEL_DESC);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // If the manager is unavailable, the method returns before startForeground, so the
            // service never enters the foreground.
            if (notificationManager == null) {
                return;
            }
            notificationManager.createNotificationChannel(channel);
            startForeground(NOTIFICATION_ID, notification);
        }
    }
}
