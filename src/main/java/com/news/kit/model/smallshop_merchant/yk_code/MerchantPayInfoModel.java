package com.news.kit.model.smallshop_merchant.yk_code;

public class MerchantPayInfoModel {

    private int id;
    private String merchant_name;
    private int status;

    public int getId() {
        return id;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    public int getStatus() {
        return status;
    }
}
