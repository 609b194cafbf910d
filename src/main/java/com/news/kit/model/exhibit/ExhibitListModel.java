package com.news.kit.model.exhibit;

import java.util.List;

public class ExhibitListModel {

    private List<ExhibitCreateSiteSettingModel> goodsArr;
    private int shopId;
    private String shopName;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    private String address;
    private String latitude;
    private String longitude;
    private String shopImg;
    private String insideImg;
    private String logoImg;
    private List<Object> shopCustom;
    private int spuNum;

    public List<ExhibitCreateSiteSettingModel> getGoodsArr() {
        return goodsArr;
    }

    public int getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictCode() {
        return districtCode;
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

    public String getShopImg() {
        return shopImg;
    }

    public String getInsideImg() {
        return insideImg;
    }

    public String getLogoImg() {
        return logoImg;
    }

    public List<Object> getShopCustom() {
        return shopCustom;
    }

    public int getSpuNum() {
        return spuNum;
    }
}
