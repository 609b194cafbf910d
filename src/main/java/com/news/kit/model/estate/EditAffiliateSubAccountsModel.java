/*
 * Collects a token, a shop id and five lists of integer account ids as a mutable holder with plain
 * accessors. Nothing is validated or combined; each list is stored and returned by reference and
 * is null until its setter runs.
 */
package com.news.kit.model.estate;

import java.util.List;

public class EditAffiliateSubAccountsModel {

    private String token;
    private String shop_id;
    /**
     * The elements are boxed Integer values, so a null entry throws NullPointerException if a
     * caller unboxes it to int.
     */
    private List<Integer> account_ids;
    private List<Integer> account_app_ids;
    private List<Integer> account_support_ids;
    private List<Integer> account_billreview_ids;
    private List<Integer> account_billchange_ids;

    /**
     * Returns the stored list itself; changes made through it alter this object, and the result is
     * null if the setter was never called.
     */
    public List<Integer> getAccount_billchange_ids() {
        return account_billchange_ids;
    }

    public void setAccount_billchange_ids(List<Integer> account_billchange_ids) {
        this.account_billchange_ids = account_billchange_ids;
    }

    public List<Integer> getAccount_billreview_ids() {
        return account_billreview_ids;
    }

    public void setAccount_billreview_ids(List<Integer> account_billreview_ids) {
        this.account_billreview_ids = account_billreview_ids;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public List<Integer> getAccount_ids() {
        return account_ids;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits to that list are visible here.
     */
    public void setAccount_ids(List<Integer> account_ids) {
        this.account_ids = account_ids;
    }

    public List<Integer> getAccount_app_ids() {
        return account_app_ids;
    }

    public void setAccount_app_ids(List<Integer> account_app_ids) {
        this.account_app_ids = account_app_ids;
    }

    public List<Integer> getAccount_support_ids() {
        return account_support_ids;
    }

    public void setAccount_support_ids(List<Integer> account_support_ids) {
        this.account_support_ids = account_support_ids;
    }

}
