package com.news.small_shop.model;

/**
 * A page of the coupon banner on a visitor-code coupon screen: the coupon's id, type name,
 * description, remark, quota, how many were taken and whether it is switched on.
 */
public class CouponBannerModel {

    private int id;
    private String couponName;
    private String desc;
    private String remark;
    private int quota;
    private int take_count;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getQuota() {
        return quota;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getTake_count() {
        return take_count;
    }

    public void setTake_count(int take_count) {
        this.take_count = take_count;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
