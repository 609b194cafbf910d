package com.news.estate.model;

/**
 * The place picked on the owner's home page, kept as JSON in the preferences: a position with its
 * city, district code and address, or a followed community (shopId above 0) and bound room
 * (roomId above 0).
 */
public class EstateHomeLocationModel {

    private double lng;
    private double lat;
    private String city;
    private String districtCode;
    private String address;
    private long shopId;
    private long roomId;

    public EstateHomeLocationModel(double lng, double lat, String city, String districtCode, String address, long shopId, long roomId) {
        this.lng = lng;
        this.lat = lat;
        this.city = city;
        this.districtCode = districtCode;
        this.address = address;
        this.shopId = shopId;
        this.roomId = roomId;
    }

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }

    public String getCity() {
        return city;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getAddress() {
        return address;
    }

    public long getShopId() {
        return shopId;
    }

    public long getRoomId() {
        return roomId;
    }
}
