/*
 * Carries a group id, a target id and an optional list of SDK member infos as one value, with a
 * getter and a setter for each.
 */
package com.news.chat.model;

import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;

import java.util.List;

public class GroupListenerModel {
    private String groupId;
    private String opTargetId;
    private List<V2TIMGroupMemberInfo> memberInfoList;

    /**
     * Leaves memberInfoList null, so getMemberInfoList callers must handle null when this
     * constructor was used.
     */
    public GroupListenerModel(String groupId, String opTargetId) {
        this.groupId = groupId;
        this.opTargetId = opTargetId;
    }
    /**
     * Stores the list reference as given; later changes the caller makes to it show through
     * getMemberInfoList.
     */
    public GroupListenerModel(String groupId, String opTargetId, List<V2TIMGroupMemberInfo> memberInfoList) {
        this.groupId = groupId;
        this.opTargetId = opTargetId;
        this.memberInfoList = memberInfoList;
    }
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getOpTargetId() {
        return opTargetId;
    }

    public void setOpTargetId(String opTargetId) {
        this.opTargetId = opTargetId;
    }

    public List<V2TIMGroupMemberInfo> getMemberInfoList() {
        return memberInfoList;
    }

    public void setMemberInfoList(List<V2TIMGroupMemberInfo> memberInfoList) {
        this.memberInfoList = memberInfoList;
    }
}
