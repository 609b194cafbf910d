/*
 * Switches voice playback between loudspeaker and earpiece from proximity-sensor readings while a
 * MediaPlayer plays. The constructor registers a listener on the default proximity sensor. A near
 * reading during playback restarts the audio from the start, routes it to the earpiece in
 * communication mode and takes a wake lock that turns the screen off. A far reading, or any
 * reading while nothing plays, returns to normal-mode speaker and releases that lock. Readings are
 * ignored while wired headphones are plugged in, and onDestroy unregisters the listener and
 * releases the lock.
 */
package com.news.chat.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.PowerManager;

import com.blankj.utilcode.util.LogUtils;

public class AudioSensorBinder {
    private static final String TAG = "AudioSensorBinder";
    private final AudioManager audioManager;
    private PowerManager.WakeLock wakeLock;
    private final PowerManager mPowerManager;
    private SensorManager sensorManager;
    private Context context;
    private MediaPlayer mediaPlayer;
    private Sensor sensor;


    /**
     * Registration happens inside the constructor, so events can arrive as soon as it returns, and
     * every event acts on the AudioManager and MediaPlayer passed in here.
     */
    public AudioSensorBinder(Context context, AudioManager audioManager, MediaPlayer mediaPlayer) {
        this.context = context;
        this.audioManager = audioManager;
        this.mediaPlayer = mediaPlayer;
        mPowerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        registerProximitySensorListener();
    }

    public void onDestroy() {
        // 取消注册传感器
        if (sensorManager != null) {
            // Nulling the manager after unregistering makes a second onDestroy call skip this
            // step.
            sensorManager.unregisterListener(sensorEventListener);
            sensorManager = null;
        }

        // 释放唤醒锁
        if (wakeLock != null) {
            // With reference counting off, one release() drops the lock however many times
            // setScreenOff acquired it.
            wakeLock.setReferenceCounted(false);
            wakeLock.release();
            wakeLock = null;
        }
    }

    public SensorEventListener sensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (audioManager == null) {
                return;
            }
            // 判断mediaplayer不为空
            if (mediaPlayer == null) {
                return;
            }
            //判断是否插入了耳机
            if (isHeadphonesPlugged()) {
                return;
            }
            LogUtils.i("onSensorChanged: " + mediaPlayer.isPlaying() + " event.values[0]: " + event.values[0]);
            if (mediaPlayer.isPlaying()) {
                // A reading at or above the sensor's maximum range counts as far and selects the
                // speaker; anything lower selects the earpiece. For example, with a maximum of 5.0
                // a reading of 5.0 goes to the speaker and 0.0 to the earpiece.
                if (event.values[0] >= sensor.getMaximumRange()) {
                    changeToSpeaker();
                    LogUtils.i("onSensorChanged: 外放");
                } else {
                    // Playback restarts from position 0 on every near reading that arrives while
                    // it is playing.
                    mediaPlayer.seekTo(0);
                    mediaPlayer.start();
                    changeToReceiver();
                    LogUtils.i("onSensorChanged: 听筒");
                    audioManager.setSpeakerphoneOn(false);
                }
            } else {
                // When nothing is playing, any reading restores the speaker and releases the
                // screen-off lock.
                changeToSpeaker();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    /**
     * 注册传感器
     */
    private void registerProximitySensorListener() {
        //注册传感器，用来区分是否靠近耳朵
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        // On a device without a proximity sensor this is null, registerListener then returns
        // false, and no events ever arrive.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        sensorManager.registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * 判断是否插入了耳机
     *
     * @return true: 耳机插入
     * false：耳机未插入
     */
    private boolean isHeadphonesPlugged() {
        if (audioManager == null) {
            return false;
        }
        // API 23 and later scan all audio devices for wired headphones or a wired headset;
        // Bluetooth outputs do not count. Older versions fall back to isWiredHeadsetOn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AudioDeviceInfo[] audioDevices = audioManager.getDevices(AudioManager.GET_DEVICES_ALL);
            for (AudioDeviceInfo deviceInfo : audioDevices) {
                if (deviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                        || deviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
                    return true;
                }
            }
            return false;
        } else {
            return audioManager.isWiredHeadsetOn();
        }
    }

    /**
     * 切换到扬声器模式
     */
    public void changeToSpeaker() {
        //早于android 5.0 的设备不支持息屏
        setScreenOn();

        // The wake lock is released before this check, so the screen comes back even when there is
        // no AudioManager.
        if (audioManager == null) {
            return;
        }
        // 把声音设定成Speaker状态，相当于Toggle状态
        audioManager.setMode(AudioManager.MODE_NORMAL);
        audioManager.setSpeakerphoneOn(true);
    }

    /**
     * 切换到耳机
     */
    public void changeToHeadset() {
        if (audioManager == null) {
            return;
        }
        audioManager.setSpeakerphoneOn(false);
    }

    /**
     * 切换到听筒
     */
    public void changeToReceiver() {
        // The screen is turned off before routing changes, and the speakerphone is switched off
        // before MODE_IN_COMMUNICATION is set.
        setScreenOff();

        if (audioManager == null) {
            return;
        }
        audioManager.setSpeakerphoneOn(false);
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    /**
     * 息屏
     */
    private void setScreenOff() {
        // Below API 21 nothing happens, so the screen stays on in earpiece mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            LogUtils.i("setScreenOff: 熄灭屏幕");
            if (wakeLock == null) {
                // The lock is created once and reused on later near readings; this lock type turns
                // the screen off while the proximity sensor reports something near.
                wakeLock = mPowerManager.newWakeLock(
                        PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
                        TAG);
            }
            // 设置唤醒锁的超时时间为10分钟
            long timeout = 10 * 60 * 1000;
            // Each near reading acquires again with 10 × 60 × 1000 = 600000 ms, so the lock lapses
            // on its own if speaker mode never releases it.
            wakeLock.acquire(timeout);
        }
    }

    /**
     * 唤醒
     */
    private void setScreenOn() {
        //早于android 5.0 的设备不支持息屏
        if (wakeLock != null) {
            wakeLock.setReferenceCounted(false);
            wakeLock.release();
            wakeLock = null;
        }
    }
}
