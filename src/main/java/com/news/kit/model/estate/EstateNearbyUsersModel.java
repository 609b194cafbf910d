package com.news.kit.model.estate;

public class EstateNearbyUsersModel {

    private int sex;
    private int fans_cnt;
    private String username;
    private int live_gid;
    private String head_portrait;
    private int status;
    private int is_auth;
    private String nickname;
    private double distance;
    private String desc;

    public int getSex() {
        return sex;
    }

    public int getFans_cnt() {
        return fans_cnt;
    }

    public String getUsername() {
        return username;
    }

    public int getLive_gid() {
        return live_gid;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public int getStatus() {
        return status;
    }

    public int getIs_auth() {
        return is_auth;
    }

    public String getNickname() {
        return nickname;
    }

    public double getDistance() {
        return distance;
    }

    public String getDesc() {
        return desc;
    }
}
