/*
 * Holds one gift record: text fields such as blessing and title, image and give links, ids, times,
 * an ip and an amount, all as strings, plus the int flag is_open. Every accessor only stores or
 * returns its field, so no format, link or time check happens here.
 */
package com.news.kit.model;

public class GiftGiveModel {
    private String blessing;
    /**
     * img_url and img_url_img are separate strings; neither is built from the other.
     */
    private String img_url;
    /**
     * other_id and other_type are strings, so any numeric id or type code arrives and stays as
     * text.
     */
    private String other_id;
    private String other_type;
    private String uid;
    /**
     * create_time and give_time are unparsed strings; this class never compares or orders them.
     */
    private String create_time;
    private String give_time;
    private String ip;
    private String title;
    private String img_url_img;
    private String give_url;
    /**
     * Text, not a number, so it needs parsing before arithmetic; it is null when not set.
     */
    private String current_moneys;
    /**
     * is_open is the only int field and reads 0 when not set.
     */
    private int is_open;

    public String getBlessing() {
        return blessing;
    }

    public void setBlessing(String blessing) {
        this.blessing = blessing;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getOther_id() {
        return other_id;
    }

    public void setOther_id(String other_id) {
        this.other_id = other_id;
    }

    public String getOther_type() {
        return other_type;
    }

    public void setOther_type(String other_type) {
        this.other_type = other_type;
    }

    public int getIs_open() {
        return is_open;
    }

    public void setIs_open(int is_open) {
        this.is_open = is_open;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getGive_time() {
        return give_time;
    }

    public void setGive_time(String give_time) {
        this.give_time = give_time;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg_url_img() {
        return img_url_img;
    }

    public void setImg_url_img(String img_url_img) {
        this.img_url_img = img_url_img;
    }

    public String getGive_url() {
        return give_url;
    }

    public void setGive_url(String give_url) {
        this.give_url = give_url;
    }

    public String getCurrent_moneys() {
        return current_moneys;
    }

    public void setCurrent_moneys(String current_moneys) {
        this.current_moneys = current_moneys;
    }
}
