/*
 * Records microphone audio to an AAC file with MediaRecorder and ticks elapsed seconds to a
 * listener while recording. On stop, it hands the finished file and its duration to the listener.
 * startRecording creates the file and starts the timer. stopRecording or cancelRecording must
 * follow to release the recorder and dispose the timer, and cancel also deletes the file.
 * Callbacks are skipped while no listener is set, so it belongs before starting.
 */
package com.news.evidence.utils;

import android.media.MediaRecorder;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.evidence.model.EvidenceRecordFileModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

/**
 * Describe：录音管理
 */
public class EvidenceRecorderUtil {

    private boolean isRecording;//是否正在录音
    private String mFileName = null;
    private MediaRecorder mRecorder = null;

    private long startTime;
    private long timeInterval;
    private Disposable disposableInterval;

    private OnRecorderListener listener;

    /**
     * One model instance is reused, so each recorderComplete call receives the same object with
     * its file and duration overwritten.
     */
    private EvidenceRecordFileModel model = new EvidenceRecordFileModel();

    public void startRecording() {

        // Starting again while recording releases the old recorder without stopping it, and stops
        // its timer, before a new file is begun.
        if (isRecording) {
            mRecorder.release();
            mRecorder = null;
            stopTime();
        }

        // Each recording gets a new file name built from the current time in milliseconds.
        mFileName = EvidenceFileUtil.getSDForensicsAudioFile()  + "audio" + TimeUtils.getNowMills() + ".mp3";
        mRecorder = new MediaRecorder();
        // MediaRecorder needs the source set before the output format, and the format before the
        // encoder; otherwise it throws IllegalStateException.
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);     //声音在传入mediaRecorder之前的录音来源
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);//输出格式
        mRecorder.setOutputFile(mFileName);                          //设置输出文件路径
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);//输出编码

        // The start time is taken before prepare, so the measured duration also includes
        // preparation time.
        startTime = System.currentTimeMillis();
        try {
            mRecorder.prepare();//配置完成后调用此方法准备开始录音
            mRecorder.start();  //Mediarecorder.prepare() need be called before mediarecorder.start().

            // Copies the location address as it stands at the moment recording starts.
            EvidenceRecorderServiceAddressUtils.getInstance().setAudioAddress(EvidenceLocationUtils.getInstance().getAddress());
            if (null != listener) {
                listener.startSuccess();
            }
            isRecording = true;
            startTime();
        } catch (Exception e) {
            LogUtils.e("prepare() failed");
            mRecorder.release();
            mRecorder = null;
        }
    }

    public void stopRecording() {
        timeInterval = System.currentTimeMillis() - startTime;
        try {
            // Recordings of one second or less are released without stop, since MediaRecorder.stop
            // throws RuntimeException when called too soon after start. With no active recorder,
            // the NullPointerException here is caught below and the state is reset.
            if (timeInterval > 1000) {
                mRecorder.stop();
            }
            mRecorder.release();
            mRecorder = null;
            isRecording = false;
            stopTime();
            // Completion is reported only when a user is logged in, the activity manager reports
            // an activity and the file exists. Otherwise the file is kept on disk but no callback
            // fires.
            if (!UserManagerUtils.getInstance().isLogin()){
                return;
            }
            if (!ActivityManagerUtils.getActivityManager().isExists()){
                return;
            }
            if (!FileUtils.isFileExists(mFileName)){
                return;
            }

            if (null != listener) {
                model.setFile(new File(mFileName));
                // The duration is given in whole seconds, truncated: 2500 ms gives 2.
                model.setTimes(getTimeInterval());
                listener.recorderComplete(model);
            }

        } catch (Exception e) {
            LogUtils.e("release() failed");
            if (null != mRecorder) {
                mRecorder.release();
                mRecorder = null;
            }
            isRecording = false;
            stopTime();
        }
    }

    /**
     * Unlike start and stop, this method is synchronized. It releases without stop and deletes the
     * partial file. With no recorder, it only resets the flag and the timer.
     */
    public synchronized void cancelRecording() {
        //首先需要判断是否录音中，否则会抛出异常
        if (null != mRecorder) {
            try {
                mRecorder.release();
                mRecorder = null;
            } catch (Exception e) {
                e.printStackTrace();
            }

            //然后需要将产生的文件删除
            File tempFileName = new File(mFileName);
            tempFileName.delete();//删除文件
        }
        isRecording = false;
        stopTime();
    }

    public void setOnTimeIntervalListener(OnRecorderListener listener) {
        this.listener = listener;
    }

    /**
     * 获取文件的二进制数组
     *
     * @return
     */
    public byte[] getDate() {
        // Returns null when no recording has been started or the file cannot be read.
        byte[] bytes = null;
        if (mFileName == null) {
            return bytes;
        }
        try {
            bytes = readFile(new File(mFileName));
            return bytes;
        } catch (IOException e) {
            LogUtils.e("read file error" + e);
            return bytes;
        }
    }

    /**
     * 获取文件路径
     *
     * @return
     */
    public String getFilePath() {
        return mFileName;
    }

    /**
     * 获取录音时长，单位（秒）
     *
     * @return
     */
    public long getTimeInterval() {
        return timeInterval / 1000;
    }

    /**
     * 相关回调接口
     */
    public interface OnRecorderListener {
        /**
         * Called only after prepare and start succeed, just before the timer begins.
         */
        void startSuccess();

        /**
         * Receives the elapsed whole seconds on the main thread, starting at 0.
         */
        void timeInterval(long time);

        /**
         * Called from stopRecording with the shared model holding the file and its duration in
         * seconds.
         */
        void recorderComplete(EvidenceRecordFileModel model);
    }

    /**
     * Reads the whole file into memory. A file whose length does not fit in an int is rejected
     * with IOException, and the file is closed in every case.
     */
    private static byte[] readFile(File file) throws IOException {
        // Open file
        RandomAccessFile f = new RandomAccessFile(file, "r");
        try {
            // Get and check length
            long longlength = f.length();
            int length = (int) longlength;
            if (length != longlength)
                throw new IOException("File size >= 2 GB");
            // Read file and return data
            byte[] data = new byte[length];
            f.readFully(data);
            return data;
        } finally {
            f.close();
        }
    }

    //启动一个时间循环
    private void startTime() {
        // Emits 0 at once, then 1, 2 and so on each second on the main thread, so the listener
        // sees whole seconds since recording started.
        disposableInterval = Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                if (null != listener) {
                                    listener.timeInterval(aLong);
                                }
                            }
                        }
                );
    }

    /**
     * With no timer running, this only nulls the field, so stop and cancel can both call it
     * repeatedly without error.
     */
    private void stopTime() {
        if (null != disposableInterval) {
            disposableInterval.dispose();
        }
        disposableInterval = null;
    }

}
