/*
 * Detects device shakes from accelerometer readings and reports them to one ShakeListener, held by
 * a lazily created singleton. SetShakeListener looks up the sensor service on first use,
 * unregisters any existing listener, stores the new callback and registers a single reused
 * SensorEventListener. RemoveShakeListener unregisters it. The sensor listener keeps the last
 * reading and its time between events to estimate movement speed.
 */
package com.news.kit.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

/**
 * 传感器
 */
public class SensorToolUtils {

    private volatile static SensorToolUtils instace;
    private SensorManager sensorManager = null;
    private SensorEventListener sensorEvent = null;
    private ShakeListener shakeListener = null;/*摇一摇监听*/
    private long exitTime;

    public static SensorToolUtils getInstance() {
        if (instace == null) {
            synchronized (SensorToolUtils.class) {
                if (instace == null) {
                    instace = new SensorToolUtils();
                }
            }
        }
        return instace;
    }

    public void SetShakeListener(Context ctx, ShakeListener shakeListener) {

        if (this.sensorManager == null) {
            this.sensorManager = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
        }
        // Unregistering first keeps the shared listener from being registered twice when
        // SetShakeListener is called again.
        if (this.sensorEvent != null) {
            sensorManager.unregisterListener(this.sensorEvent);
        }

        this.shakeListener = shakeListener;
        // The sensor listener is created once and reused, so later calls only swap the callback,
        // while its threshold and last readings persist.
        if (this.sensorEvent == null) {

            this.sensorEvent = new SensorEventListener() {
                // A device whose manufacturer string matches this value gets a higher threshold
                // and needs a stronger shake.
                public final float shakeThreshold = getMobileType().equals("Xiaomi") ? 5000.0f : 2200.0f;//设定抖动阈值
                long mLastUpdateTime;
                static final int UPDATE_INTERVAL = 100;// 两次检测的时间间隔
                float mLastX;
                float mLastY;
                float mLastZ;

                @Override
                public void onAccuracyChanged(Sensor arg0, int arg1) {
                }

                @Override
                public void onSensorChanged(SensorEvent event) {

                    long nowTime = System.currentTimeMillis();
                    long sinceUpTime = nowTime - mLastUpdateTime;
                    // Readings less than 100 ms after the last accepted one are dropped, which
                    // also keeps sinceUpTime nonzero for the division below.
                    if (sinceUpTime < 100) {
                        return;
                    }
                    mLastUpdateTime = nowTime;
                    float x = event.values[0];
                    float y = event.values[1];
                    float z = event.values[2];
                    float deltaX = x - mLastX;
                    float deltaY = y - mLastY;
                    float deltaZ = z - mLastZ;
                    mLastX = x;
                    mLastY = y;
                    mLastZ = z;
                    // Speed is the length of the change vector divided by the elapsed
                    // milliseconds, times 10000. A change of (3, 4, 0) over 100 ms gives 5 / 100 *
                    // 10000 = 500, which is below either threshold.
                    float speed = (float) (Math.sqrt(deltaX * deltaX + deltaY * deltaY
                            + deltaZ * deltaZ)
                            / sinceUpTime * 10000.0);
                    if (speed > shakeThreshold) {
                        if (SensorToolUtils.this.shakeListener != null) {
                            SensorToolUtils.this.shakeListener.onShake();
                        }
                    }

                }
            };
        }
        this.sensorManager.registerListener(this.sensorEvent, this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);

    }


    private String getMobileType() {
        return Build.MANUFACTURER;
    }

    //移除监听
    public void RemoveShakeListener() {
        if (sensorManager != null && sensorEvent != null) {
            this.sensorManager.unregisterListener(this.sensorEvent);
        }
    }

    public interface ShakeListener {

        void onShake();
    }
}
