// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !LocalIM.get().conversationListeners.contains(listener)) {
            LocalIM.get().conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        LocalIM.get().conversationListeners.remove(listener);
    }

    /** Pinned first, then the latest message first; nextSeq is the index to go on from. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all = new ArrayList<>();
        for (String id : im.state(im.loginUser).listed) {
            all.add(im.conversation(im.loginUser, id));
        }
        Collections.sort(all, (a, b) -> {
            if (a.pinned != b.pinned) {
                return a.pinned ? -1 : 1;
            }
            long sa = a.lastMessage == null ? 0 : a.lastMessage.seq;
            long sb = b.lastMessage == null ? 0 : b.lastMessage.seq;
            return Long.compare(sb, sa);
        });
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        LocalIM.success(callback, new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to))));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (conversationID == null || !(conversationID.startsWith("c2c_") || conversationID.startsWith("group_"))) {
            LocalIM.error(callback, LocalIM.ERR_INVALID_PARAMETERS, "invalid conversationID");
            return;
        }
        LocalIM.success(callback, im.conversation(im.loginUser, conversationID));
    }

    /** Removes the conversation from the list together with its local messages. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long before = im.totalUnread(im.loginUser);
        LocalIM.UserState state = im.state(im.loginUser);
        List<V2TIMMessage> history = im.history(im.loginUser, conversationID);
        if (!history.isEmpty()) {
            state.clearedSeq.put(conversationID, history.get(history.size() - 1).seq);
        }
        state.listed.remove(conversationID);
        state.pinned.remove(conversationID);
        LocalIM.success(callback);
        im.conversationsChanged(Collections.emptyList(), before);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (isPinned) {
            im.state(im.loginUser).pinned.add(conversationID);
        } else {
            im.state(im.loginUser).pinned.remove(conversationID);
        }
        LocalIM.success(callback);
        im.conversationsChanged(Collections.singletonList(conversationID), im.totalUnread(im.loginUser));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        LocalIM.success(callback, im.totalUnread(im.loginUser));
    }
}
