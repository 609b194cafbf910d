// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

/** One reaction (an emoji from a user) on a message. */
public class WKSyncMsgReaction {
    public String message_id;
    public String uid;
}
