package com.news.kit.utils.keyboardvisibilityevent;

import android.app.Activity;

/**
 * 类的介绍：监听 Activity 软键盘的显示 / 隐藏（Activity 销毁时自动解除）
 */
public class KeyboardVisibilityEvent {

    public static void setEventListener(Activity activity, KeyboardVisibilityEventListener listener) {
        net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent.setEventListener(activity, listener::onVisibilityChanged);
    }

    public static boolean isKeyboardVisible(Activity activity) {
        return net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent.INSTANCE.isKeyboardVisible(activity);
    }
}
