package com.news.ai.widget.voice;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import java.io.File;

/**
 * 按住说话: pressing records the voice (AAC in the cache) under AiAudioRecorderDialog, releasing
 * sends it, sliding off the button before releasing cancels. Under a second is refused
 * (onShortLimit); at sixty seconds the recording ends by itself (onRangeLimit) and is sent.
 */
public class AiVoiceRecorderButton extends AppCompatTextView {

    private static final long MIN_TIME = 1000;
    private static final long MAX_TIME = 60 * 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable rangeLimit = this::onRangeLimit;
    private OnVoiceRecorderButtonListener onVoiceRecorderButtonListener;
    private MediaRecorder mediaRecorder;
    private File vocFile;
    private long startTime;
    private boolean cancel;

    public AiVoiceRecorderButton(Context context) {
        this(context, null);
    }

    public AiVoiceRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        if (getText().length() == 0) {
            setText("按住 说话");
        }
    }

    public void setOnVoiceRecorderButtonListener(OnVoiceRecorderButtonListener onVoiceRecorderButtonListener) {
        this.onVoiceRecorderButtonListener = onVoiceRecorderButtonListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startRecord();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mediaRecorder != null) {
                    boolean outside = event.getY() < 0 || event.getX() < 0 || event.getX() > getWidth();
                    if (outside != cancel) {
                        cancel = outside;
                        if (cancel) {
                            AiAudioRecorderDialog.getInstance().cancel();
                        } else {
                            AiAudioRecorderDialog.getInstance().start();
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                stopRecord(!cancel);
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                stopRecord(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void startRecord() {
        cancel = false;
        File dir = new File(getContext().getCacheDir(), "ai_voice");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        vocFile = new File(dir, "AI_VOICE_" + System.currentTimeMillis() + ".m4a");
        try {
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(vocFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            releaseRecorder();
            vocFile.delete();
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        setText("松开 结束");
        AiAudioRecorderDialog.getInstance().init(getContext());
        AiAudioRecorderDialog.getInstance().showDialog();
        AiAudioRecorderDialog.getInstance().start();
        handler.postDelayed(rangeLimit, MAX_TIME);
    }

    private void onRangeLimit() {
        if (mediaRecorder != null) {
            if (onVoiceRecorderButtonListener != null) {
                onVoiceRecorderButtonListener.onRangeLimit();
            }
            stopRecord(true);
        }
    }

    private void stopRecord(boolean send) {
        handler.removeCallbacks(rangeLimit);
        if (mediaRecorder == null) {
            return;
        }
        long len = SystemClock.elapsedRealtime() - startTime;
        boolean stopped = true;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            stopped = false;
        }
        releaseRecorder();
        setText("按住 说话");
        AiAudioRecorderDialog.getInstance().dismissDialog();
        if (!send || !stopped) {
            vocFile.delete();
        } else if (len < MIN_TIME) {
            vocFile.delete();
            if (onVoiceRecorderButtonListener != null) {
                onVoiceRecorderButtonListener.onShortLimit();
            }
        } else if (onVoiceRecorderButtonListener != null) {
            onVoiceRecorderButtonListener.onAudioSucceed(vocFile.getAbsolutePath(), len);
        }
    }

    private void releaseRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopRecord(false);
        super.onDetachedFromWindow();
    }

    public interface OnVoiceRecorderButtonListener {
        void onAudioSucceed(String vocFilePath, long len);

        //超过最长时间
        void onRangeLimit();

        //少于最短时间
        void onShortLimit();
    }
}
