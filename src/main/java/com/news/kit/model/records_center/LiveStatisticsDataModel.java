/*
 * Wraps a response whose data key holds a list of LiveStatisticsListModel entries; the list stays
 * null until it is set.
 */
package com.news.kit.model.records_center;

import java.util.List;

public class LiveStatisticsDataModel {

    private List<LiveStatisticsListModel> data;

    public List<LiveStatisticsListModel> getData() {
        return data;
    }

    public void setData(List<LiveStatisticsListModel> data) {
        this.data = data;
    }
}
