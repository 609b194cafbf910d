// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.interfaces;

import com.xinbida.wukongim.entity.WKChannel;

/** Where the app hands a channel it fetched for the SDK. */
public interface IChannelInfoListener {
    void onResult(WKChannel channel);
}
