// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Friend relations and black lists are kept on the app's backend; nothing on this device adds a
 * friend or a black-list entry through the IM, so every relation here is "none" and every black
 * list is empty.
 */
public class V2TIMFriendshipManager {
    V2TIMFriendshipManager() {
    }

    public void addFriendListener(V2TIMFriendshipListener listener) {
        if (listener != null && !LocalIM.get().friendshipListeners.contains(listener)) {
            LocalIM.get().friendshipListeners.add(listener);
        }
    }

    public void removeFriendListener(V2TIMFriendshipListener listener) {
        LocalIM.get().friendshipListeners.remove(listener);
    }

    public void getFriendsInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendInfoResult>> callback) {
        List<V2TIMFriendInfoResult> list = new ArrayList<>();
        if (userIDList != null) {
            for (String id : userIDList) {
                list.add(new V2TIMFriendInfoResult(V2TIMFriendCheckResult.V2TIM_FRIEND_RELATION_TYPE_NONE,
                        new V2TIMFriendInfo(id, null, LocalIM.get().user(id))));
            }
        }
        LocalIM.success(callback, list);
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        LocalIM.success(callback, new ArrayList<>());
    }

    public void checkFriend(List<String> userIDList, int checkType, V2TIMValueCallback<List<V2TIMFriendCheckResult>> callback) {
        List<V2TIMFriendCheckResult> list = new ArrayList<>();
        if (userIDList != null) {
            for (String id : userIDList) {
                list.add(new V2TIMFriendCheckResult(id, V2TIMFriendCheckResult.V2TIM_FRIEND_RELATION_TYPE_NONE));
            }
        }
        LocalIM.success(callback, list);
    }
}
