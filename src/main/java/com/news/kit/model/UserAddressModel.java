package com.news.kit.model;

import com.news.kit.utils.CommonUtils;

import java.io.Serializable;

public class UserAddressModel implements Serializable {

    private String province;
    private String city;
    private String district;
    private String address_detail;
    private double lat;
    private double lng;
    private String title;
    private String address;

    public UserAddressModel() {
    }

    public UserAddressModel(String province, String city, String district, String address_detail) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.address_detail = address_detail;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress_detail() {
        return address_detail;
    }

    public void setAddress_detail(String address_detail) {
        this.address_detail = address_detail;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** A picked address carries no address text: it reads as the app shows addresses, region then detail. */
    public String getAddress() {
        return address != null || province == null ? address : CommonUtils.getInstance().getCityFilter(province, city, district, address_detail == null ? "" : address_detail, false).replaceAll(" ", "");
    }
}
