// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.manager;

import android.text.TextUtils;

import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.entity.WKSyncChannelMsg;
import com.xinbida.wukongim.entity.WKSyncRecent;
import com.xinbida.wukongim.interfaces.IClearMsgListener;
import com.xinbida.wukongim.interfaces.IDeleteMsgListener;
import com.xinbida.wukongim.interfaces.IGetOrSyncHistoryMsgBack;
import com.xinbida.wukongim.interfaces.INewMsgListener;
import com.xinbida.wukongim.interfaces.IRefreshMsg;
import com.xinbida.wukongim.interfaces.ISendMsgCallBackListener;
import com.xinbida.wukongim.interfaces.ISyncChannelMsgListener;
import com.xinbida.wukongim.interfaces.IUploadAttachmentListener;
import com.xinbida.wukongim.msgmodel.WKImageContent;
import com.xinbida.wukongim.msgmodel.WKMediaMessageContent;
import com.xinbida.wukongim.msgmodel.WKMessageContent;
import com.xinbida.wukongim.msgmodel.WKTextContent;
import com.xinbida.wukongim.msgmodel.WKVideoContent;
import com.xinbida.wukongim.msgmodel.WKVoiceContent;
import com.xinbida.wukongim.msgmodel.WkCustomContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The messages on this device. A sent message is stored at once (status 0), its file handed to
 * the app's uploader when it has one, then marked sent (1) or failed (2); each change reaches the
 * listeners and the conversation list.
 */
public class MsgManager {
    private final Map<Integer, Class<? extends WKMessageContent>> contentTypes = new HashMap<>();
    private final List<WKMsg> msgs = new ArrayList<>();
    /** What the IM server holds: every message sent on this run, for its sender and its receiver. */
    private final List<WKMsg> relayed = new ArrayList<>();
    private long lastOrderSeq;
    private final Listeners<INewMsgListener> newMsgListeners = new Listeners<>();
    private final Listeners<IRefreshMsg> refreshListeners = new Listeners<>();
    private final Listeners<IDeleteMsgListener> deleteListeners = new Listeners<>();
    private final Listeners<IClearMsgListener> clearListeners = new Listeners<>();
    private final Listeners<ISendMsgCallBackListener> sendListeners = new Listeners<>();
    private ISyncChannelMsgListener syncChannelMsgListener;
    private IUploadAttachmentListener uploadAttachmentListener;

    public MsgManager() {
        registerContentMsg(WKTextContent.class);
        registerContentMsg(WKImageContent.class);
        registerContentMsg(WKVoiceContent.class);
        registerContentMsg(WKVideoContent.class);
        registerContentMsg(WkCustomContent.class);
    }

    public void registerContentMsg(Class<? extends WKMessageContent> contentClass) {
        try {
            contentTypes.put(contentClass.getDeclaredConstructor().newInstance().type, contentClass);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(contentClass + " needs a public no-argument constructor", e);
        }
    }

    /** The content model of this type read from its JSON text, or null. */
    public WKMessageContent decodeContent(int type, String content) {
        Class<? extends WKMessageContent> contentClass = contentTypes.get(type);
        if (contentClass == null || TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            return contentClass.getDeclaredConstructor().newInstance().decodeMsg(new JSONObject(content));
        } catch (ReflectiveOperationException | JSONException e) {
            return null;
        }
    }

    public void addOnNewMsgListener(String key, INewMsgListener listener) {
        newMsgListeners.put(key, listener);
    }

    public void removeNewMsgListener(String key) {
        newMsgListeners.remove(key);
    }

    public void addOnRefreshMsgListener(String key, IRefreshMsg listener) {
        refreshListeners.put(key, listener);
    }

    public void removeRefreshMsgListener(String key) {
        refreshListeners.remove(key);
    }

    public void addOnDeleteMsgListener(String key, IDeleteMsgListener listener) {
        deleteListeners.put(key, listener);
    }

    public void removeDeleteMsgListener(String key) {
        deleteListeners.remove(key);
    }

    public void addOnClearMsgListener(String key, IClearMsgListener listener) {
        clearListeners.put(key, listener);
    }

    public void removeClearMsg(String key) {
        clearListeners.remove(key);
    }

    public void addOnSendMsgCallback(String key, ISendMsgCallBackListener listener) {
        sendListeners.put(key, listener);
    }

    public void removeSendMsgCallBack(String key) {
        sendListeners.remove(key);
    }

    public void addOnSyncChannelMsgListener(ISyncChannelMsgListener listener) {
        syncChannelMsgListener = listener;
    }

    public void addOnUploadAttachListener(IUploadAttachmentListener listener) {
        uploadAttachmentListener = listener;
    }

