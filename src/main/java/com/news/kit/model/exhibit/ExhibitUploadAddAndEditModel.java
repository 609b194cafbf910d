package com.news.kit.model.exhibit;

import java.io.Serializable;
import java.util.List;

public class ExhibitUploadAddAndEditModel implements Serializable {

    private List<ExhibitCreateSiteSettingModel> goodsArr;
    private int shopId;
    private String shopName;
    private String address;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    private String latitude;
    private String longitude;
    private String shopImg;
    private String insideImg;
    private String logoImg;
    private List<ExhibitUploadCustomFieldModel> shopCustom;

    public List<ExhibitCreateSiteSettingModel> getGoodsArr() {
        return goodsArr;
    }

    public void setGoodsArr(List<ExhibitCreateSiteSettingModel> goodsArr) {
        this.goodsArr = goodsArr;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setShopImg(String shopImg) {
        this.shopImg = shopImg;
    }

    public void setInsideImg(String insideImg) {
        this.insideImg = insideImg;
    }

    public void setLogoImg(String logoImg) {
        this.logoImg = logoImg;
    }

    public void setShopCustom(List<ExhibitUploadCustomFieldModel> shopCustom) {
        this.shopCustom = shopCustom;
    }
}
