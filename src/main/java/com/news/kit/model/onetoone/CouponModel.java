/*
 * Serializable holder for one user coupon: an integer id, the platform it belongs to, a display
 * name and several money values. There is no logic or validation, so empty or malformed amounts
 * are stored and returned exactly as given.
 */
package com.news.kit.model.onetoone;

import java.io.Serializable;

/**
 * 用户优惠券模型
 */
public class CouponModel implements Serializable {

    /**
     * A primitive int, so an unset id reads as 0 rather than null, unlike the string fields below.
     */
    private int couponid;    // 优惠券id
    private String platformid;
    private String platformName;
    private String content;  // 优惠券名称
    /**
     * The threshold and reduction amounts are strings, so callers must parse them before
     * comparing; as text "100" sorts before "9", the reverse of their numeric order.
     */
    private String overSummoney;  // 满多少金额
    private String perSummoney;   // 减多少金额
    private String discountMoney; // 优惠金额
    private String discountPercent; // 优惠百分比

    public int getCouponid() {
        return couponid;
    }

    public void setCouponid(int couponid) {
        this.couponid = couponid;
    }

    public String getPlatformid() {
        return platformid;
    }

    public void setPlatformid(String platformid) {
        this.platformid = platformid;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOverSummoney() {
        return overSummoney;
    }

    public void setOverSummoney(String overSummoney) {
        this.overSummoney = overSummoney;
    }

    public String getPerSummoney() {
        return perSummoney;
    }

    public void setPerSummoney(String perSummoney) {
        this.perSummoney = perSummoney;
    }

    public String getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getDiscountPercent() {
        return discountPercent;
    }

}
