package com.valberex.module_live.event;

/**
 * Posted when the user follows (type 1) or unfollows someone from a live-room popup.
 */
public class FollowEvent {

    private final int type;
    private final String uid;

    public FollowEvent(int type, String uid) {
        this.type = type;
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }
}
