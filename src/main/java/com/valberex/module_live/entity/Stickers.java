/*
 * Mutable holder for one sticker entry: an int id plus eight strings, among them a small and a blg
 * pair for both power_5 and power_6. Each value is read back unchanged.
 */
package com.valberex.module_live.entity;

public class Stickers {

    private String power_5_small;
    private String power_5_blg;
    /**
     * The only numeric field, defaulting to 0. gp_id and all the other fields are strings and stay
     * null until set.
     */
    private int id;
    private String title;
    /**
     * Kept as a String, not a boolean, so it can hold any text, including null.
     */
    private String is_static;
    private String gift;
    private String gp_id;
    /**
     * This pair mirrors the power_5 pair field for field, and neither pair is ever filled from the
     * other.
     */
    private String power_6_small;
    private String power_6_blg;

    public String getPower_5_small() {
        return power_5_small;
    }

    public void setPower_5_small(String power_5_small) {
        this.power_5_small = power_5_small;
    }

    public String getPower_5_blg() {
        return power_5_blg;
    }

    public void setPower_5_blg(String power_5_blg) {
        this.power_5_blg = power_5_blg;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIs_static() {
        return is_static;
    }

    public void setIs_static(String is_static) {
        this.is_static = is_static;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public String getGp_id() {
        return gp_id;
    }

    public void setGp_id(String gp_id) {
        this.gp_id = gp_id;
    }

    public String getPower_6_small() {
        return power_6_small;
    }

    public void setPower_6_small(String power_6_small) {
        this.power_6_small = power_6_small;
    }

    public String getPower_6_blg() {
        return power_6_blg;
    }

    public void setPower_6_blg(String power_6_blg) {
        this.power_6_blg = power_6_blg;
    }

}
