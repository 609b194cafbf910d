package com.news.kit.model;

public class RecommendGoodsModel {

    private String titleOne;
    private String titleTwo;

    public void setTitleOne(String titleOne) {
        this.titleOne = titleOne;
    }

    public void setTitleTwo(String titleTwo) {
        this.titleTwo = titleTwo;
    }
}
