// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

import java.util.List;

/** A conversation as the app's server lists it, its numbers in text form. */
public class WKSyncConvMsg {
    public String channel_id;
    public String channel_type;
    public String unread;
    public String timestamp;
    public String last_msg_seq;
    public String last_client_msg_no;
    public String version;
    public List<WKSyncRecent> recents;
}
