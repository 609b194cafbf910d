package com.news.ai.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * While a voice clip plays, the proximity sensor moves the sound to the earpiece when the phone is
 * held to the ear and back to the speaker when it is taken away. Registers at once; onDestroy
 * unregisters.
 */
public class AiAudioSensorBinder implements SensorEventListener {
    private final AudioManager audioManager;
    private final MediaPlayer mediaPlayer;
    private SensorManager sensorManager;
    private Sensor sensor;

    public AiAudioSensorBinder(Context context, AudioManager audioManager, MediaPlayer mediaPlayer) {
        this.audioManager = audioManager;
        this.mediaPlayer = mediaPlayer;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (audioManager == null || mediaPlayer == null || sensor == null || audioManager.isWiredHeadsetOn()) {
            return;
        }
        try {
            if (!mediaPlayer.isPlaying()) {
                return;
            }
        } catch (IllegalStateException e) {
            return;
        }
        if (event.values[0] >= sensor.getMaximumRange()) {
            //外放
            audioManager.setMode(AudioManager.MODE_NORMAL);
            audioManager.setSpeakerphoneOn(true);
        } else {
            //听筒
            audioManager.setSpeakerphoneOn(false);
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onDestroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
    }
}
