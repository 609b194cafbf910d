package com.news.kit.model.goods;

public class ContentReportCountModel {

    private String status_zore;
    private String content;
    private String check;
    private String read;

    public String getStatus_zore() {
        return status_zore;
    }

    public String getContent() {
        return content;
    }

    public String getCheck() {
        return check;
    }

    public String getRead() {
        return read;
    }
}