    public void send(WKMessageContent content, WKChannel channel) {
        WKMsg msg = new WKMsg();
        msg.channelID = channel.channelID;
        msg.channelType = channel.channelType;
        msg.baseContentMsgModel = content;
        sendMessage(msg);
    }

    public void sendMessage(WKMsg msg) {
        if (TextUtils.isEmpty(msg.fromUID)) {
            msg.fromUID = WKIM.getInstance().getUid();
        }
        if (msg.baseContentMsgModel != null) {
            msg.type = msg.baseContentMsgModel.type;
        }
        msg.status = 0;
        msg.header.redDot = false;
        store(msg, false);
        sendListeners.each(l -> l.onInsertMsg(msg));
        WKMessageContent content = msg.baseContentMsgModel;
        if (content instanceof WKMediaMessageContent && TextUtils.isEmpty(((WKMediaMessageContent) content).url)
                && uploadAttachmentListener != null) {
            uploadAttachmentListener.onUploadAttachmentListener(msg, (isSuccess, uploaded) -> {
                msg.baseContentMsgModel = uploaded;
                sent(msg, isSuccess);
            });
        } else {
            sent(msg, true);
        }
    }

    private void sent(WKMsg msg, boolean success) {
        msg.status = success ? 1 : 2;
        if (success && TextUtils.isEmpty(msg.messageID)) {
            msg.messageID = String.valueOf(msg.orderSeq);
        }
        msg.content = encode(msg.baseContentMsgModel, msg.content);
        if (success) {
            synchronized (this) {
                relayed.add(msg);
            }
        }
        refreshListeners.each(l -> l.onRefresh(msg, true));
        WKIM.getInstance().getConversationManager().onMessage(msg, false);
    }

    /**
     * A user signs in: the messages sent on this run that are theirs come to this device, those
     * they sent as they were, those sent to them in a personal chat under the sender's channel,
     * unread.
     */
    public void receive(String uid) {
        List<WKMsg> all;
        synchronized (this) {
            all = new ArrayList<>(relayed);
        }
        for (WKMsg sent : all) {
            boolean own = uid.equals(sent.fromUID);
            if (!own && !(sent.channelType == 1 && uid.equals(sent.channelID))) {
                continue;
            }
            WKMsg msg = new WKMsg();
            msg.messageID = sent.messageID;
            msg.clientMsgNO = sent.clientMsgNO;
            msg.fromUID = sent.fromUID;
            msg.channelID = own ? sent.channelID : sent.fromUID;
            msg.channelType = sent.channelType;
            msg.timestamp = sent.timestamp;
            msg.type = sent.type;
            msg.content = sent.content;
            msg.status = 1;
            store(msg, !own);
        }
    }

    /** Keeps a message that did not go through send, such as a notice written on this device. */
    public void saveAndUpdateConversationMsg(WKMsg msg, boolean addRedDot) {
        store(msg, addRedDot);
        refreshListeners.each(l -> l.onRefresh(msg, true));
    }

    void store(WKMsg msg, boolean redDot) {
        if (TextUtils.isEmpty(msg.clientMsgNO)) {
            msg.clientMsgNO = UUID.randomUUID().toString().replace("-", "");
        }
        if (msg.timestamp == 0) {
            msg.timestamp = System.currentTimeMillis() / 1000;
        }
        if (msg.baseContentMsgModel == null) {
            msg.baseContentMsgModel = decodeContent(msg.type, msg.content);
        }
        msg.content = encode(msg.baseContentMsgModel, msg.content);
        synchronized (this) {
            if (msg.orderSeq == 0) {
                msg.orderSeq = ++lastOrderSeq;
            } else {
                lastOrderSeq = Math.max(lastOrderSeq, msg.orderSeq);
            }
            msgs.remove(getWithClientMsgNO(msg.clientMsgNO));
            msgs.add(msg);
        }
        WKIM.getInstance().getConversationManager().onMessage(msg, redDot);
    }

    private static String encode(WKMessageContent content, String fallback) {
        return content == null ? fallback : content.encodeMsg().toString();
    }

    public void updateContentAndRefresh(String clientMsgNO, WKMessageContent content, boolean isRefreshUI) {
        WKMsg msg = getWithClientMsgNO(clientMsgNO);
        if (msg == null) {
            return;
        }
        msg.baseContentMsgModel = content;
        msg.content = encode(content, msg.content);
        if (isRefreshUI) {
            refreshListeners.each(l -> l.onRefresh(msg, true));
        }
    }

    public void updateVoiceReadStatus(String clientMsgNO, int readStatus, boolean isRefreshUI) {
        WKMsg msg = getWithClientMsgNO(clientMsgNO);
        if (msg == null) {
            return;
        }
        msg.voiceStatus = readStatus;
        if (isRefreshUI) {
            refreshListeners.each(l -> l.onRefresh(msg, true));
        }
    }

