/*
 * Carries the eight values for a modify request as one mutable object. It must be built with all
 * of them at once, since the only constructor takes every field and no no-arg constructor exists.
 * After construction each value can still be replaced through its setter, and toString renders the
 * whole state as one line of text.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

public class UkeCodeModifyParameterModel {

    private int status;
    private String cover_id;
    private String name;
    private int type;
    private int use_good;
    private int use_coupon;
    private int use_code;
    /**
     * Held as one String rather than a collection, so any joining or splitting of several ids
     * happens outside this class.
     */
    private String config_ids;

    public UkeCodeModifyParameterModel(int status, String cover_id, String name, int type, int use_good, int use_coupon, int use_code, String config_ids) {
        this.status = status;
        this.cover_id = cover_id;
        this.name = name;
        this.type = type;
        this.use_good = use_good;
        this.use_coupon = use_coupon;
        this.use_code = use_code;
        this.config_ids = config_ids;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCover_id() {
        return cover_id;
    }

    public void setCover_id(String cover_id) {
        this.cover_id = cover_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUse_good() {
        return use_good;
    }

    public void setUse_good(int use_good) {
        this.use_good = use_good;
    }

    public int getUse_coupon() {
        return use_coupon;
    }

    public void setUse_coupon(int use_coupon) {
        this.use_coupon = use_coupon;
    }

    public int getUse_code() {
        return use_code;
    }

    public void setUse_code(int use_code) {
        this.use_code = use_code;
    }

    public String getConfig_ids() {
        return config_ids;
    }

    public void setConfig_ids(String config_ids) {
        this.config_ids = config_ids;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and int fields are printed bare, so a null
        // name shows as name='null' and a zero type shows as type=0.
        return "UkeCodeModifyParameterModel{" +
                "status=" + status +
                ", cover_id='" + cover_id + '\'' +
                ", name='" + name + '\'' +
                ", type=" + type +
                ", use_good=" + use_good +
                ", use_coupon=" + use_coupon +
                ", use_code=" + use_code +
                ", config_ids='" + config_ids + '\'' +
                '}';
    }
}
