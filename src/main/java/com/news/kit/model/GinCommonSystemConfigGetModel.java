package com.news.kit.model;

public class GinCommonSystemConfigGetModel {

    private String uri;

    public String getUri() {
        return uri;
    }
}
