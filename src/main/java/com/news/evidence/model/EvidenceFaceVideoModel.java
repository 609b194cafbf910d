package com.news.evidence.model;

/**
 * 保存的视频（地址与时长），以 json 数组提交
 */
public class EvidenceFaceVideoModel {

    private String url;
    private String time;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
