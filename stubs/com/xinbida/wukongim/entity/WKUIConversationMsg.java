// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

import com.xinbida.wukongim.WKIM;

/** A row of the conversation list: its channel, its last message and its unread count. */
public class WKUIConversationMsg {
    public String channelID;
    public byte channelType;
    public String clientMsgNO;
    /** Seconds. */
    public long lastMsgTimestamp;
    public int unreadCount;
    public boolean isFetchedChannelInfo;
    private WKChannel wkChannel;

    public WKChannel getWkChannel() {
        if (wkChannel == null) {
            wkChannel = WKIM.getInstance().getChannelManager().getChannel(channelID, channelType);
        }
        return wkChannel;
    }

    public void setWkChannel(WKChannel wkChannel) {
        this.wkChannel = wkChannel;
    }

    public WKMsg getWkMsg() {
        return WKIM.getInstance().getMsgManager().getWithClientMsgNO(clientMsgNO);
    }
}
