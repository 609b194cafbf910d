package com.news.chat.view.bubble;

/**
 * 气泡相对点击控件的自动定位方式
 */
public enum Auto {
    /**
     * 控件在屏幕下半部时气泡在其上方，否则在其下方
     */
    UP_AND_DOWN,
    /**
     * 控件在屏幕右半部时气泡在其左侧，否则在其右侧
     */
    LEFT_AND_RIGHT,
    /**
     * 取控件四周空间最大的一侧
     */
    AROUND
}
