package com.news.kit.model.logistics_driver;

import java.util.List;

public class LogisticsDriverSelectOptionModel {

    private List<String> send;
    private List<String> buys;

    public List<String> getSend() {
        return send;
    }

    public List<String> getBuys() {
        return buys;
    }
}
