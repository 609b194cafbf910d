// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo extends V2TIMUserInfo {
    int level;

    V2TIMUserFullInfo(String userID) {
        this.userID = userID;
    }

    public int getLevel() {
        return level;
    }
}
