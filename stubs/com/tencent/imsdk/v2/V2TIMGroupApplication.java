// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

public class V2TIMGroupApplication {
    public static final int V2TIM_GROUP_APPLICATION_HANDLE_STATUS_UNHANDLED = 0;
    public static final int V2TIM_GROUP_APPLICATION_HANDLE_STATUS_HANDLED_BY_SELF = 2;

    private final String groupID;
    private final String fromUser;
    private final String fromUserNickName;
    private final String fromUserFaceUrl;
    private final String requestMsg;
    private final long addTime;
    int handleStatus = V2TIM_GROUP_APPLICATION_HANDLE_STATUS_UNHANDLED;

    V2TIMGroupApplication(String groupID, String fromUser, String fromUserNickName, String fromUserFaceUrl, String requestMsg, long addTime) {
        this.groupID = groupID;
        this.fromUser = fromUser;
        this.fromUserNickName = fromUserNickName;
        this.fromUserFaceUrl = fromUserFaceUrl;
        this.requestMsg = requestMsg;
        this.addTime = addTime;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getFromUser() {
        return fromUser;
    }

    public String getFromUserNickName() {
        return fromUserNickName;
    }

    public String getFromUserFaceUrl() {
        return fromUserFaceUrl;
    }

    public int getHandleStatus() {
        return handleStatus;
    }
}
