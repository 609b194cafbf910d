package com.valberex.module_live.event;

/**
 * Posted when a live has ended, so the lists drop the room with this id.
 */
public class LiveListEvent {

    private final int gid;

    public LiveListEvent(int gid) {
        this.gid = gid;
    }

    public int getGid() {
        return gid;
    }
}
