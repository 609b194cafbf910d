package com.news.kit.model.chat;

import java.util.List;

public class ImSyncConvMsg {

    private String channel_id;
    private String channel_type;
    private String unread;
    private String timestamp;
    private String last_msg_seq;
    private String last_client_msg_no;
    private String version;
    private List<ImSyncRecent> recents;

    public String getChannel_id() {
        return channel_id;
    }

    public String getChannel_type() {
        return channel_type;
    }

    public String getUnread() {
        return unread;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getLast_msg_seq() {
        return last_msg_seq;
    }

    public String getLast_client_msg_no() {
        return last_client_msg_no;
    }

    public String getVersion() {
        return version;
    }

    public List<ImSyncRecent> getRecents() {
        return recents;
    }
}
