package com.news.kit.utils.keyboardvisibilityevent;

/**
 * 类的介绍：软键盘显示 / 隐藏回调
 */
public interface KeyboardVisibilityEventListener {

    void onVisibilityChanged(boolean isOpen);
}
