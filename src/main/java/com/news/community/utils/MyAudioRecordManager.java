package com.news.community.utils;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.lqr.audio.IAudioRecordListener;

import java.io.File;

/**
 * 录音：录成 AMR 文件，存到设定目录下的 LQR_AUDIO 子目录。startRecord 开始，stopRecord 结束并回调
 * onFinish（文件与秒数）；录到上限时长自动结束，最后 10 秒每秒回调 setTimeoutTipView。
 */
public class MyAudioRecordManager {

    private static MyAudioRecordManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int maxVoiceDuration = 60;
    private String audioSavePath;
    private IAudioRecordListener listener;
    private MediaRecorder recorder;
    private File audioFile;
    private long startTime;

    private MyAudioRecordManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized MyAudioRecordManager getInstance(Context context) {
        if (instance == null) {
            instance = new MyAudioRecordManager(context);
        }
        return instance;
    }

    /**
     * @param seconds 最长录音秒数
     */
    public void setMaxVoiceDuration(int seconds) {
        this.maxVoiceDuration = seconds;
    }

    public void setAudioSavePath(String path) {
        this.audioSavePath = path;
    }

    public void setAudioRecordListener(IAudioRecordListener listener) {
        this.listener = listener;
    }

    public void startRecord() {
        if (recorder != null) {
            return;
        }
        File dir = new File(audioSavePath != null ? audioSavePath : context.getCacheDir().getAbsolutePath(), "LQR_AUDIO");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        audioFile = new File(dir, System.currentTimeMillis() + ".amr");
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(audioFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            releaseRecorder();
            return;
        }
        startTime = System.currentTimeMillis();
        if (listener != null) {
            listener.initTipView();
            listener.onStartRecord();
            listener.setRecordingTipView();
        }
        handler.postDelayed(ticker, 1000);
    }

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (recorder == null) {
                return;
            }
            int elapsed = (int) ((System.currentTimeMillis() - startTime) / 1000);
            int left = maxVoiceDuration - elapsed;
            if (left <= 0) {
                stopRecord();
                return;
            }
            if (left <= 10 && listener != null) {
                listener.setTimeoutTipView(left);
            }
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * 结束录音，回调录好的文件与秒数；没在录音时不做什么
     */
    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        handler.removeCallbacks(ticker);
        int duration = (int) ((System.currentTimeMillis() - startTime) / 1000);
        try {
            recorder.stop();
        } catch (RuntimeException ignored) {
        }
        releaseRecorder();
        if (listener != null) {
            listener.destroyTipView();
            listener.onFinish(Uri.fromFile(audioFile), duration);
        }
    }

    /**
     * 放弃正在进行的录音并释放录音机
     */
    public void destroyRecord() {
        handler.removeCallbacks(ticker);
        releaseRecorder();
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
