// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

/** The server's record of how a message was changed after sending. */
public class WKSyncExtraMsg {
    public String message_id;
    public int revoke;
}
