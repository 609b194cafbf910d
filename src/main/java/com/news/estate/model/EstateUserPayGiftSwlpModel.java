package com.news.estate.model;

/**
 * An entry of the owner's gift list (payment gifts, gift cards, coupons): its name and how many
 * the owner holds, 0 until counted.
 */
public class EstateUserPayGiftSwlpModel {

    private String name;
    private long num;

    public EstateUserPayGiftSwlpModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long getNum() {
        return num;
    }
}
