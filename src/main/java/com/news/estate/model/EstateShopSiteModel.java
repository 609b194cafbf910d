package com.news.estate.model;

import com.news.kit.model.estate.EstateCommunityActivityMainsOrderModel;

import java.util.List;

/**
 * A row of a site list: a rentable site of a community, or (on the activity tab) a group-buy
 * activity with its application and activity times in milliseconds (0 when unset).
 */
public class EstateShopSiteModel {

    private String id;
    private String name;
    private String shopName;
    private String imgUrl;
    private String address;
    private double distance;
    private String minPrice;
    private long applicationStartTime;
    private long applicationEndTime;
    private long activeStartTime;
    private long activeEndTime;
    private String goods;
    private int number;
    private List<EstateCommunityActivityMainsOrderModel> orderList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public long getApplicationStartTime() {
        return applicationStartTime;
    }

    public void setApplicationStartTime(long applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
    }

    public long getApplicationEndTime() {
        return applicationEndTime;
    }

    public void setApplicationEndTime(long applicationEndTime) {
        this.applicationEndTime = applicationEndTime;
    }

    public long getActiveStartTime() {
        return activeStartTime;
    }

    public void setActiveStartTime(long activeStartTime) {
        this.activeStartTime = activeStartTime;
    }

    public long getActiveEndTime() {
        return activeEndTime;
    }

    public void setActiveEndTime(long activeEndTime) {
        this.activeEndTime = activeEndTime;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public List<EstateCommunityActivityMainsOrderModel> getOrderList() {
        return orderList;
    }
}
