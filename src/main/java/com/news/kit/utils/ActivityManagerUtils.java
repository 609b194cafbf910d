package com.news.kit.utils;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * 类的介绍：Activity 栈管理。BaseActivity 在 onCreate 加入、onDestroy 移除。
 */
public class ActivityManagerUtils {

    /**
     * 首页（/app/main）
     */
    private static final String HOME_ACTIVITY = "com.news.community.activity.newhomepage.NewHomepageActivity";

    private static volatile ActivityManagerUtils instance;
    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityManagerUtils() {
    }

    public static ActivityManagerUtils getActivityManager() {
        if (instance == null) {
            synchronized (ActivityManagerUtils.class) {
                if (instance == null) {
                    instance = new ActivityManagerUtils();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * @return 栈顶的 Activity，栈为空时 null
     */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * @return 最上面的 FragmentActivity，没有时 null
     */
    public FragmentActivity currentFragmentActivity() {
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            if (activityStack.get(i) instanceof FragmentActivity) {
                return (FragmentActivity) activityStack.get(i);
            }
        }
        return null;
    }

    /**
     * @return 栈里是否有 Activity（应用在前台运行中）
     */
    public boolean isExists() {
        return !activityStack.isEmpty();
    }

    /**
     * @param className 完整类名
     * @return 栈顶是否是这个 Activity
     */
    public boolean isTopActivity(String className) {
        Activity activity = currentActivity();
        return activity != null && activity.getClass().getName().equals(className);
    }

    /**
     * @return 这个 Activity 是否在栈里
     */
    public boolean isGoActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param className 完整类名
     * @return 这个 Activity 是否在栈里
     */
    public boolean isGoActivity(String className) {
        for (Activity activity : activityStack) {
            if (activity.getClass().getName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return 首页是否在栈里（在时可以直接回到首页，不在时需要重新打开首页）
     */
    public boolean isGoBackToHome() {
        for (Activity activity : activityStack) {
            if (activity.getClass().getName().equals(HOME_ACTIVITY)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭首页以外的所有 Activity
     */
    public void goBackToHome() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.getClass().getName().equals(HOME_ACTIVITY)) {
                finish(activity);
            }
        }
    }

    /**
     * 关闭 cls 上面的所有 Activity，回到 cls。cls 不在栈里时不做任何事。
     */
    public void goBackTo(Class<?> cls) {
        if (cls == null || !isGoActivity(cls)) {
            return;
        }
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            if (activity.getClass().equals(cls)) {
                break;
            }
            finish(activity);
        }
    }

    public void finishCurrentActivity() {
        Activity activity = currentActivity();
        if (activity != null) {
            finish(activity);
        }
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            finish(activity);
        }
    }

    /**
     * 关闭这个类的所有 Activity
     */
    public void finishActivity(Class<?> cls) {
        List<Activity> finishList = new ArrayList<>();
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                finishList.add(activity);
            }
        }
        for (Activity activity : finishList) {
            finish(activity);
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            finish(activity);
        }
        activityStack.clear();
    }

    private void finish(Activity activity) {
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
