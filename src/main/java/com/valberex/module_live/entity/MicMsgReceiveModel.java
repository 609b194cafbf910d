package com.valberex.module_live.entity;

/**
 * An invitation to join the mic that the anchor received, with the seconds left to answer.
 */
public class MicMsgReceiveModel {
    private String userId;
    private String g_id;
    private String invited_clientId;
    private String nickname;
    private String head_portrait;
    private int time;
    private boolean visible;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getG_id() {
        return g_id;
    }

    public void setG_id(String g_id) {
        this.g_id = g_id;
    }

    public String getInvited_clientId() {
        return invited_clientId;
    }

    public void setInvited_clientId(String invited_clientId) {
        this.invited_clientId = invited_clientId;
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

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
