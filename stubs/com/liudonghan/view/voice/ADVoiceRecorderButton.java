// Stands in for the com.liudonghan view library.
package com.liudonghan.view.voice;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

import java.io.File;

/**
 * Hold to talk: pressing starts recording (AAC in the app's cache), releasing ends it. Sliding off
 * the button before releasing cancels. Shorter than a second is rejected (onShortLimit);
 * at 60 seconds the recording stops by itself (onRangeLimit) and is delivered like a finished
 * one (onAudioSucceed with the file and its length in milliseconds).
 */
public class ADVoiceRecorderButton extends AppCompatButton {

    private static final long MIN_MILLIS = 1000;
    private static final long MAX_MILLIS = 60_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable limit = this::onLimit;
    private OnADVoiceRecorderButtonListener listener;
    private MediaRecorder recorder;
    private File file;
    private long startTime;
    private CharSequence idleText;

    public ADVoiceRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) {
            setText("按住 说话");
        }
    }

    public void setOnADVoiceRecorderButtonListener(OnADVoiceRecorderButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                start();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (recorder != null) {
                    setText(inside(event) ? "松开 结束" : "松开手指，取消发送");
                }
                return true;
            case MotionEvent.ACTION_UP:
                finish(inside(event));
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                finish(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private boolean inside(MotionEvent event) {
        return event.getX() >= 0 && event.getX() <= getWidth() && event.getY() >= 0 && event.getY() <= getHeight();
    }

    private void start() {
        idleText = getText();
        File dir = new File(getContext().getCacheDir(), "voice");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        file = new File(dir, "VOICE_" + System.currentTimeMillis() + ".m4a");
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            release();
            file.delete();
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        setPressed(true);
        setText("松开 结束");
        handler.postDelayed(limit, MAX_MILLIS);
    }

    private void onLimit() {
        if (recorder != null) {
            if (listener != null) {
                listener.onRangeLimit();
            }
            finish(true);
        }
    }

    private void finish(boolean send) {
        handler.removeCallbacks(limit);
        if (recorder == null) {
            return;
        }
        long length = SystemClock.elapsedRealtime() - startTime;
        boolean stopped = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            stopped = false;
        }
        release();
        setPressed(false);
        setText(idleText);
        if (!send || !stopped) {
            file.delete();
        } else if (length < MIN_MILLIS) {
            file.delete();
            if (listener != null) {
                listener.onShortLimit();
            }
        } else if (listener != null) {
            listener.onAudioSucceed(file.getAbsolutePath(), length);
        }
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        finish(false);
        super.onDetachedFromWindow();
    }

    /** The outcome of a press. */
    public interface OnADVoiceRecorderButtonListener {
        /** The longest length was reached; the recording is delivered next. */
        void onRangeLimit();

        /** Released before a second had passed; nothing is delivered. */
        void onShortLimit();

        void onAudioSucceed(String filePath, long time);
    }
}
