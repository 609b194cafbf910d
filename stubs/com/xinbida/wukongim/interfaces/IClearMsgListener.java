// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.interfaces;

public interface IClearMsgListener {
    void clear(String channelId, byte channelType, String fromUID);
}
