// Stands in for LQRAudioRecord (com.lqr.audio).
package com.lqr.audio;

import android.net.Uri;

/** Follows a voice recording: the hints to show, its start, its end and its loudness. */
public interface IAudioRecordListener {
    void initTipView();

    /** Seconds left before the recording is cut off. */
    void setTimeoutTipView(int counter);

    void setRecordingTipView();

    void setAudioShortTipView();

    void setCancelTipView();

    void destroyTipView();

    void onStartRecord();

    /** The recording is saved at {@code audioPath}; it lasted {@code duration} seconds. */
    void onFinish(Uri audioPath, int duration);

    void onAudioDBChanged(int db);
}
