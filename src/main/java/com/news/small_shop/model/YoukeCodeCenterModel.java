/*
 * Mutable pair of int values, pic and pic_type, both set by the constructor and each replaceable
 * through its own setter, with no other state or logic.
 */
package com.news.small_shop.model;

public class YoukeCodeCenterModel {

    private int pic;
    private int pic_type;

    public YoukeCodeCenterModel(int pic, int pic_type) {
        this.pic = pic;
        this.pic_type = pic_type;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public int getPic_type() {
        return pic_type;
    }

    public void setPic_type(int pic_type) {
        this.pic_type = pic_type;
    }
}
