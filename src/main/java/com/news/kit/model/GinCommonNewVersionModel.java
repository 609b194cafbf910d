package com.news.kit.model;

public class GinCommonNewVersionModel {

    private String version;
    private String download;
    private String download_url;

    public String getVersion() {
        return version;
    }

    public String getDownload() {
        return download;
    }

    public String getDownload_url() {
        return download_url;
    }
}
