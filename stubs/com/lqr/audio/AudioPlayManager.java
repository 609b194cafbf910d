// Stands in for LQRAudioRecord (com.lqr.audio).
package com.lqr.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

/** Plays one voice clip at a time; starting another stops the one playing. */
public final class AudioPlayManager {

    private static final String TAG = "AudioPlayManager";
    private static final AudioPlayManager INSTANCE = new AudioPlayManager();

    private MediaPlayer mediaPlayer;
    private IAudioPlayListener playListener;
    private Uri playingUri;

    private AudioPlayManager() {
    }

    public static AudioPlayManager getInstance() {
        return INSTANCE;
    }

    public void startPlay(Context context, Uri audioUri, IAudioPlayListener listener) {
        stopPlay();
        if (context == null || audioUri == null) {
            return;
        }
        playListener = listener;
        playingUri = audioUri;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
            player.setDataSource(context, audioUri);
            player.setOnCompletionListener(mp -> {
                IAudioPlayListener done = playListener;
                Uri uri = playingUri;
                reset();
                if (done != null) {
                    done.onComplete(uri);
                }
            });
            player.prepare();
            player.start();
            if (listener != null) {
                listener.onStart(audioUri);
            }
        } catch (Exception e) {
            Log.w(TAG, "cannot play " + audioUri, e);
            reset();
            if (listener != null) {
                listener.onStop(audioUri);
            }
        }
    }

    public void stopPlay() {
        if (mediaPlayer == null) {
            return;
        }
        IAudioPlayListener stopped = playListener;
        Uri uri = playingUri;
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        } catch (IllegalStateException ignored) {
            // Not started; released below all the same.
        }
        reset();
        if (stopped != null) {
            stopped.onStop(uri);
        }
    }

    private void reset() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        playListener = null;
        playingUri = null;
    }
}
