// Stands in for Tencent's TUIRoom scene (live video rooms, native and not served): no video; it records the room entered.
package com.tencent.liteav.tuiroom;

import android.content.Context;

import com.tencent.liteav.basic.UserModel;
import com.tencent.liteav.basic.UserModelManager;

/**
 * One shared room entry point. {@link #enterRoom} remembers which room the current user asked to
 * join; no audio or video is opened.
 */
public class TUIRoom {

    private static TUIRoom instance;

    private final Context context;
    private int roomId;
    private String answerId;
    private UserModel user;

    private TUIRoom(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TUIRoom sharedInstance(Context context) {
        if (instance == null) {
            instance = new TUIRoom(context);
        }
        return instance;
    }

    /**
     * @param answerId        the case this meeting belongs to
     * @param orderId         its order
     * @param verificationKey the key the case's sync gave
     * @param roomId          the room number
     * @param openCamera      whether the camera would be opened
     * @param openAudio       whether the microphone would be opened
     */
    public void enterRoom(String answerId, String orderId, String verificationKey, int roomId, boolean openCamera, boolean openAudio) {
        this.answerId = answerId;
        this.roomId = roomId;
        this.user = UserModelManager.getInstance().getUserModel();
    }
}
