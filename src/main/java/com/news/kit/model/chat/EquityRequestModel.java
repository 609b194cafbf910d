/*
 * Collects equity request parameters that are set one by one through setters, since only the
 * default constructor exists. CompanyMergerModel carries it alongside a RequestModel. Fields never
 * set stay 0, false or null.
 */
package com.news.kit.model.chat;

import java.util.List;

public class EquityRequestModel {

    private int im_is_off;
    /**
     * cost is an int, so it holds whole units only, and no setter here checks its sign or range.
     */
    private int cost;
    private String company_id;
    private String ouid;
    private boolean use_account;
    /**
     * Both ID lists are kept by reference and stay null unless set, so a reader sees null rather
     * than an empty list when none were given.
     */
    private List<String> card_id;
    private List<String> pla_coupon_id;

    public int getIm_is_off() {
        return im_is_off;
    }

    public void setIm_is_off(int im_is_off) {
        this.im_is_off = im_is_off;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getOuid() {
        return ouid;
    }

    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public boolean isUse_account() {
        return use_account;
    }

    public void setUse_account(boolean use_account) {
        this.use_account = use_account;
    }

    public List<String> getCard_id() {
        return card_id;
    }

    public void setCard_id(List<String> card_id) {
        this.card_id = card_id;
    }

    public List<String> getPla_coupon_id() {
        return pla_coupon_id;
    }

    public void setPla_coupon_id(List<String> pla_coupon_id) {
        this.pla_coupon_id = pla_coupon_id;
    }
}
