package com.news.kit.model.estate;

public class EstateUserPayGiftSwlpQrcodeModel {

    private String code;
    private String phone;

    public EstateUserPayGiftSwlpQrcodeModel() {
    }

    public EstateUserPayGiftSwlpQrcodeModel(String code, String phone) {
        this.code = code;
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public String getPhone() {
        return phone;
    }
}
