// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();
    private static final V2TIMFriendshipManager FRIENDSHIP_MANAGER = new V2TIMFriendshipManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP_MANAGER;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !LocalIM.get().sdkListeners.contains(listener)) {
            LocalIM.get().sdkListeners.add(listener);
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        LocalIM.get().sdkListeners.remove(listener);
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (listener != null && !LocalIM.get().simpleMsgListeners.contains(listener)) {
            LocalIM.get().simpleMsgListeners.add(listener);
        }
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        LocalIM.get().simpleMsgListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        if (listener != null && !LocalIM.get().groupListeners.contains(listener)) {
            LocalIM.get().groupListeners.add(listener);
        }
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        LocalIM.get().groupListeners.remove(listener);
    }

    /** The older single-listener form: replaces the listener set before. */
    public void setGroupListener(V2TIMGroupListener listener) {
        LocalIM.get().singleGroupListener = listener;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        if (userID == null || userID.isEmpty()) {
            LocalIM.error(callback, LocalIM.ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        im.loginUser = userID;
        im.loginStatus = V2TIM_STATUS_LOGINED;
        im.user(userID);
        LocalIM.success(callback);
    }

    public void logout(V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        im.loginUser = null;
        im.loginStatus = V2TIM_STATUS_LOGOUT;
        LocalIM.success(callback);
    }

    public int getLoginStatus() {
        return LocalIM.get().loginStatus;
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> list = new ArrayList<>();
        if (userIDList != null) {
            for (String id : userIDList) {
                list.add(LocalIM.get().user(id));
            }
        }
        LocalIM.success(callback, list);
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (groupID == null || groupID.isEmpty()) {
            LocalIM.error(callback, LocalIM.ERR_INVALID_PARAMETERS, "groupID is empty");
            return;
        }
        String user = im.loginUser;
        boolean known = im.groups.containsKey(groupID);
        LocalIM.Group g = im.group(groupID, null);
        if (g.members.containsKey(user)) {
            LocalIM.success(callback);
            return;
        }
        if (known && g.info.groupAddOpt == V2TIMGroupInfo.V2TIM_GROUP_ADD_FORBID) {
            LocalIM.error(callback, LocalIM.ERR_GROUP_FORBID_ADD, "the group does not take members");
            return;
        }
        if (known && g.info.groupAddOpt == V2TIMGroupInfo.V2TIM_GROUP_ADD_AUTH) {
            V2TIMUserFullInfo profile = im.user(user);
            g.applications.add(new V2TIMGroupApplication(groupID, user, profile.nickName, profile.faceUrl, message,
                    System.currentTimeMillis() / 1000));
            LocalIM.success(callback);
            return;
        }
        im.joined(g, groupID, user, callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        LocalIM.Group g = im.groups.get(groupID);
        if (!im.loggedIn() || g == null || !g.members.containsKey(im.loginUser)) {
            LocalIM.error(callback, LocalIM.ERR_NO_PERMISSION, "not a member of the group");
            return;
        }
        String user = im.loginUser;
        if (user.equals(g.info.owner)) {
            LocalIM.error(callback, LocalIM.ERR_OWNER_CANNOT_QUIT, "the owner cannot quit the group");
            return;
        }
        V2TIMGroupMemberInfo left = im.memberInfo(groupID, user);
        im.groupTips(groupID, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_QUIT, user, Collections.singletonList(user), null);
        g.members.remove(user);
        g.info.memberCount = g.members.size();
        LocalIM.success(callback);
        LocalIM.post(() -> {
            for (V2TIMGroupListener l : im.groupListeners()) {
                l.onMemberLeave(groupID, left);
                l.onQuitFromGroup(groupID);
            }
        });
    }

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        LocalIM.Group g = im.groups.get(groupID);
        if (g == null) {
            LocalIM.error(callback, LocalIM.ERR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        if (!im.loggedIn() || !im.loginUser.equals(g.info.owner)) {
            LocalIM.error(callback, LocalIM.ERR_NO_PERMISSION, "only the owner dismisses the group");
            return;
        }
        V2TIMGroupMemberInfo op = im.memberInfo(groupID, im.loginUser);
        im.groups.remove(groupID);
        LocalIM.success(callback);
        LocalIM.post(() -> {
            for (V2TIMGroupListener l : im.groupListeners()) {
                l.onGroupDismissed(groupID, op);
            }
        });
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage message = MESSAGE_MANAGER.createCustomMessage(customData);
        return MESSAGE_MANAGER.sendMessage(message, null, groupID, priority, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(V2TIMMessage m) {
                callback.onSuccess(m);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }
}
