/*
 * Carries three int values, give_like, give_like_num and share_num, through plain getters and
 * setters; as primitives they read as zero when never set, so zero cannot be told apart from
 * absent.
 */
package com.news.kit.model;

public class WhetherGiveLikeModel {
    private int give_like;
    private int give_like_num;
    private int share_num;

    public int getGive_like() {
        return give_like;
    }

    public void setGive_like(int give_like) {
        this.give_like = give_like;
    }

    public int getGive_like_num() {
        return give_like_num;
    }

    public void setGive_like_num(int give_like_num) {
        this.give_like_num = give_like_num;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }
}
