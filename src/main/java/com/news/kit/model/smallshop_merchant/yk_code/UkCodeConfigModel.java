package com.news.kit.model.smallshop_merchant.yk_code;

public class UkCodeConfigModel {

    private String code;

    public String getCode() {
        return code;
    }
}
