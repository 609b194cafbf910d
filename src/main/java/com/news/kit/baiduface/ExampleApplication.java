package com.news.kit.baiduface;

import android.app.Activity;

import com.baidu.idl.face.platform.LivenessTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 类的介绍：人脸识别的公共设置（活体动作、质量等级、提示音），以及按名字关闭人脸识别的页面。
 */
public class ExampleApplication {

    /**
     * 活体动作
     */
    public static final List<LivenessTypeEnum> livenessList = new ArrayList<>();
    /**
     * 动作是否随机
     */
    public static boolean isLivenessRandom = false;
    /**
     * 是否有提示音
     */
    public static boolean isOpenSound = true;
    /**
     * true：动作活体（FaceLiveExpActivity），false：静默检测（TurnOffExpActivity）
     */
    public static boolean isActionLive = true;
    /**
     * 质量等级：0 正常，1 宽松，2 严格
     */
    public static int qualityLevel = 0;

    private static final Map<String, Activity> destroyMap = new ConcurrentHashMap<>();

    /**
     * 记下页面，之后可以用 destroyActivity(name) 关闭
     */
    public static void addDestroyActivity(Activity activity, String name) {
        destroyMap.put(name, activity);
    }

    public static void destroyActivity(String name) {
        Activity activity = destroyMap.remove(name);
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
