package com.news.kit.model.chat;

public class LocalCustomDataModel {

    private String provinceName;
    private String cityName;
    private String districtName;
    private String street;
    private String addressName;
    private boolean confirm;
    private boolean read;
    private String screenUrl;
    private int width;
    private int height;
    private String typeDes;

    public LocalCustomDataModel() {
    }

    public LocalCustomDataModel(String provinceName, String cityName, String districtName, String street, String addressName, String typeDes) {
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.street = street;
        this.addressName = addressName;
        this.typeDes = typeDes;
    }

    public LocalCustomDataModel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getStreet() {
        return street;
    }

    public String getAddressName() {
        return addressName;
    }

    public boolean isConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getScreenUrl() {
        return screenUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
