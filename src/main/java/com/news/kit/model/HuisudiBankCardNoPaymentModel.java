package com.news.kit.model;

public class HuisudiBankCardNoPaymentModel {

    private String transcationId;

    public String getTranscationId() {
        return transcationId;
    }
}
