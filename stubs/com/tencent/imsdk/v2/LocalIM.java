// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The in-memory store behind the stand-in: every message sent or inserted on this device, the
 * groups and their members, and per user the read marks, pins, hidden messages and listed
 * conversations. A C2C message belongs to the conversation of its two users (sender and
 * receiver), so whoever of them is logged in sees it; a group message belongs to the group.
 * Callbacks and listeners are called on the main thread after the call returns, as the SDK does.
 */
final class LocalIM {
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_FILE_NOT_FOUND = 6004;
    static final int ERR_IO = 6022;
    static final int ERR_MESSAGE_NOT_FOUND = 6013;
    static final int ERR_NO_PERMISSION = 10007;
    static final int ERR_OWNER_CANNOT_QUIT = 10009;
    static final int ERR_GROUP_NOT_FOUND = 10010;
    static final int ERR_GROUP_FORBID_ADD = 10014;

    private static final LocalIM INSTANCE = new LocalIM();
    private static final AtomicLong MESSAGE_COUNTER = new AtomicLong();

    static LocalIM get() {
        return INSTANCE;
    }

    static String nextMessageID() {
        return "local-" + System.currentTimeMillis() + "-" + MESSAGE_COUNTER.incrementAndGet();
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static final class Group {
        final V2TIMGroupInfo info;
        final LinkedHashMap<String, V2TIMGroupMemberFullInfo> members = new LinkedHashMap<>();
        final List<V2TIMGroupApplication> applications = new ArrayList<>();

        Group(V2TIMGroupInfo info) {
            this.info = info;
        }
    }

    static final class UserState {
        final Map<String, Long> readSeq = new HashMap<>();
        final Map<String, Long> clearedSeq = new HashMap<>();
        final Set<String> hidden = new HashSet<>();
        final Set<String> pinned = new HashSet<>();
        final Set<String> listed = new LinkedHashSet<>();
        final Map<String, Integer> recvOpt = new HashMap<>();
    }

    String loginUser;
    int loginStatus = V2TIMManager.V2TIM_STATUS_LOGOUT;
    V2TIMOfflinePushConfig offlinePushConfig;
    boolean background;

    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMAdvancedMsgListener> advancedMsgListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMSimpleMsgListener> simpleMsgListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMFriendshipListener> friendshipListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();
    V2TIMGroupListener singleGroupListener;

    final List<V2TIMMessage> messages = new ArrayList<>();
    final Map<String, V2TIMUserFullInfo> users = new HashMap<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    final Map<String, UserState> states = new HashMap<>();
    private long seq;

    private LocalIM() {
    }

    boolean loggedIn() {
        return loginUser != null && loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED;
    }

    UserState state(String user) {
        UserState s = states.get(user);
        if (s == null) {
            s = new UserState();
            states.put(user, s);
        }
        return s;
    }

    V2TIMUserFullInfo user(String userID) {
        V2TIMUserFullInfo info = users.get(userID);
        if (info == null) {
            info = new V2TIMUserFullInfo(userID);
            users.put(userID, info);
        }
        return info;
    }

    List<V2TIMGroupListener> groupListeners() {
        List<V2TIMGroupListener> list = new ArrayList<>(groupListeners);
        if (singleGroupListener != null && !list.contains(singleGroupListener)) {
            list.add(singleGroupListener);
        }
        return list;
    }

    // ---- groups

    /**
     * A group is created on the app's backend, which this stand-in does not see: a group is known
     * here from its first use on this device, and its first user is its owner.
     */
    Group group(String groupID, String firstUser) {
        Group g = groups.get(groupID);
        if (g == null) {
            V2TIMGroupInfo info = new V2TIMGroupInfo();
            info.groupID = groupID;
            info.createTime = System.currentTimeMillis() / 1000;
            info.owner = firstUser;
            g = new Group(info);
            groups.put(groupID, g);
            if (firstUser != null) {
                addMember(g, firstUser, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER);
            }
        }
        return g;
    }

    V2TIMGroupMemberFullInfo addMember(Group g, String userID, int role) {
        V2TIMGroupMemberFullInfo member = g.members.get(userID);
        if (member == null) {
            V2TIMUserFullInfo profile = user(userID);
            member = new V2TIMGroupMemberFullInfo();
            member.userID = userID;
            member.nickName = profile.nickName;
            member.faceUrl = profile.faceUrl;
            member.role = role;
            member.joinTime = System.currentTimeMillis() / 1000;
            g.members.put(userID, member);
            g.info.memberCount = g.members.size();
        }
        return member;
    }

    V2TIMGroupMemberInfo memberInfo(String groupID, String userID) {
        Group g = groups.get(groupID);
        V2TIMGroupMemberFullInfo member = g == null ? null : g.members.get(userID);
        if (member != null) {
            return member.copy();
        }
        V2TIMGroupMemberFullInfo info = new V2TIMGroupMemberFullInfo();
        info.userID = userID;
        info.nickName = user(userID).nickName;
        info.faceUrl = user(userID).faceUrl;
        return info;
    }

    /** Stores the tips message the server writes into a group on a change of members or info. */
    void groupTips(String groupID, int type, String opUser, List<String> members, List<V2TIMGroupChangeInfo> changes) {
        Group g = groups.get(groupID);
        List<V2TIMGroupMemberInfo> memberList = new ArrayList<>();
        if (members != null) {
            for (String m : members) {
                memberList.add(memberInfo(groupID, m));
            }
        }
        V2TIMMessage tips = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS);
        tips.groupTipsElem = new V2TIMGroupTipsElem(groupID, type, memberInfo(groupID, opUser), memberList, changes,
                g == null ? 0 : g.members.size());
        tips.sender = opUser;
        tips.groupID = groupID;
        store(tips, V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC);
    }

