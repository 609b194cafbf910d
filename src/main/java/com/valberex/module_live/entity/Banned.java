package com.valberex.module_live.entity;

/**
 * A member muted in a live room, and until when.
 */
public class Banned {
    private String uid;
    private int g_id;
    private String nickname;
    private String head_portrait;
    private long prohibit_time;
    private String prohibit_time_str;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getG_id() {
        return g_id;
    }

    public void setG_id(int g_id) {
        this.g_id = g_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public long getProhibit_time() {
        return prohibit_time;
    }

    public void setProhibit_time(long prohibit_time) {
        this.prohibit_time = prohibit_time;
    }

    public String getProhibit_time_str() {
        return prohibit_time_str;
    }

    public void setProhibit_time_str(String prohibit_time_str) {
        this.prohibit_time_str = prohibit_time_str;
    }
}
