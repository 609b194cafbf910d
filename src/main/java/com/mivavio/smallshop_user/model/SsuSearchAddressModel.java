package com.mivavio.smallshop_user.model;

/**
 * 搜索收货地址的一条结果（高德 POI）
 */
public class SsuSearchAddressModel {

    /**
     * 名称
     */
    private String title;
    /**
     * 详细地址
     */
    private String address;
    private double latitude;
    private double longitude;
    /**
     * 城市编码：区县编码前四位加 "00"
     */
    private String cityCode;
    private String cityName;
    private String province;
    private String province_code;
    /**
     * 区县
     */
    private String district;
    private String district_code;

    public SsuSearchAddressModel(String title, String address, double latitude, double longitude, String cityCode,
                                 String cityName, String province, String province_code, String district, String district_code) {
        this.title = title;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.province = province;
        this.province_code = province_code;
        this.district = district;
        this.district_code = district_code;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getProvince() {
        return province;
    }

    public String getProvince_code() {
        return province_code;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrict_code() {
        return district_code;
    }
}
