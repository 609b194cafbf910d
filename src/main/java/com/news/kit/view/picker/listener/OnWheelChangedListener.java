package com.news.kit.view.picker.listener;

import com.news.kit.view.picker.MyWheelView;

/**
 * 类的介绍：滚轮滚动状态。state 1：手指按下开始滚动，0：停在某一项。
 */
public interface OnWheelChangedListener {

    void onWheelScrollStateChanged(MyWheelView wheelView, int state);
}
