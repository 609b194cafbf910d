package com.news.kit.utils.citypicker.adapter;

import com.news.kit.utils.citypicker.model.LocatedCity;

/**
 * 类的介绍：把定位结果交给城市选择（state 132 为定位成功）
 */
public interface OnLocationListener {

    void onLocationChanged(LocatedCity location, int state);
}
