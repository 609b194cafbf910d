package com.news.kit.model.estate;

public class EstatePropertyItemModel {

    private String itemName;
    private String address;
    private String itemId;

    public EstatePropertyItemModel() {
    }

    public EstatePropertyItemModel(String itemId, String itemName) {
        this.itemId = itemId;
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public String getAddress() {
        return address;
    }

    public String getItemId() {
        return itemId;
    }
}
