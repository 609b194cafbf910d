package com.news.kit.model.oa;

public class OaClockIncentiveModel {

    private int type;
    private String ranking;
    private String minute;
    private String content;
    private String imgUrl;

    public int getType() {
        return type;
    }

    public String getRanking() {
        return ranking;
    }

    public String getMinute() {
        return minute;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
