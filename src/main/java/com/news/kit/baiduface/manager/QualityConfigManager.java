package com.news.kit.baiduface.manager;

import android.content.Context;

import com.news.kit.baiduface.model.QualityConfig;

/**
 * 类的介绍：按质量等级（0 正常，1 宽松，2 严格）取人脸质量阈值，未知等级时 getConfig 为 null。
 */
public class QualityConfigManager {

    private static volatile QualityConfigManager instance;
    private QualityConfig config;

    private QualityConfigManager() {
    }

    public static QualityConfigManager getInstance() {
        if (instance == null) {
            synchronized (QualityConfigManager.class) {
                if (instance == null) {
                    instance = new QualityConfigManager();
                }
            }
        }
        return instance;
    }

    public void readQualityFile(Context context, int qualityLevel) {
        switch (qualityLevel) {
            case 0:
                config = new QualityConfig(0.8f, 30f, 220f, 0.5f, 20);
                break;
            case 1:
                config = new QualityConfig(0.9f, 20f, 230f, 0.7f, 25);
                break;
            case 2:
                config = new QualityConfig(0.6f, 40f, 210f, 0.3f, 15);
                break;
            default:
                config = null;
                break;
        }
    }

    public QualityConfig getConfig() {
        return config;
    }
}
