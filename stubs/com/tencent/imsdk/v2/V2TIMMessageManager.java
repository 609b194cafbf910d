// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !LocalIM.get().advancedMsgListeners.contains(listener)) {
            LocalIM.get().advancedMsgListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        LocalIM.get().advancedMsgListeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        m.textElem = new V2TIMTextElem(text);
        return m;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
        m.customElem = new V2TIMCustomElem(data, null, null);
        return m;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE);
        m.imageElem = new V2TIMImageElem(imagePath);
        return m;
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND);
        m.soundElem = new V2TIMSoundElem(soundPath, duration);
        return m;
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        V2TIMMessage m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO);
        m.videoElem = new V2TIMVideoElem(videoFilePath, type, duration, snapshotPath);
        return m;
    }

    public V2TIMMessage createFileMessage(String filePath, String fileName) {
        V2TIMMessage m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FILE);
        m.fileElem = new V2TIMFileElem(filePath, fileName);
        return m;
    }

    public V2TIMMessage createLocationMessage(String desc, double longitude, double latitude) {
        V2TIMMessage m = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION);
        m.locationElem = new V2TIMLocationElem(desc, longitude, latitude);
        return m;
    }

    /**
     * Sends to a user (receiver) or a group (groupID): the message is stored in the conversation
     * and the callback gets it with its final status. With onlineUserOnly it is not stored.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        LocalIM im = LocalIM.get();
        boolean toGroup = groupID != null && !groupID.isEmpty();
        if (message == null || (!toGroup && (receiver == null || receiver.isEmpty()))) {
            LocalIM.error(callback, LocalIM.ERR_INVALID_PARAMETERS, "no message or no receiver");
            return message == null ? "" : message.msgID;
        }
        if (!im.loggedIn()) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return message.msgID;
        }
        message.sender = im.loginUser;
        message.priority = priority;
        message.timestamp = System.currentTimeMillis() / 1000;
        if (toGroup) {
            message.groupID = groupID;
            message.userID = null;
            LocalIM.Group g = im.group(groupID, im.loginUser);
            im.addMember(g, im.loginUser, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
        } else {
            message.userID = receiver;
            message.groupID = null;
        }
        if (onlineUserOnly) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        } else {
            im.store(message, V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC);
        }
        if (callback != null) {
            LocalIM.post(() -> {
                callback.onProgress(100);
                callback.onSuccess(message);
            });
        }
        return message.msgID;
    }

    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender, V2TIMValueCallback<V2TIMMessage> callback) {
        if (message == null || userID == null || sender == null) {
            LocalIM.error(callback, LocalIM.ERR_INVALID_PARAMETERS, "no message, user or sender");
            return message == null ? "" : message.msgID;
        }
        message.sender = sender;
        message.userID = userID;
        message.groupID = null;
        LocalIM.get().store(message, V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED);
        LocalIM.success(callback, message);
        return message.msgID;
    }

    public String insertGroupMessageToLocalStorage(V2TIMMessage message, String groupID, String sender, V2TIMValueCallback<V2TIMMessage> callback) {
        if (message == null || groupID == null || groupID.isEmpty() || sender == null) {
            LocalIM.error(callback, LocalIM.ERR_INVALID_PARAMETERS, "no message, group or sender");
            return message == null ? "" : message.msgID;
        }
        LocalIM im = LocalIM.get();
        LocalIM.Group g = im.group(groupID, sender);
        im.addMember(g, sender, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
        message.sender = sender;
        message.groupID = groupID;
        message.userID = null;
        im.store(message, V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED);
        LocalIM.success(callback, message);
        return message.msgID;
    }

    /** Newest first, the count messages before lastMsg (or the newest when lastMsg is null). */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, lastMsg, callback);
    }

    private void history(String conversationID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> all = im.history(im.loginUser, conversationID);
        List<V2TIMMessage> page = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && page.size() < count; i--) {
            V2TIMMessage m = all.get(i);
            if (lastMsg == null || lastMsg.seq == 0 || m.seq < lastMsg.seq) {
                page.add(m);
            }
        }
        LocalIM.success(callback, page);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markUpToLast("c2c_" + userID, callback, false);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markUpToLast("group_" + groupID, callback, false);
    }

    /** Marks a conversation read (or cleared) up to its last message. */
    private void markUpToLast(String conversationID, V2TIMCallback callback, boolean clear) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long before = im.totalUnread(im.loginUser);
        List<V2TIMMessage> history = im.history(im.loginUser, conversationID);
        if (!history.isEmpty()) {
            LocalIM.UserState s = im.state(im.loginUser);
            (clear ? s.clearedSeq : s.readSeq).put(conversationID, history.get(history.size() - 1).seq);
        }
        LocalIM.success(callback);
        im.conversationsChanged(Collections.singletonList(conversationID), before);
    }

    public void deleteMessageFromLocalStorage(V2TIMMessage message, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn() || message == null) {
            LocalIM.error(callback, LocalIM.ERR_INVALID_PARAMETERS, "not logged in or no message");
            return;
        }
        long before = im.totalUnread(im.loginUser);
        im.state(im.loginUser).hidden.add(message.msgID);
        LocalIM.success(callback);
        String id = LocalIM.conversationID(message, im.loginUser);
        if (id != null) {
            im.conversationsChanged(Collections.singletonList(id), before);
        }
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        markUpToLast("c2c_" + userID, callback, true);
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        markUpToLast("group_" + groupID, callback, true);
    }

    public void revokeMessage(V2TIMMessage message, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        if (message == null || message.seq == 0) {
            LocalIM.error(callback, LocalIM.ERR_MESSAGE_NOT_FOUND, "message not found");
            return;
        }
        if (!im.loggedIn() || !im.loginUser.equals(message.sender)) {
            LocalIM.error(callback, LocalIM.ERR_NO_PERMISSION, "only the sender revokes a message");
            return;
        }
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        LocalIM.success(callback);
        String id = LocalIM.conversationID(message, im.loginUser);
        if (id != null) {
            im.conversationsChanged(Collections.singletonList(id), im.totalUnread(im.loginUser));
        }
    }

    public void modifyMessage(V2TIMMessage message, V2TIMCompleteCallback<V2TIMMessage> callback) {
        boolean stored = message != null && message.seq != 0;
        if (callback != null) {
            LocalIM.post(() -> callback.onComplete(stored ? 0 : LocalIM.ERR_MESSAGE_NOT_FOUND, stored ? "" : "message not found", message));
        }
    }

    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> list = new ArrayList<>();
        if (messageIDList != null) {
            for (String id : messageIDList) {
                V2TIMMessage m = LocalIM.get().find(id);
                if (m != null) {
                    list.add(m);
                }
            }
        }
        LocalIM.success(callback, list);
    }

    public void setC2CReceiveMessageOpt(List<String> userIDList, int opt, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (userIDList != null) {
            for (String id : userIDList) {
                im.state(im.loginUser).recvOpt.put("c2c_" + id, opt);
            }
        }
        LocalIM.success(callback);
    }

    public void getC2CReceiveMessageOpt(List<String> userIDList, V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>> callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMReceiveMessageOptInfo> list = new ArrayList<>();
        if (userIDList != null) {
            for (String id : userIDList) {
                Integer opt = im.state(im.loginUser).recvOpt.get("c2c_" + id);
                list.add(new V2TIMReceiveMessageOptInfo(id, opt == null ? V2TIMMessage.V2TIM_RECEIVE_MESSAGE : opt));
            }
        }
        LocalIM.success(callback, list);
    }
}
