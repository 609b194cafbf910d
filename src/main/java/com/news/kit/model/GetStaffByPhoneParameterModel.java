package com.news.kit.model;

public class GetStaffByPhoneParameterModel {

    private String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
