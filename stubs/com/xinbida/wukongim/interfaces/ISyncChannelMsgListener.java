// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.interfaces;

/** Asked to fetch a channel's messages from the app's server. */
public interface ISyncChannelMsgListener {
    void syncChannelMsgs(String channelId, byte channelType, long startMessageSeq, long endMessageSeq, int limit,
                         int pullMode, ISyncChannelMsgBack back);
}
