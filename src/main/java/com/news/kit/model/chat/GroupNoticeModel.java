package com.news.kit.model.chat;

public class GroupNoticeModel {

    private int type;
    private String introduce;

    public int getType() {
        return type;
    }

    public String getIntroduce() {
        return introduce;
    }
}
