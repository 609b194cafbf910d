// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

import java.util.List;

public class WKSyncChannelMsg {
    public long max_message_seq;
    public long min_message_seq;
    public int more;
    public List<WKSyncRecent> messages;
}
