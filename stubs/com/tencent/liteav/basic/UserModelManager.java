// Stands in for Tencent's TUIRoom scene (com.tencent.liteav.basic): holds the current room user.
package com.tencent.liteav.basic;

/**
 * Keeps the user set last, for the room screens to read.
 */
public class UserModelManager {

    private static final UserModelManager INSTANCE = new UserModelManager();

    private UserModel userModel;

    public static UserModelManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setUserModel(UserModel userModel) {
        this.userModel = userModel;
    }

    public synchronized UserModel getUserModel() {
        return userModel;
    }
}
