// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.interfaces;

import com.xinbida.wukongim.entity.WKChannel;

/** Asked for a channel the SDK does not hold; returns it at once, or null and answers later. */
public interface IGetChannelInfo {
    WKChannel onGetChannelInfo(String channelId, byte channelType, IChannelInfoListener back);
}
