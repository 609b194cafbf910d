package com.news.kit.model;

public class LocationModel {

    private String city;
    private String district;
    private String province;

    public LocationModel() {
    }

    public LocationModel(String province, String city, String district) {
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
