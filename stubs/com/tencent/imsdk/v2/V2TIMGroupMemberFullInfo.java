// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo extends V2TIMGroupMemberInfo {
    public static final int V2TIM_GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int V2TIM_GROUP_MEMBER_ROLE_ADMIN = 300;
    public static final int V2TIM_GROUP_MEMBER_ROLE_SUPER = 400;

    int role = V2TIM_GROUP_MEMBER_ROLE_MEMBER;
    long joinTime;
    /** Whether setNameCard was called: setGroupMemberInfo changes only the fields that were set. */
    boolean nameCardSet;

    public V2TIMGroupMemberFullInfo() {
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
        this.nameCardSet = true;
    }

    public int getRole() {
        return role;
    }

    V2TIMGroupMemberFullInfo copy() {
        V2TIMGroupMemberFullInfo c = new V2TIMGroupMemberFullInfo();
        c.userID = userID;
        c.nickName = nickName;
        c.nameCard = nameCard;
        c.friendRemark = friendRemark;
        c.faceUrl = faceUrl;
        c.role = role;
        c.joinTime = joinTime;
        return c;
    }
}
