// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

public class WKMsgHeader {
    /** The message raises the unread count. */
    public boolean redDot = true;
    /** The message is not stored. */
    public boolean noPersist;
}