    public void clearWithChannel(String channelId, byte channelType) {
        synchronized (this) {
            msgs.removeIf(m -> channelId.equals(m.channelID) && m.channelType == channelType);
        }
        clearListeners.each(l -> l.clear(channelId, channelType, ""));
    }

    public void deleteWithClientMsgNO(String clientMsgNO) {
        WKMsg msg = getWithClientMsgNO(clientMsgNO);
        if (msg == null) {
            return;
        }
        synchronized (this) {
            msgs.remove(msg);
        }
        msg.isDeleted = 1;
        deleteListeners.each(l -> l.onDeleteMsg(msg));
    }

    /**
     * The channel's messages in order, oldest first: pullMode 0 gives the limit before
     * oldestOrderSeq (the latest ones when it is 0), 1 the limit after it. When none are stored,
     * the app is asked to fetch them from its server first.
     */
    public void getOrSyncHistoryMessages(String channelId, byte channelType, long oldestOrderSeq, boolean contain,
                                         int pullMode, int limit, long aroundMsgOrderSeq, IGetOrSyncHistoryMsgBack back) {
        List<WKMsg> stored = channelMsgs(channelId, channelType);
        if (stored.isEmpty() && oldestOrderSeq == 0 && syncChannelMsgListener != null) {
            back.onSyncing();
            syncChannelMsgListener.syncChannelMsgs(channelId, channelType, 0, 0, limit, pullMode, syncChannelMsg -> {
                keep(syncChannelMsg);
                back.onResult(page(channelMsgs(channelId, channelType), oldestOrderSeq, contain, pullMode, limit));
            });
            return;
        }
        back.onResult(page(stored, oldestOrderSeq, contain, pullMode, limit));
    }

    private void keep(WKSyncChannelMsg syncChannelMsg) {
        if (syncChannelMsg != null && syncChannelMsg.messages != null) {
            for (WKSyncRecent recent : syncChannelMsg.messages) {
                store(fromSync(recent), false);
            }
        }
    }

    private synchronized List<WKMsg> channelMsgs(String channelId, byte channelType) {
        List<WKMsg> list = new ArrayList<>();
        for (WKMsg m : msgs) {
            if (channelId != null && channelId.equals(m.channelID) && m.channelType == channelType) {
                list.add(m);
            }
        }
        list.sort((a, b) -> Long.compare(a.orderSeq, b.orderSeq));
        return list;
    }

    private static List<WKMsg> page(List<WKMsg> list, long oldestOrderSeq, boolean contain, int pullMode, int limit) {
        List<WKMsg> picked = new ArrayList<>();
        for (WKMsg m : list) {
            boolean take = oldestOrderSeq == 0
                    || (pullMode == 0 ? m.orderSeq < oldestOrderSeq : m.orderSeq > oldestOrderSeq)
                    || (contain && m.orderSeq == oldestOrderSeq);
            if (take) {
                picked.add(m);
            }
        }
        if (picked.size() > limit) {
            picked = pullMode == 0 ? picked.subList(picked.size() - limit, picked.size()) : picked.subList(0, limit);
        }
        return new ArrayList<>(picked);
    }

    /** A message of the app's server, its payload being the content's JSON keys. */
    WKMsg fromSync(WKSyncRecent recent) {
        WKMsg msg = new WKMsg();
        msg.messageID = recent.message_id;
        msg.messageSeq = recent.message_seq;
        msg.clientMsgNO = recent.client_msg_no;
        msg.fromUID = recent.from_uid;
        msg.channelID = recent.channel_id;
        msg.channelType = recent.channel_type;
        msg.timestamp = recent.timestamp;
        msg.isDeleted = recent.is_deleted;
        msg.status = 1;
        if (recent.payload != null) {
            JSONObject payload = new JSONObject(recent.payload);
            msg.type = payload.optInt("type");
            msg.content = payload.toString();
        }
        return msg;
    }

    public long getMessageOrderSeq(long messageSeq, String channelId, byte channelType) {
        List<WKMsg> list = channelMsgs(channelId, channelType);
        return list.isEmpty() ? 0 : list.get(list.size() - 1).orderSeq;
    }

    public synchronized WKMsg getWithMessageID(String messageID) {
        for (WKMsg m : msgs) {
            if (messageID != null && messageID.equals(m.messageID)) {
                return m;
            }
        }
        return null;
    }

    public synchronized WKMsg getWithClientMsgNO(String clientMsgNO) {
        for (WKMsg m : msgs) {
            if (clientMsgNO != null && clientMsgNO.equals(m.clientMsgNO)) {
                return m;
            }
        }
        return null;
    }

    public synchronized void clearAll() {
        msgs.clear();
    }
}
