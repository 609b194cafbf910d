/*
 * Holds eleven values as strings and ints, each with a plain getter and setter. No value is
 * checked, derived or linked to another.
 */
package com.valberex.module_live.entity;

public class FollowHost {
    private String creator_id;
    private int is_buy;
    private int is_ticket;
    private String im_biaoshi;
    private String uid;
    private String nickname;
    private String head_portrait;
    private int g_id;
    private int live_types;

    /**
     * is_ad, like is_buy and is_ticket, is an int, not a boolean, and this code gives no meaning
     * to its values.
     */
    private int is_ad;

    public int getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(int is_ad) {
        this.is_ad = is_ad;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public int getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(int is_buy) {
        this.is_buy = is_buy;
    }

    public int getIs_ticket() {
        return is_ticket;
    }

    public void setIs_ticket(int is_ticket) {
        this.is_ticket = is_ticket;
    }

    public String getIm_biaoshi() {
        return im_biaoshi;
    }

    /**
     * Declared between the accessors and starting with a capital letter. Its setter assigns it
     * without this because the parameter streamState differs only in case.
     */
    private String StreamState;

    public String getStreamState() {
        return StreamState;
    }

    public void setStreamState(String streamState) {
        StreamState = streamState;
    }

    public void setIm_biaoshi(String im_biaoshi) {
        this.im_biaoshi = im_biaoshi;
    }

    public String getUid() {
        return uid;
    }

    /**
     * uid is a String here but an int in ConnectMicModel.WheatUserBean, so matching the two needs
     * a conversion.
     */
    public void setUid(String uid) {
        this.uid = uid;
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

    public int getG_id() {
        return g_id;
    }

    public void setG_id(int g_id) {
        this.g_id = g_id;
    }

    public int getLive_types() {
        return live_types;
    }

    public void setLive_types(int live_types) {
        this.live_types = live_types;
    }
}
