package com.news.kit.model.bid;

public class SjhShareModel {

    private String param;
    private String param1;
    private String param2;

    public String getParam() {
        return param;
    }

    public String getParam1() {
        return param1;
    }

    public String getParam2() {
        return param2;
    }
}
