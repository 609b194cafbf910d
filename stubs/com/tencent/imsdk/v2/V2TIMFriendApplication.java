// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

public class V2TIMFriendApplication {
    private final String userID;
    private final String addWording;

    V2TIMFriendApplication(String userID, String addWording) {
        this.userID = userID;
        this.addWording = addWording;
    }

    public String getUserID() {
        return userID;
    }

    public String getAddWording() {
        return addWording;
    }
}
