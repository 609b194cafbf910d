// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.manager;

import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.interfaces.IGetChannelInfo;
import com.xinbida.wukongim.interfaces.IRefreshChannel;

import java.util.HashMap;
import java.util.Map;

/** The channels (people and groups) known on this device and their settings. */
public class ChannelManager {
    private static final ChannelManager INSTANCE = new ChannelManager();
    private final Map<String, WKChannel> channels = new HashMap<>();
    private final Listeners<IRefreshChannel> refreshListeners = new Listeners<>();
    private IGetChannelInfo getChannelInfo;

    private ChannelManager() {
    }

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    private static String key(String channelId, byte channelType) {
        return channelType + ":" + channelId;
    }

    public synchronized WKChannel getChannel(String channelId, byte channelType) {
        return channels.get(key(channelId, channelType));
    }

    /** Asks the app for the channel; the app answers with saveOrUpdateChannel or the callback. */
    public void fetchChannelInfo(String channelId, byte channelType) {
        if (getChannelInfo == null || channelId == null) {
            return;
        }
        WKChannel channel = getChannelInfo.onGetChannelInfo(channelId, channelType, this::saveOrUpdateChannel);
        if (channel != null) {
            saveOrUpdateChannel(channel);
        }
    }

    public void addOnGetChannelInfoListener(IGetChannelInfo listener) {
        getChannelInfo = listener;
    }

    public void saveOrUpdateChannel(WKChannel channel) {
        if (channel == null) {
            return;
        }
        synchronized (this) {
            channels.put(key(channel.channelID, channel.channelType), channel);
        }
        refreshListeners.each(l -> l.onRefreshChannel(channel, true));
    }

    public void addOnRefreshChannelInfo(String key, IRefreshChannel listener) {
        refreshListeners.put(key, listener);
    }

    public void removeRefreshChannelInfo(String key) {
        refreshListeners.remove(key);
    }

    public void updateMute(String channelId, byte channelType, int mute) {
        WKChannel channel = orNew(channelId, channelType);
        channel.mute = mute;
        saveOrUpdateChannel(channel);
    }

    public void updateTop(String channelId, byte channelType, int top) {
        WKChannel channel = orNew(channelId, channelType);
        channel.top = top;
        saveOrUpdateChannel(channel);
    }

    public void updateRemark(String channelId, byte channelType, String remark) {
        WKChannel channel = orNew(channelId, channelType);
        channel.channelRemark = remark;
        saveOrUpdateChannel(channel);
    }

    public void updateStatus(String channelId, byte channelType, int status) {
        WKChannel channel = orNew(channelId, channelType);
        channel.status = status;
        saveOrUpdateChannel(channel);
    }

    private WKChannel orNew(String channelId, byte channelType) {
        WKChannel channel = getChannel(channelId, channelType);
        return channel != null ? channel : new WKChannel(channelId, channelType);
    }

    public synchronized void clearAll() {
        channels.clear();
    }
}
