package com.news.kit.model.paradise;

public class TravelScenicModel {

    private Float senicScore;
    private Float interestScore;
    private Float trafficScore;
    private Float serviceScore;
    private Float childSuitableScore;
    private Float priceScore;

    public Float getSenicScore() {
        return senicScore;
    }

    public Float getInterestScore() {
        return interestScore;
    }

    public Float getTrafficScore() {
        return trafficScore;
    }

    public Float getServiceScore() {
        return serviceScore;
    }

    public Float getChildSuitableScore() {
        return childSuitableScore;
    }

    public Float getPriceScore() {
        return priceScore;
    }
}
