/*
 * Holds a price estimate breakdown: base and final price, deductions, billing text, weights,
 * chosen coupon and card ids, and a fee. Six fields carry a Gson @SerializedName with an alternate
 * key, so one class can be filled from payloads that use either naming. Every accessor just reads
 * or writes a field.
 */
package com.news.kit.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EstimatePriceGetDetailModel implements Serializable {
    /**
     * Gson accepts either key when reading, so {"oldPrice": 12.5} and {"basePrice": 12.5} both set
     * basePrice to 12.5. Writing always emits only the value name, here "basePrice". If a payload
     * holds both keys, the one read last wins.
     */
    @SerializedName(value = "basePrice",alternate = "oldPrice")
    private float basePrice;//基础价格
    @SerializedName(value = "finalPrices",alternate = "resPrice")
    private float finalPrices;//最终价格
    @SerializedName(value = "priceImEquity",alternate = "companyEquityMoney")
    private float priceImEquity;//政策减免的费用
    private String billingRules;//计费规则
    private String billingWeight;//计费重量
    @SerializedName(value = "coupon",alternate = "couponMoney")
    private float coupon;//优惠金额
    @SerializedName(value = "giftCard",alternate = "useCardMoney")
    private float giftCard;//礼品卡
    /**
     * wallet is a String while the other money fields are floats, so a numeric JSON value for it
     * arrives as its text and must be parsed before use.
     */
    @SerializedName(value = "wallet",alternate = "useMoney")
    private String wallet;//钱包金额

    /**
     * These five fields carry no annotation, so their JSON keys must match the field names
     * exactly; a missing key leaves the value at 0.
     */
    private float weightCount;
    private float weight;
    private int couponId;
    private int cardId;
    private float fee;


    public float getFee() {
        return fee;
    }

    public void setFee(float fee) {
        this.fee = fee;
    }

    public float getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(float basePrice) {
        this.basePrice = basePrice;
    }

    public float getFinalPrices() {
        return finalPrices;
    }

    public void setFinalPrices(float finalPrices) {
        this.finalPrices = finalPrices;
    }

    public float getPriceImEquity() {
        return priceImEquity;
    }

    public void setPriceImEquity(float priceImEquity) {
        this.priceImEquity = priceImEquity;
    }

    public String getBillingWeight() {
        return billingWeight;
    }

    public void setBillingWeight(String billingWeight) {
        this.billingWeight = billingWeight;
    }

    public String getBillingRules() {
        return billingRules;
    }

    public void setBillingRules(String billingRules) {
        this.billingRules = billingRules;
    }

    public float getCoupon() {
        return coupon;
    }

    public void setCoupon(float coupon) {
        this.coupon = coupon;
    }

    public float getGiftCard() {
        return giftCard;
    }

    public void setGiftCard(float giftCard) {
        this.giftCard = giftCard;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public float getWeightCount() {
        return weightCount;
    }

    public void setWeightCount(float weightCount) {
        this.weightCount = weightCount;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }
}
