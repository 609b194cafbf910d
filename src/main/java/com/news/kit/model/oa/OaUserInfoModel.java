package com.news.kit.model.oa;

public class OaUserInfoModel {

    private int messageCount;

    public int getMessageCount() {
        return messageCount;
    }
}
