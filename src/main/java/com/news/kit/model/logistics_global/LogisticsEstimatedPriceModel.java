/*
 * Carries one shipping price estimate as plain strings: the carrier, the price before and after
 * discounts, and the coupon, card and equity deductions between them. Every value is stored and
 * returned unchanged, with no parsing, rounding or cross-checking, so any sum or comparison of
 * these amounts is left to the caller after parsing. Most amounts come in pairs, a plain field and
 * one with an int prefix, and each is set and read on its own.
 */
package com.news.kit.model.logistics_global;

public class LogisticsEstimatedPriceModel {
    private String company;
    /**
     * customsPrice has a getter but no setter in this class, so callers can read it but not assign
     * it through these methods; it stays null unless set some other way.
     */
    private String zc,customsPrice;
    /**
     * Each plain amount and its int-prefixed twin are separate fields, and setting one never
     * updates the other, so code that writes a deduction must set both if both are read later.
     */
    private String companyEquityMoney,intCompanyEquityMoney;
    private String couponMoney,intCouponMoney;
    private String couponId,couponName;
    private String cardId,cardName;
    private String useCardMoney,intUseCardMoney;
    private String useMoney,intUseMoney;
    /**
     * orResPrice, resPrice and intRePrice are three independent strings; the int twin here is
     * spelled intRePrice, and its accessors keep that spelling.
     */
    private String orResPrice,resPrice,intRePrice;
    private String oldPrice,intOldPrice;
    /**
     * isAllDeduction is a String rather than a boolean, so callers compare its text, and the null
     * it holds before any set must be handled before calling methods on it.
     */
    private String isAllDeduction;


    /**
     * Returns the customs price exactly as stored, or null if it was never assigned.
     */
    public String getCustomsPrice() {
        return customsPrice;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getZc() {
        return zc;
    }

    public void setZc(String zc) {
        this.zc = zc;
    }

    public String getCompanyEquityMoney() {
        return companyEquityMoney;
    }

    public void setCompanyEquityMoney(String companyEquityMoney) {
        this.companyEquityMoney = companyEquityMoney;
    }

    public String getIntCompanyEquityMoney() {
        return intCompanyEquityMoney;
    }

    public void setIntCompanyEquityMoney(String intCompanyEquityMoney) {
        this.intCompanyEquityMoney = intCompanyEquityMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public void setIntCouponMoney(String intCouponMoney) {
        this.intCouponMoney = intCouponMoney;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public String getIntCouponMoney() {
        return intCouponMoney;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getUseCardMoney() {
        return useCardMoney;
    }

    public void setUseCardMoney(String useCardMoney) {
        this.useCardMoney = useCardMoney;
    }

    public String getIntUseCardMoney() {
        return intUseCardMoney;
    }

    public void setIntUseCardMoney(String intUseCardMoney) {
        this.intUseCardMoney = intUseCardMoney;
    }

    public String getUseMoney() {
        return useMoney;
    }

    public void setUseMoney(String useMoney) {
        this.useMoney = useMoney;
    }

    public String getIntUseMoney() {
        return intUseMoney;
    }

    public void setIntUseMoney(String intUseMoney) {
        this.intUseMoney = intUseMoney;
    }

    public String getResPrice() {
        return resPrice;
    }

    public void setResPrice(String resPrice) {
        this.resPrice = resPrice;
    }

    public String getOrResPrice() {
        return orResPrice;
    }

    public void setOrResPrice(String orResPrice) {
        this.orResPrice = orResPrice;
    }

    public String getIntRePrice() {
        return intRePrice;
    }

    public void setIntRePrice(String intRePrice) {
        this.intRePrice = intRePrice;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public String getIntOldPrice() {
        return intOldPrice;
    }

    public void setIntOldPrice(String intOldPrice) {
        this.intOldPrice = intOldPrice;
    }

    public String getIsAllDeduction() {
        return isAllDeduction;
    }

    public void setIsAllDeduction(String isAllDeduction) {
        this.isAllDeduction = isAllDeduction;
    }
}
