package com.news.kit.model.live;

public class PackRecordModel {

    private String nickname;
    private int status;
    private String username;
    private String createtime;
    private String head_portrait;

    public String getNickname() {
        return nickname;
    }

    public int getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getHead_portrait() {
        return head_portrait;
    }
}
