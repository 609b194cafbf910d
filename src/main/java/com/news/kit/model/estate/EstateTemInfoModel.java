package com.news.kit.model.estate;

public class EstateTemInfoModel {

    private String id;
    private String title;
    private double price;
    private String urls;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getUrls() {
        return urls;
    }
}
