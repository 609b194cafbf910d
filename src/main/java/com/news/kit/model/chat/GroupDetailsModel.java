package com.news.kit.model.chat;

public class GroupDetailsModel {

    private String gid;
    private String name;
    private int applyJoinOption;
    private String notice;
    private int disturb;
    private int top;
    private String group_nick;
    private String avatar;
    private String uid;
    private String notice_updatetime;
    private int type;
    private String people_num;
    private String max_member_count;

    public String getGid() {
        return gid;
    }

    public String getName() {
        return name;
    }

    public int getApplyJoinOption() {
        return applyJoinOption;
    }

    public String getNotice() {
        return notice;
    }

    public int getDisturb() {
        return disturb;
    }

    public int getTop() {
        return top;
    }

    public String getGroup_nick() {
        return group_nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUid() {
        return uid;
    }

    public String getNotice_updatetime() {
        return notice_updatetime;
    }

    public int getType() {
        return type;
    }

    public String getPeople_num() {
        return people_num;
    }

    public String getMax_member_count() {
        return max_member_count;
    }
}
