/*
 * Callback for an AddressSelector item click, receiving a province list and two int values.
 */
package com.news.enterprise_acquisition.view;

import com.news.kit.model.CityModel;

import java.util.List;

public interface OnItemClickListener {
    /**
     * item点击回调
     */
    void itemClick(AddressSelector addressSelector, List<CityModel> province, int city, int area);
}
