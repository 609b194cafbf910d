package com.news.kit.model.chat;

public class SystemNotificationModel {

    private String text;

    public String getText() {
        return text;
    }
}
