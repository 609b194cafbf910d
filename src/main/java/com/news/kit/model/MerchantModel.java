/*
 * Ties a merchant's shop identity to the user ids and contact details linked to it, with one
 * getter and one setter per field and no checks. The shop is keyed by a String shop_id, while
 * merchant_id and the three user ids are ints, so the two kinds of id can't be compared directly.
 */
package com.news.kit.model;

public class MerchantModel {
    private String shop_id;// 供应商编码
    private String shop_name;// 供应商名称
    /**
     * The three user ids are separate ints; an unset one reads as 0, so a stored 0 can't be told
     * apart from a missing id.
     */
    private int shop_user_id;// 小程序用户ID
    private int app_user_id;// app用户ID
    private int unified_user_id;// 业务用户ID
    /**
     * The phone number is kept as a String, which preserves a leading zero or plus sign that an
     * int would lose.
     */
    private String shop_user_phone;// 用户手机号
    private int merchant_id;// 供应商ID
    private String users_merchant_name;// 供应商名
    private String users_merchant_address;// 供应商地址
    private String users_merchant_logo;// 供应商Logo
    /**
     * users_merchant_type is a raw int with no range check, so until it is set it reads as 0,
     * which is outside the two listed types.
     */
    private int users_merchant_type;// 供应商类型 1个人 2企业

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public int getShop_user_id() {
        return shop_user_id;
    }

    public void setShop_user_id(int shop_user_id) {
        this.shop_user_id = shop_user_id;
    }

    public int getApp_user_id() {
        return app_user_id;
    }

    public void setApp_user_id(int app_user_id) {
        this.app_user_id = app_user_id;
    }

    public int getUnified_user_id() {
        return unified_user_id;
    }

    public void setUnified_user_id(int unified_user_id) {
        this.unified_user_id = unified_user_id;
    }

    public String getShop_user_phone() {
        return shop_user_phone;
    }

    public void setShop_user_phone(String shop_user_phone) {
        this.shop_user_phone = shop_user_phone;
    }

    public int getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(int merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getUsers_merchant_name() {
        return users_merchant_name;
    }

    public void setUsers_merchant_name(String users_merchant_name) {
        this.users_merchant_name = users_merchant_name;
    }

    public String getUsers_merchant_address() {
        return users_merchant_address;
    }

    public void setUsers_merchant_address(String users_merchant_address) {
        this.users_merchant_address = users_merchant_address;
    }

    public String getUsers_merchant_logo() {
        return users_merchant_logo;
    }

    public void setUsers_merchant_logo(String users_merchant_logo) {
        this.users_merchant_logo = users_merchant_logo;
    }

    public int getUsers_merchant_type() {
        return users_merchant_type;
    }

    public void setUsers_merchant_type(int users_merchant_type) {
        this.users_merchant_type = users_merchant_type;
    }
}
