package com.news.estate.model;

/**
 * A group-buy waiting to fill: its picture, how many members it still lacks and the milliseconds
 * left before its application closes.
 */
public class EstateCountDownModel {

    private long millis;
    private int num;
    private String imageUrl;

    public long getMillis() {
        return millis;
    }

    public void setMillis(long millis) {
        this.millis = millis;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
