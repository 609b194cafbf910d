/*
 * Mutable event with two uses: WebSocketService builds it from a PackSocketModel for knapsack,
 * hands, orderpak, sec, countdowns and place-order messages, while the other constructors take
 * sum_time with an optional type. Each constructor sets only its own fields, so the rest stay
 * null.
 */
package com.valberex.module_live.event;

import com.valberex.module_live.entity.PackSocketModel;

public class GiftEvent {
    private PackSocketModel socketModel;

    private String sum_time;

    private String type;

    public GiftEvent(PackSocketModel socketModel) {
        this.socketModel = socketModel;
    }

    public PackSocketModel getSocketModel() {
        return socketModel;
    }

    public void setSocketModel(PackSocketModel socketModel) {
        this.socketModel = socketModel;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public GiftEvent(String sum_time, String type) {
        this.sum_time = sum_time;
        this.type = type;
    }

    public GiftEvent(String sum_time) {
        this.sum_time = sum_time;
    }

    public String getSum_time() {
        return sum_time;
    }

    public void setSum_time(String sum_time) {
        this.sum_time = sum_time;
    }
}
