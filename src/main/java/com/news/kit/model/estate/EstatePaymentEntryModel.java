package com.news.kit.model.estate;

public class EstatePaymentEntryModel {

    private String name;
    private String shopId;
    private String realName;

    public String getName() {
        return name;
    }

    public String getShopId() {
        return shopId;
    }

    public String getRealName() {
        return realName;
    }
}
