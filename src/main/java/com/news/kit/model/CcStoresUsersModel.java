package com.news.kit.model;

public class CcStoresUsersModel {

    private int shopId;
    private String shopName;
    private String receiversNames;
    private String receiversPhone;
    private String orderChildGoodsSn;

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getReceiversNames() {
        return receiversNames;
    }

    public void setReceiversNames(String receiversNames) {
        this.receiversNames = receiversNames;
    }

    public String getReceiversPhone() {
        return receiversPhone;
    }

    public void setReceiversPhone(String receiversPhone) {
        this.receiversPhone = receiversPhone;
    }

    public String getOrderChildGoodsSn() {
        return orderChildGoodsSn;
    }

    public void setOrderChildGoodsSn(String orderChildGoodsSn) {
        this.orderChildGoodsSn = orderChildGoodsSn;
    }
}
