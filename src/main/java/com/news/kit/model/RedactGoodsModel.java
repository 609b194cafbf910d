/*
 * Holds one String, img_string, stored and returned as given with no checks.
 */
package com.news.kit.model;

public class RedactGoodsModel {

    private String img_string;

    public String getImg_string() {
        return img_string;
    }

    public void setImg_string(String img_string) {
        this.img_string = img_string;
    }
}
