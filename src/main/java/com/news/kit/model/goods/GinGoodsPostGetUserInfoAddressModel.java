package com.news.kit.model.goods;

public class GinGoodsPostGetUserInfoAddressModel {

    private String province;
    private String city;
    private String district;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
