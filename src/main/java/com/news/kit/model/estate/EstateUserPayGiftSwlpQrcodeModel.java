package com.news.kit.model.estate;

public class EstateUserPayGiftSwlpQrcodeModel {
    private String code;
    private String phone;

    public String getCode() {
        return code;
    }

    public String getPhone() {
        return phone;
    }
}
