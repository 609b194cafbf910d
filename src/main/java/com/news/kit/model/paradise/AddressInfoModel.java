package com.news.kit.model.paradise;

public class AddressInfoModel {

    private int id;
    private String address;
    private String latitude;
    private String longitude;

    public int getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
