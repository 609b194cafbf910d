/*
 * Plays a live stream of PCM audio chunks through an Android AudioTrack in streaming mode. The
 * constructor builds the track from the fixed settings in AudioConfig. startPlay() starts the
 * track and one background thread that drains a blocking queue, and writeAudioChunk() is called
 * from elsewhere to push chunks in. The listener hears READY on the first chunk and FINISHED when
 * the playback thread ends with an empty queue. release() stops playback, drops queued data and
 * frees the track; the playback thread also calls it when it finishes.
 */
package com.news.ai.webscoket;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import java.util.concurrent.BlockingDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AudioTrack 实现实时播放音频流
 */
public class AudioTrackImpl {

    private static final String TAG = "AudioTrackImpl";
    private BlockingDeque<byte[]> audioDataQueue;
    private ExecutorService executorServicePlay;
    private AudioTrack audioTrack;
    /**
     * Starts true, so the playback loop keeps waiting for chunks until release() sets it false.
     * Chunks are written to the track only while it is true.
     */
    private AtomicBoolean isPlaying = new AtomicBoolean(true);
    private final PlayerListener mListener;
    /**
     * Counts chunks queued since construction or the last release(). READY is sent only while it
     * is zero, that is, for the first chunk.
     */
    private int mByteDataCount = 0;

    public AudioTrackImpl(PlayerListener listener) {
        this.audioDataQueue = new LinkedBlockingDeque<>();
        mListener = listener;
        initAudioTrack();
    }

    private void initAudioTrack() {
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC) // 内容类型
                .build();

        AudioFormat audioFormat = new AudioFormat.Builder()
                .setSampleRate(AudioConfig.sampleRateInHz)
                .setEncoding(AudioConfig.audioFormat)
                .setChannelMask(AudioConfig.channelOutConfig)
                .build();

         audioTrack = new AudioTrack(
                audioAttributes,
                audioFormat,
                AudioConfig.BUFFER_SIZE_IN_BYTES,
                AudioTrack.MODE_STREAM,
                AudioManager.AUDIO_SESSION_ID_GENERATE
        );
    }

    public void startPlay() {
        if (audioTrack != null) {
            isPlaying.set(true);
            audioTrack.play();
            startPlaybackThread();
        }
    }

    /**
     * 由外部调用，将音频数据加入队列
     */
    public void writeAudioChunk(byte[] chunk) {
        try {
            if (mByteDataCount == 0 && mListener != null) {
                mListener.onPlaybackStateChanged(PlayerListener.PLAYBACK_READY);
            }
            mByteDataCount++;
            audioDataQueue.put(chunk);
        } catch (InterruptedException e) {
            Log.e(TAG, "写入数据队列被中断", e);
            Thread.currentThread().interrupt(); //重置中断标志
        }
    }

    /**
     * 启动播放线程
     */
    private void startPlaybackThread() {
        // Keeps a single playback thread: a second startPlay() while the executor is live does
        // nothing.
        if (executorServicePlay != null && !executorServicePlay.isShutdown()) {
            return;
        }
        executorServicePlay = Executors.newSingleThreadExecutor();

        executorServicePlay.execute(new Runnable() {
            @Override
            public void run() {
                // Runs while playing or while data remains. take() blocks on an empty queue, so an
                // idle stream keeps the thread waiting rather than ending it.
                while (isPlaying.get()|| !audioDataQueue.isEmpty()) {
                    try {
                        // 从队列中获取数据
                        byte[] audioChunk = audioDataQueue.take();

                        // Locks on this object, the same lock release() takes before freeing the
                        // track, so a write and that release never overlap.
                        synchronized (AudioTrackImpl.this) {
                            if (audioTrack != null && isPlaying.get() && !executorServicePlay.isShutdown()) {
                                // 写入数据到 AudioTrack
                                int bytesWritten = audioTrack.write(audioChunk, 0, audioChunk.length);
                                if (bytesWritten < 0) {
                                    Log.e(TAG, "AudioTrack写入错误: " + bytesWritten);
                                }
                            }
                        }
                    } catch (InterruptedException e) {
                        // release() calls shutdownNow(), which interrupts a thread blocked in
                        // take(); that lands here and ends the loop.
                        Log.e(TAG, "播放线程被中断", e);
                        executorServicePlay.shutdown(); // 确保线程终止
                        break;
                    }
                }
                // Only an empty queue counts as finished. In that case the listener gets FINISHED
                // and the resources are freed.
                if (audioDataQueue.isEmpty()) {
                    if (mListener != null) {
                        mListener.onPlaybackStateChanged(PlayerListener.PLAYBACK_FINISHED);
                    }
                    release();
                }
            }
        });
    }


    /**
     * 释放所有资源
     */
    public void release() {
        isPlaying.set(false);
        audioDataQueue.clear();
        if (executorServicePlay != null) {
            executorServicePlay.shutdownNow();
        }
        mByteDataCount = 0;
        synchronized (this) {
            if (audioTrack != null) {
                audioTrack.release();
                audioTrack = null;
            }
        }
    }

    public static class AudioConfig {
        public static int sampleRateInHz = 24000;  // 采样率 24K
        public static int channelOutConfig = AudioFormat.CHANNEL_OUT_MONO;   // 单声道输出
        public static int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        /**
         * Computed once when the class loads, from the values above at that time, as twice the
         * platform minimum. At 24000 Hz, mono and 16-bit, the stream is 24000 × 2 = 48000 bytes
         * per second.
         */
        public static int BUFFER_SIZE_IN_BYTES = AudioTrack.getMinBufferSize(sampleRateInHz, channelOutConfig, audioFormat) * 2;
    }

    /**
     * 播放状态监听器
     */
    public interface PlayerListener {
        int PLAYBACK_READY = 1;      // 播放流已加载并准备就绪（播放动画）
        int PLAYBACK_FINISHED = 2; // 播放完成（取消动画）

        void onPlaybackStateChanged(int state);
    }
}
