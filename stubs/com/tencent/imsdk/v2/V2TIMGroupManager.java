// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMGroupManager {
    public static final int V2TIM_GROUP_MEMBER_FILTER_ALL = 0x00;
    public static final int V2TIM_GROUP_MEMBER_FILTER_OWNER = 0x01;
    public static final int V2TIM_GROUP_MEMBER_FILTER_ADMIN = 0x02;
    public static final int V2TIM_GROUP_MEMBER_FILTER_COMMON = 0x04;

    V2TIMGroupManager() {
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        LocalIM im = LocalIM.get();
        List<V2TIMGroupInfoResult> list = new ArrayList<>();
        if (groupIDList != null) {
            for (String id : groupIDList) {
                LocalIM.Group g = im.groups.get(id);
                if (g == null) {
                    V2TIMGroupInfo info = new V2TIMGroupInfo();
                    info.groupID = id;
                    list.add(new V2TIMGroupInfoResult(LocalIM.ERR_GROUP_NOT_FOUND, "group not found", info));
                } else {
                    list.add(new V2TIMGroupInfoResult(0, "", g.info.copy()));
                }
            }
        }
        LocalIM.success(callback, list);
    }

    /** Changes the fields set on info: name, notification, introduction, face and join option. */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        LocalIM.Group g = info == null ? null : im.groups.get(info.groupID);
        if (g == null) {
            LocalIM.error(callback, LocalIM.ERR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        if (!im.loggedIn() || !g.members.containsKey(im.loginUser)) {
            LocalIM.error(callback, LocalIM.ERR_NO_PERMISSION, "not a member of the group");
            return;
        }
        List<V2TIMGroupChangeInfo> changes = new ArrayList<>();
        if (info.modified.contains("name")) {
            g.info.groupName = info.groupName;
            changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_NAME, info.groupName));
        }
        if (info.modified.contains("notification")) {
            g.info.notification = info.notification;
            changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_NOTIFICATION, info.notification));
        }
        if (info.modified.contains("introduction")) {
            g.info.introduction = info.introduction;
            changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_INTRODUCTION, info.introduction));
        }
        if (info.modified.contains("faceUrl")) {
            g.info.faceUrl = info.faceUrl;
            changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_FACE_URL, info.faceUrl));
        }
        if (info.modified.contains("addOpt")) {
            g.info.groupAddOpt = info.groupAddOpt;
        }
        String groupID = info.groupID;
        if (!changes.isEmpty()) {
            im.groupTips(groupID, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_GROUP_INFO_CHANGE, im.loginUser, null, changes);
        }
        LocalIM.success(callback);
        if (!changes.isEmpty()) {
            LocalIM.post(() -> {
                for (V2TIMGroupListener l : im.groupListeners()) {
                    l.onGroupInfoChanged(groupID, changes);
                }
            });
        }
    }

    public void getGroupMemberList(String groupID, int filter, long nextSeq, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        LocalIM.Group g = LocalIM.get().groups.get(groupID);
        if (g == null) {
            LocalIM.error(callback, LocalIM.ERR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        List<V2TIMGroupMemberFullInfo> list = new ArrayList<>();
        for (V2TIMGroupMemberFullInfo m : g.members.values()) {
            boolean owner = m.role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER;
            boolean admin = m.role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN;
            if (filter == V2TIM_GROUP_MEMBER_FILTER_ALL
                    || (filter & V2TIM_GROUP_MEMBER_FILTER_OWNER) != 0 && owner
                    || (filter & V2TIM_GROUP_MEMBER_FILTER_ADMIN) != 0 && admin
                    || (filter & V2TIM_GROUP_MEMBER_FILTER_COMMON) != 0 && !owner && !admin) {
                list.add(m.copy());
            }
        }
        LocalIM.success(callback, new V2TIMGroupMemberInfoResult(0, list));
    }

    public void getGroupMembersInfo(String groupID, List<String> memberList, V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        LocalIM.Group g = LocalIM.get().groups.get(groupID);
        if (g == null) {
            LocalIM.error(callback, LocalIM.ERR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        List<V2TIMGroupMemberFullInfo> list = new ArrayList<>();
        if (memberList != null) {
            for (String id : memberList) {
                V2TIMGroupMemberFullInfo m = g.members.get(id);
                if (m != null) {
                    list.add(m.copy());
                }
            }
        }
        LocalIM.success(callback, list);
    }

    public void setGroupMemberInfo(String groupID, V2TIMGroupMemberFullInfo info, V2TIMCallback callback) {
        LocalIM.Group g = LocalIM.get().groups.get(groupID);
        V2TIMGroupMemberFullInfo member = g == null || info == null ? null : g.members.get(info.userID);
        if (member == null) {
            LocalIM.error(callback, g == null ? LocalIM.ERR_GROUP_NOT_FOUND : LocalIM.ERR_NO_PERMISSION, "member not found");
            return;
        }
        if (info.nameCardSet) {
            member.nameCard = info.nameCard;
        }
        LocalIM.success(callback);
    }

    /** The join requests of the groups the logged-in user owns or administers, handled or not. */
    public void getGroupApplicationList(V2TIMValueCallback<V2TIMGroupApplicationResult> callback) {
        LocalIM im = LocalIM.get();
        if (!im.loggedIn()) {
            LocalIM.error(callback, LocalIM.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMGroupApplication> list = new ArrayList<>();
        for (LocalIM.Group g : im.groups.values()) {
            V2TIMGroupMemberFullInfo me = g.members.get(im.loginUser);
            if (me != null && me.role != V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER) {
                list.addAll(g.applications);
            }
        }
        LocalIM.success(callback, new V2TIMGroupApplicationResult(list));
    }

    public void acceptGroupApplication(V2TIMGroupApplication application, String reason, V2TIMCallback callback) {
        LocalIM im = LocalIM.get();
        LocalIM.Group g = application == null ? null : im.groups.get(application.getGroupID());
        if (g == null || !g.applications.contains(application)
                || application.handleStatus != V2TIMGroupApplication.V2TIM_GROUP_APPLICATION_HANDLE_STATUS_UNHANDLED) {
            LocalIM.error(callback, LocalIM.ERR_INVALID_PARAMETERS, "no such application");
            return;
        }
        application.handleStatus = V2TIMGroupApplication.V2TIM_GROUP_APPLICATION_HANDLE_STATUS_HANDLED_BY_SELF;
        String groupID = application.getGroupID();
        String user = application.getFromUser();
        im.joined(g, groupID, user, callback);
    }

    public void refuseGroupApplication(V2TIMGroupApplication application, String reason, V2TIMCallback callback) {
        LocalIM.Group g = application == null ? null : LocalIM.get().groups.get(application.getGroupID());
        if (g == null || !g.applications.contains(application)
                || application.handleStatus != V2TIMGroupApplication.V2TIM_GROUP_APPLICATION_HANDLE_STATUS_UNHANDLED) {
            LocalIM.error(callback, LocalIM.ERR_INVALID_PARAMETERS, "no such application");
            return;
        }
        application.handleStatus = V2TIMGroupApplication.V2TIM_GROUP_APPLICATION_HANDLE_STATUS_HANDLED_BY_SELF;
        LocalIM.success(callback);
    }
}
