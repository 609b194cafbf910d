/*
 * Pairs a live-data block with a gift-data block for one statistics view.
 */
package com.news.kit.model.records_center;

public class LiveStatisticsModel {

    private LiveDataStatisticsModel liveModel;
    private GiftDataStatisticsModel giftModel;

    public LiveDataStatisticsModel getLiveModel() {
        // An unset field yields a new default instance on each call, which is not stored, so this
        // getter never returns null; getGiftModel follows the same rule.
        return liveModel == null ? new LiveDataStatisticsModel() : liveModel;
    }

    public void setLiveModel(LiveDataStatisticsModel liveModel) {
        this.liveModel = liveModel;
    }

    public GiftDataStatisticsModel getGiftModel() {
        return giftModel == null ? new GiftDataStatisticsModel() : giftModel;
    }

    public void setGiftModel(GiftDataStatisticsModel giftModel) {
        this.giftModel = giftModel;
    }

}
