/*
 * Holds the parameters of a friend-application request: a list of user IDs plus an optional
 * channel, a numeric type and a source tag. Any of the three constructors may be used, and fields
 * a constructor omits stay null or 0.
 */
package com.news.kit.model.chat;

import java.util.List;

public class ApplyFriendModel {

    private String channel_id;
    private int channel_type;
    private List<String> user_list;
    private int type;
    /**
     * The field initializer runs before every constructor body, so each instance starts with
     * "Android" until setAddSource replaces it.
     */
    private String addSource = "Android";

    public ApplyFriendModel(String channel_id, int channel_type, List<String> user_list) {
        this.channel_id = channel_id;
        this.channel_type = channel_type;
        this.user_list = user_list;
    }

    public ApplyFriendModel(List<String> user_list) {
        this.user_list = user_list;
    }

    public ApplyFriendModel(List<String> user_list, int type) {
        this.user_list = user_list;
        this.type = type;
    }

    public String getAddSource() {
        return addSource;
    }

    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }

    public List<String> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<String> user_list) {
        this.user_list = user_list;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
