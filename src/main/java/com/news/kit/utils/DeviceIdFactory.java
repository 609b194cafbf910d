package com.news.kit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * 类的介绍：设备 id。第一次生成一个 UUID 保存在本地，之后一直使用同一个。
 */
public class DeviceIdFactory {

    private static final String PREFS_FILE = "device_id";
    private static final String PREFS_DEVICE_ID = "device_id";
    private static volatile DeviceIdFactory instance;
    private final String uuid;

    private DeviceIdFactory(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        String id = prefs.getString(PREFS_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(PREFS_DEVICE_ID, id).apply();
        }
        uuid = id;
    }

    public static DeviceIdFactory getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceIdFactory.class) {
                if (instance == null) {
                    instance = new DeviceIdFactory(context);
                }
            }
        }
        return instance;
    }

    public String getDeviceUuid() {
        return uuid;
    }
}
