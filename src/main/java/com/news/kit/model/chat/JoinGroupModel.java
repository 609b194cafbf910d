package com.news.kit.model.chat;

public class JoinGroupModel {

    private int type;
    private String msg;

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
