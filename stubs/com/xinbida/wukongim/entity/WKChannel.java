// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.entity;

/** A person (type 1) or a group (type 2) that messages go to, with the settings kept for it. */
public class WKChannel {
    public String channelID;
    public byte channelType;
    public String channelName;
    public String channelRemark;
    public String avatar;
    /** 1 muted. */
    public int mute;
    /** 1 pinned to the top of the conversation list. */
    public int top;
    /** 1 normal, 2 blacklisted. */
    public int status = 1;
    /** Whether joining the group needs an invitation. */
    public int invite;
    public int isDeleted;

    public WKChannel() {
    }

    public WKChannel(String channelID, byte channelType) {
        this.channelID = channelID;
        this.channelType = channelType;
    }
}
