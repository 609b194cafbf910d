package com.news.kit.model.live;

import java.util.List;

public class LiveDynamicModel {

    private List<LiveActivityModel> list;
    private int count;

    public List<LiveActivityModel> getList() {
        return list;
    }

    public int getCount() {
        return count;
    }
}
