/*
 * Holds two int counts, sign_count and wait, with plain accessors; both start at 0 and any value
 * is accepted.
 */
package com.news.kit.model.estate;

public class ActivityPropertyShopNumModel {

    private int sign_count;
    private int wait;

    public int getSign_count() {
        return sign_count;
    }

    public void setSign_count(int sign_count) {
        this.sign_count = sign_count;
    }

    public int getWait() {
        return wait;
    }

    public void setWait(int wait) {
        this.wait = wait;
    }
}
