/*
 * Holds one merchant search result: two separate int ids and a shop name, each set and read on its
 * own, with unset ids reading 0 and an unset name null.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

public class UkeSearchMerchantListModel {

    private int id;
    private int users_mains_id;
    private String shop_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUsers_mains_id() {
        return users_mains_id;
    }

    public void setUsers_mains_id(int users_mains_id) {
        this.users_mains_id = users_mains_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }
}
