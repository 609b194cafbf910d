package com.valberex.module_live.event;

import com.valberex.module_live.entity.LiveGiftModel;

/**
 * Posted once a gift has been paid for, with how many were sent, so the room shows it.
 */
public class LiveGiftEvent {

    private final LiveGiftModel liveGiftModel;
    private final String count;

    public LiveGiftEvent(LiveGiftModel liveGiftModel, String count) {
        this.liveGiftModel = liveGiftModel;
        this.count = count;
    }

    public LiveGiftModel getLiveGiftModel() {
        return liveGiftModel;
    }

    public String getCount() {
        return count;
    }
}
