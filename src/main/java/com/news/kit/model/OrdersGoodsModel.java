package com.news.kit.model;

public class OrdersGoodsModel {

    private int image;
    private String name;
    private String sum;
    private String content;
    private String commodity;
    private String state;

    public void setImage(int image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    public void setState(String state) {
        this.state = state;
    }
}
