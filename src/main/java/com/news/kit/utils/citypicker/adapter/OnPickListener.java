package com.news.kit.utils.citypicker.adapter;

import com.news.kit.utils.citypicker.model.City;

/**
 * 类的介绍：城市选择的回调。没有已定位的城市时先调用 onLocate，由调用方定位后交回结果。
 */
public interface OnPickListener {

    void onPick(int position, City data);

    default void onLocate(OnLocationListener listener) {
    }

    default void onCancel() {
    }
}
