/*
 * Foreground service that records audio for as long as it runs. onCreate posts the ongoing
 * notification, creates the recorder, registers its callbacks and starts recording, and onDestroy
 * stops the recorder. Progress reaches the rest of the app only through RxBus events: a start
 * event, a formatted elapsed time on each tick, and the finished file model on completion. Once
 * the elapsed value passes the recording limit, the service stops itself, which leads to onDestroy
 * and stopRecording.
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
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.AppUtils;
import com.news.evidence.R;
import com.news.evidence.activity.audio_play.EvidenceAudioPlayActivity;
import com.news.evidence.model.EvidenceRecordFileModel;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceRecorderUtil;
import com.news.evidence.utils.EvidenceTimeUtil;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;

public class EvidenceAudioRecorderService extends Service {

    private EvidenceRecorderUtil recorderUtil;

    private String NOTIFICATION_CHANNEL_ID = "AudioRecorder_nofity";
    private String NOTIFICATION_CHANNEL_NAME = "手机录音";
    private String NOTIFICATION_CHANNEL_DESC = "手机录音";
    private int NOTIFICATION_ID = 0x1231;

    private static final String NOTIFICATION_TICKER = AppUtils.getAppName();

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first so the service enters the foreground before recording begins.
        createNotification();
        recorderUtil = new EvidenceRecorderUtil();
        recorderUtil.setOnTimeIntervalListener(new EvidenceRecorderUtil.OnRecorderListener() {
            @Override
            public void startSuccess() {
                RxBus.get().post("EvidenceAudioStartSuccess");
            }

            @Override
            public void timeInterval(long time) {
                // The comparison is strictly greater: if the limit were 60, tick 60 would still
                // post its time and tick 61 would stop the service.
                if (time > EvidenceConstant.OBTAIN_RECORD_TIME_SECOND) {
                    Intent intent = new Intent(EvidenceAudioRecorderService.this,EvidenceAudioRecorderService.class);
                    EvidenceAudioRecorderService.this.stopService(intent);
                } else {
                    Event event = new Event();
                    event.obj = EvidenceTimeUtil.seconds2H_M_S(time);
                    RxBus.get().post("EvidenceAudioRecorderInterval",event);
                }
            }

            @Override
            public void recorderComplete(EvidenceRecordFileModel recordFileModel) {
                // Playback opens only if a FragmentActivity is currently tracked; the completion
                // event below is posted either way, so subscribers get the file model even when no
                // screen is open.
                FragmentActivity activity = ActivityManagerUtils.getActivityManager().currentFragmentActivity();
                if (null != activity) {
                    EvidenceAudioPlayActivity.startActivity(activity, EvidenceAudioPlayActivity.class, 2, 2, recordFileModel.getFile().getAbsolutePath(),recordFileModel.getTimes());
                }
                Event event = new Event();
                event.obj = recordFileModel;
                RxBus.get().post("EvidenceAudioRecorderComplete",event);
            }
        });
        // Started only after the listener is registered, so the start and tick callbacks are not
        // missed.
        recorderUtil.startRecording();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recorderUtil.stopRecording();
    }

    public void createNotification() {
        // Below Android O nothing is posted and startForeground is not called, so there the
        // service runs as an ordinary background service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent i = new Intent();
            i.setClassName(EvidenceAudioRecorderService.this,"com.news.community.activity.homeredesign.category.MultiCategoryActivity");
            i.putExtra("data","hcz");
            // SINGLE_TOP with CLEAR_TOP brings an existing instance of the target activity forward
            // when the notification is tapped, instead of stacking a new one.
            i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("evidenceType", 2);
            PendingIntent intent = PendingIntent.getActivity(EvidenceAudioRecorderService.this, 1, i, PendingIntent.FLAG_UPDATE_CURRENT);
            Notification notification = new NotificationCompat.Builder(EvidenceAudioRecorderService.this, NOTIFICATION_CHANNEL_ID)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_foreground))
                    .setSmallIcon(R.drawable.ic_launcher_foreground)
                    .setContentTitle("录音中")
                    .setContentText("录音中..." )
                    .setTicker(NOTIFICATION_TICKER)
                    .setContentIntent(intent)
                    .setPriority(Notification.PRIORITY_MAX)
                    .build();
            // The channel is created before startForeground so the notification built for this
            // channel ID can be shown.
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(NOTIFICATION_CHANNEL_DESC);
            NotificationManager notificationManager = (NotificationManager) EvidenceAudioRecorderService.this.getSystemService(Context.NOTIFICATION_SERVICE);
            // If the manager is unavailable, the service never enters the foreground but keeps
            // recording.
            if (null != notificationManager){
                notificationManager.createNotificationChannel(channel);
                startForeground(NOTIFICATION_ID, notification);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
