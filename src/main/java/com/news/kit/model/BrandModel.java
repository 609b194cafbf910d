/*
 * Plain holder for a brand entry's six string fields, with getters, setters and a toString that
 * prints them all.
 */
package com.news.kit.model;

public class BrandModel {

    /**
     * Every field is a String, icons, imgs and times included, so nothing here parses URLs or
     * times.
     */
    private String id;
    private String tits_cn;
    private String tits_en;
    private String icons;
    private String imgs;
    private String times;
    /**
     * Joins all six fields in declaration order, each in single quotes, as in id='7'. A null field
     * prints as the text null, as in id='null'.
     */
    @Override
    public String toString() {
        return "HomeModel{" +
                "id='" + id + '\'' +
                ", tits_cn='" + tits_cn + '\'' +
                ", tits_en='" + tits_en + '\'' +
                ", icons='" + icons + '\'' +
                ", imgs='" + imgs + '\'' +
                ", times='" + times + '\'' +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTits_cn() {
        return tits_cn;
    }

    public void setTits_cn(String tits_cn) {
        this.tits_cn = tits_cn;
    }

    public String getTits_en() {
        return tits_en;
    }

    public void setTits_en(String tits_en) {
        this.tits_en = tits_en;
    }

    public String getIcons() {
        return icons;
    }

    public void setIcons(String icons) {
        this.icons = icons;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }
}
