/*
 * Plays one audio clip from a URL through the loudspeaker, one clip at a time per instance.
 * playVoice first tears down any earlier player. It then creates a fresh MediaPlayer and a sensor
 * binder tied to it, prepares asynchronously and starts playback once the player is ready. When
 * playback completes, stopPlayVoice stops and releases the player and destroys the binder. The
 * player and binder fields are set together in playVoice and cleared together in stopPlayVoice.
 */
package com.news.ai.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.utils.MyToastUtils;

public class AiPlayVoiceUtils {
    private MediaPlayer mediaPlayer = null;
    private FragmentActivity activity;
    private AiAudioSensorBinder audioSensorBinder;

    public AiPlayVoiceUtils(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * 播放语音
     *
     * @param url 语音地址
     */
    public void playVoice(String url) {
        // Stopping first releases the earlier player and binder, so a new clip interrupts the old
        // one instead of playing over it.
        stopPlayVoice();
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(false);
        // The binder receives this player and the audio manager, and stopPlayVoice destroys it
        // along with the player.
        audioSensorBinder = new AiAudioSensorBinder(activity, audioManager, mediaPlayer);
        setSpeakerphoneOn(audioManager, mediaPlayer, true);
        try {
            mediaPlayer.setDataSource(activity, Uri.parse(url));
            // prepareAsync returns immediately; playback starts only in onPrepared.
            mediaPlayer.prepareAsync();

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer = mp;
                    mediaPlayer.start();
                }
            });
            // At the natural end the player is released, so replaying needs another call to
            // playVoice.
            mediaPlayer.setOnCompletionListener(mp -> stopPlayVoice());
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    MyToastUtils.showCenterShort("播放错误");
                    // Returning false makes MediaPlayer also call the completion listener, which
                    // then releases the player.
                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // A bad URL or data source ends up here; the player and binder stay assigned until the
            // next playVoice or stopPlayVoice releases them.
            MyToastUtils.showCenterShort("初始化错误");
        }
    }

    /**
     * 设置是否打开扬声器
     *
     * @param flags true 为外放，false 为听筒
     */
    private void setSpeakerphoneOn(AudioManager audioManager, MediaPlayer mediaPlayer, boolean flags) {
        // playVoice passes only true here. False would route audio to the earpiece by switching to
        // in-call mode and the voice-call stream.
        if (flags) {
            audioManager.setSpeakerphoneOn(true);
        } else {
            audioManager.setSpeakerphoneOn(false);
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
        }
    }

    public void stopPlayVoice() {
        if (mediaPlayer != null) {
            try {
                try {
                    // stop() throws IllegalStateException when the player is idle, for example
                    // after setDataSource failed. It is caught on its own so that release still
                    // runs.
                    mediaPlayer.stop();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                // The field is set to null after release, so a second stop call does nothing.
                mediaPlayer.release();
                mediaPlayer = null;
                audioSensorBinder.onDestroy();
                audioSensorBinder = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
