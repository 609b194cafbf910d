package com.news.kit.model.bid;

import com.news.kit.model.BaseCheckModel;

public class SjhMyMonitorTitleModel extends BaseCheckModel {

    private String value;
    private String name;

    public SjhMyMonitorTitleModel() {
    }

    public SjhMyMonitorTitleModel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
