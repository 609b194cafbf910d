/*
 * Wraps the like count as text; WebSocketService fills it from a room_fabulous_num message's list
 * value.
 */
package com.valberex.module_live.event;

public class LikeEvent {
    private String likeNum;

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public LikeEvent(String likeNum) {
        this.likeNum = likeNum;
    }
}