    /** Adds a member who joined as an ordinary member, writes the join tips, answers and tells the group listeners. */
    void joined(Group g, String groupID, String user, V2TIMCallback callback) {
        addMember(g, user, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
        groupTips(groupID, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_JOIN, user, Collections.singletonList(user), null);
        List<V2TIMGroupMemberInfo> entered = Collections.singletonList(memberInfo(groupID, user));
        success(callback);
        post(() -> {
            for (V2TIMGroupListener l : groupListeners()) {
                l.onMemberEnter(groupID, entered);
            }
        });
    }

    // ---- messages and conversations

    static String conversationID(V2TIMMessage m, String user) {
        if (m.groupID != null && !m.groupID.isEmpty()) {
            return "group_" + m.groupID;
        }
        if (user == null || m.sender == null || m.userID == null) {
            return null;
        }
        if (user.equals(m.sender)) {
            return "c2c_" + m.userID;
        }
        if (user.equals(m.userID)) {
            return "c2c_" + m.sender;
        }
        return null;
    }

    /** The users that see a message in one of their conversations. */
    Set<String> audience(V2TIMMessage m) {
        Set<String> audience = new LinkedHashSet<>();
        if (m.groupID != null && !m.groupID.isEmpty()) {
            Group g = groups.get(m.groupID);
            if (g != null) {
                audience.addAll(g.members.keySet());
            }
            if (m.sender != null) {
                audience.add(m.sender);
            }
        } else {
            if (m.sender != null) {
                audience.add(m.sender);
            }
            if (m.userID != null) {
                audience.add(m.userID);
            }
        }
        return audience;
    }

    void store(V2TIMMessage m, int status) {
        V2TIMUserFullInfo profile = user(m.sender);
        m.nickName = profile.nickName;
        m.faceUrl = profile.faceUrl;
        if (m.groupID != null && !m.groupID.isEmpty()) {
            Group g = groups.get(m.groupID);
            V2TIMGroupMemberFullInfo member = g == null ? null : g.members.get(m.sender);
            m.nameCard = member == null ? null : member.nameCard;
        }
        m.status = status;
        m.seq = ++seq;
        messages.add(m);
        long unreadBefore = loggedIn() ? totalUnread(loginUser) : 0;
        boolean isNew = false;
        for (String u : audience(m)) {
            String id = conversationID(m, u);
            if (id != null && state(u).listed.add(id) && u.equals(loginUser)) {
                isNew = true;
            }
        }
        if (!loggedIn() || !audience(m).contains(loginUser)) {
            return;
        }
        String id = conversationID(m, loginUser);
        List<V2TIMConversation> changed = Collections.singletonList(conversation(loginUser, id));
        long unreadAfter = totalUnread(loginUser);
        boolean incoming = !loginUser.equals(m.sender);
        final boolean created = isNew;
        post(() -> {
            for (V2TIMConversationListener l : conversationListeners) {
                if (created) {
                    l.onNewConversation(changed);
                } else {
                    l.onConversationChanged(changed);
                }
                if (unreadAfter != unreadBefore) {
                    l.onTotalUnreadMessageCountChanged(unreadAfter);
                }
            }
            if (incoming) {
                for (V2TIMAdvancedMsgListener l : advancedMsgListeners) {
                    l.onRecvNewMessage(m);
                }
                for (V2TIMSimpleMsgListener l : simpleMsgListeners) {
                    boolean group = m.groupID != null && !m.groupID.isEmpty();
                    if (m.textElem != null) {
                        if (group) {
                            l.onRecvGroupTextMessage(m.msgID, m.groupID, memberInfo(m.groupID, m.sender), m.textElem.getText());
                        } else {
                            l.onRecvC2CTextMessage(m.msgID, user(m.sender), m.textElem.getText());
                        }
                    } else if (m.customElem != null) {
                        if (group) {
                            l.onRecvGroupCustomMessage(m.msgID, m.groupID, memberInfo(m.groupID, m.sender), m.customElem.getData());
                        } else {
                            l.onRecvC2CCustomMessage(m.msgID, user(m.sender), m.customElem.getData());
                        }
                    }
                }
            }
        });
    }

    boolean visible(V2TIMMessage m, String user, String conversationID) {
        if (!conversationID.equals(conversationID(m, user))) {
            return false;
        }
        UserState s = state(user);
        Long cleared = s.clearedSeq.get(conversationID);
        return !s.hidden.contains(m.msgID) && (cleared == null || m.seq > cleared);
    }

    List<V2TIMMessage> history(String user, String conversationID) {
        List<V2TIMMessage> list = new ArrayList<>();
        for (V2TIMMessage m : messages) {
            if (visible(m, user, conversationID)) {
                list.add(m);
            }
        }
        return list;
    }

    int unread(String user, String conversationID) {
        Long read = state(user).readSeq.get(conversationID);
        int count = 0;
        for (V2TIMMessage m : history(user, conversationID)) {
            if (!user.equals(m.sender) && (read == null || m.seq > read)) {
                count++;
            }
        }
        return count;
    }

    long totalUnread(String user) {
        long total = 0;
        UserState s = state(user);
        for (String id : s.listed) {
            Integer opt = s.recvOpt.get(id);
            if (opt == null || opt != V2TIMMessage.V2TIM_NOT_RECEIVE_MESSAGE) {
                total += unread(user, id);
            }
        }
        return total;
    }

    V2TIMConversation conversation(String user, String conversationID) {
        V2TIMConversation c = new V2TIMConversation();
        c.conversationID = conversationID;
        UserState s = state(user);
        if (conversationID.startsWith("group_")) {
            c.type = V2TIMConversation.V2TIM_GROUP;
            c.groupID = conversationID.substring("group_".length());
            Group g = groups.get(c.groupID);
            c.showName = g == null || g.info.groupName == null || g.info.groupName.isEmpty() ? c.groupID : g.info.groupName;
            c.faceUrl = g == null ? null : g.info.faceUrl;
        } else {
            c.type = V2TIMConversation.V2TIM_C2C;
            c.userID = conversationID.startsWith("c2c_") ? conversationID.substring("c2c_".length()) : conversationID;
            V2TIMUserFullInfo profile = user(c.userID);
            c.showName = profile.nickName == null || profile.nickName.isEmpty() ? c.userID : profile.nickName;
            c.faceUrl = profile.faceUrl;
        }
        Integer opt = s.recvOpt.get(conversationID);
        c.recvOpt = opt == null ? V2TIMMessage.V2TIM_RECEIVE_MESSAGE : opt;
        List<V2TIMMessage> history = history(user, conversationID);
        c.lastMessage = history.isEmpty() ? null : history.get(history.size() - 1);
        c.unreadCount = unread(user, conversationID);
        c.pinned = s.pinned.contains(conversationID);
        return c;
    }

    /** Tells the conversation listeners that conversations of the logged-in user changed. */
    void conversationsChanged(List<String> conversationIDs, long unreadBefore) {
        if (!loggedIn()) {
            return;
        }
        List<V2TIMConversation> changed = new ArrayList<>();
        for (String id : conversationIDs) {
            if (state(loginUser).listed.contains(id)) {
                changed.add(conversation(loginUser, id));
            }
        }
        long unreadAfter = totalUnread(loginUser);
        post(() -> {
            for (V2TIMConversationListener l : conversationListeners) {
                if (!changed.isEmpty()) {
                    l.onConversationChanged(changed);
                }
                if (unreadAfter != unreadBefore) {
                    l.onTotalUnreadMessageCountChanged(unreadAfter);
                }
            }
        });
    }

    V2TIMMessage find(String msgID) {
        for (V2TIMMessage m : messages) {
            if (m.msgID.equals(msgID)) {
                return m;
            }
        }
        return null;
    }

    // ---- callbacks

    static void success(V2TIMCallback callback) {
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    static void error(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }

    static <T> void success(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) {
            post(() -> callback.onSuccess(value));
        }
    }

    static <T> void error(V2TIMValueCallback<T> callback, int code, String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }
}
