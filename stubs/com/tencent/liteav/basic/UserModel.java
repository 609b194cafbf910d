// Stands in for Tencent's TUIRoom scene (com.tencent.liteav.basic): the user who joins a video room.
package com.tencent.liteav.basic;

/**
 * Who joins a room, with what signature and in which role; read by {@code TUIRoom.enterRoom}.
 */
public class UserModel {
    public int appId;
    public String userId;
    public String userName;
    public String userAvatar;
    public String userSig;
    public String roomId;
    public String ownerId;
    public int userRole;
}
