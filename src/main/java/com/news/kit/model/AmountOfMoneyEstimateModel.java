/*
 * Holds one price estimate broken into parts: the order amount, the amount actually paid, and the
 * discounts from coupon, gift card, wallet and equity. Three amounts are Strings and four are
 * floats, so a caller that totals them must first parse originalPrice, payMoney and
 * walletBalanceMoney. The class computes nothing itself.
 */
package com.news.kit.model;

public class AmountOfMoneyEstimateModel {
    /**
     * Null until set, while the float fields start at 0.
     */
    private String originalPrice;//订单金额
    private String payMoney;//实付金额
    /**
     * Stored as given and never recomputed from couponMoney, giftCardMoney, walletBalanceMoney or
     * priceImEquity, so it can differ from their sum.
     */
    private float totalCouponMoney;//总共优惠
    private float couponMoney;//优惠券抵扣
    private float giftCardMoney;//礼品卡抵扣
    private String walletBalanceMoney;//钱包抵扣
    private float priceImEquity;//权益金额

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public float getTotalCouponMoney() {
        return totalCouponMoney;
    }

    public void setTotalCouponMoney(float totalCouponMoney) {
        this.totalCouponMoney = totalCouponMoney;
    }

    public float getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(float couponMoney) {
        this.couponMoney = couponMoney;
    }

    public float getGiftCardMoney() {
        return giftCardMoney;
    }

    public void setGiftCardMoney(float giftCardMoney) {
        this.giftCardMoney = giftCardMoney;
    }

    public String getWalletBalanceMoney() {
        return walletBalanceMoney;
    }

    public void setWalletBalanceMoney(String walletBalanceMoney) {
        this.walletBalanceMoney = walletBalanceMoney;
    }

    public float getPriceImEquity() {
        return priceImEquity;
    }

    public void setPriceImEquity(float priceImEquity) {
        this.priceImEquity = priceImEquity;
    }
}
