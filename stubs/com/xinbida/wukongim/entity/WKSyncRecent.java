// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

import java.util.Map;

/** A message as the app's server lists it; payload holds the message's JSON keys. */
public class WKSyncRecent {
    public String message_id;
    public int message_seq;
    public String client_msg_no;
    public String from_uid;
    public String channel_id;
    public byte channel_type;
    public long timestamp;
    public int is_deleted;
    public int expire;
    public int setting;
    public Map<String, Object> payload;
    public WKSyncExtraMsg message_extra;
}
