// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.manager;

import android.text.TextUtils;

import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.entity.WKSyncChat;
import com.xinbida.wukongim.entity.WKSyncConvMsg;
import com.xinbida.wukongim.entity.WKSyncRecent;
import com.xinbida.wukongim.entity.WKUIConversationMsg;
import com.xinbida.wukongim.interfaces.IAllConversations;
import com.xinbida.wukongim.interfaces.IDeleteConversationMsg;
import com.xinbida.wukongim.interfaces.IRefreshConversationMsg;
import com.xinbida.wukongim.interfaces.ISyncConversationChat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The conversation list: one row per channel, with its last message and unread count. */
public class ConversationManager {
    private final Map<String, WKUIConversationMsg> conversations = new LinkedHashMap<>();
    private final Listeners<IRefreshConversationMsg> refreshListeners = new Listeners<>();
    private final Listeners<IDeleteConversationMsg> deleteListeners = new Listeners<>();
    private ISyncConversationChat syncConversationChat;

    private static String key(String channelId, byte channelType) {
        return channelType + ":" + channelId;
    }

    public void getAll(IAllConversations back) {
        ArrayList<WKUIConversationMsg> all;
        synchronized (this) {
            all = new ArrayList<>(conversations.values());
        }
        back.onResult(all);
    }

    public void addOnRefreshMsgListener(String key, IRefreshConversationMsg listener) {
        refreshListeners.put(key, listener);
    }

    public void removeOnRefreshMsgListener(String key) {
        refreshListeners.remove(key);
    }

    public void addOnDeleteMsgListener(String key, IDeleteConversationMsg listener) {
        deleteListeners.put(key, listener);
    }

    public void removeOnDeleteMsgListener(String key) {
        deleteListeners.remove(key);
    }

    public void addOnSyncConversationListener(ISyncConversationChat listener) {
        syncConversationChat = listener;
    }

    public void updateRedDot(String channelId, byte channelType, int unreadCount) {
        WKUIConversationMsg conversation;
        synchronized (this) {
            conversation = conversations.get(key(channelId, channelType));
        }
        if (conversation != null) {
            conversation.unreadCount = unreadCount;
            refreshListeners.each(l -> l.onRefreshConversationMsg(conversation, true));
        }
    }

    public boolean deleteWitchChannel(String channelId, byte channelType) {
        boolean removed;
        synchronized (this) {
            removed = conversations.remove(key(channelId, channelType)) != null;
        }
        if (removed) {
            deleteListeners.each(l -> l.onDelete(channelId, channelType));
        }
        return removed;
    }

    /** A message was stored: its channel's row shows it, one more unread when it has a red dot. */
    void onMessage(WKMsg msg, boolean redDot) {
        WKUIConversationMsg conversation;
        synchronized (this) {
            String key = key(msg.channelID, msg.channelType);
            conversation = conversations.get(key);
            if (conversation == null) {
                conversation = new WKUIConversationMsg();
                conversation.channelID = msg.channelID;
                conversation.channelType = msg.channelType;
                conversations.put(key, conversation);
            }
            if (msg.timestamp >= conversation.lastMsgTimestamp) {
                conversation.clientMsgNO = msg.clientMsgNO;
                conversation.lastMsgTimestamp = msg.timestamp;
            }
            if (redDot) {
                conversation.unreadCount++;
            }
        }
        WKUIConversationMsg changed = conversation;
        refreshListeners.each(l -> l.onRefreshConversationMsg(changed, true));
    }

    /** Asks the app for the recent conversations on its server, then lists them. */
    void sync(Runnable done) {
        if (syncConversationChat == null) {
            done.run();
            return;
        }
        syncConversationChat.syncConversationChat("", 20, 0, syncChat -> {
            apply(syncChat);
            done.run();
        });
    }

    private void apply(WKSyncChat syncChat) {
        if (syncChat == null || syncChat.conversations == null) {
            return;
        }
        MsgManager msgManager = WKIM.getInstance().getMsgManager();
        for (WKSyncConvMsg conv : syncChat.conversations) {
            if (conv.recents != null) {
                for (WKSyncRecent recent : conv.recents) {
                    msgManager.store(msgManager.fromSync(recent), false);
                }
            }
            byte channelType = TextUtils.isEmpty(conv.channel_type) ? 1 : Byte.parseByte(conv.channel_type);
            WKUIConversationMsg conversation;
            synchronized (this) {
                conversation = conversations.get(key(conv.channel_id, channelType));
                if (conversation == null) {
                    conversation = new WKUIConversationMsg();
                    conversation.channelID = conv.channel_id;
                    conversation.channelType = channelType;
                    conversations.put(key(conv.channel_id, channelType), conversation);
                }
                conversation.unreadCount = TextUtils.isEmpty(conv.unread) ? 0 : Integer.parseInt(conv.unread);
                conversation.lastMsgTimestamp = TextUtils.isEmpty(conv.timestamp) ? 0 : Long.parseLong(conv.timestamp);
                if (!TextUtils.isEmpty(conv.last_client_msg_no)) {
                    conversation.clientMsgNO = conv.last_client_msg_no;
                }
            }
            WKUIConversationMsg changed = conversation;
            refreshListeners.each(l -> l.onRefreshConversationMsg(changed, true));
        }
    }

    public synchronized void clearAll() {
        conversations.clear();
    }
}
