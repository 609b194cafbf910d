package com.news.community.model;

/**
 * 名片里的一家集团公司：名称、主营业务与地址（地址存 UserAddressModel 的 JSON）。
 */
public class GroupCompanyModel {

    private String name;
    private String business;
    private String address;

    public GroupCompanyModel(String name, String business, String address) {
        this.name = name;
        this.business = business;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
