/*
 * Holds one int, give_like_num, with a hand-written getter and setter instead of Lombok.
 */
package com.news.kit.model;

public class GiveModel {

    private int give_like_num;

    public int getGive_like_num() {
        return give_like_num;
    }

    public void setGive_like_num(int give_like_num) {
        this.give_like_num = give_like_num;
    }
}
