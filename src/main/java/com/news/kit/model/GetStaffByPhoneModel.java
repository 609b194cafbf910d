package com.news.kit.model;

public class GetStaffByPhoneModel {

    private int ambId;

    public int getAmbId() {
        return ambId;
    }
}
