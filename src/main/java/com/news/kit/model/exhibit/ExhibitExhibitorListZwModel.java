/*
 * One entry of an exhibitor's zw list, holding a goods id, a goods name and a merchant-record id;
 * the Integer getters return 0 for null, and getGoods_name returns "" for null or empty.
 */
package com.news.kit.model.exhibit;

import android.text.TextUtils;

import java.io.Serializable;

public class ExhibitExhibitorListZwModel implements Serializable {

    private Integer goods_spuid;        //商品id
    private String goods_name;          //商品名称
    private Integer user_merchant_id;   //商家审核信息表id

    public int getGoods_spuid() {
        return goods_spuid == null ? 0 : goods_spuid;
    }

    public void setGoods_spuid(Integer goods_spuid) {
        this.goods_spuid = goods_spuid;
    }

    public String getGoods_name() {
        return TextUtils.isEmpty(goods_name) ? "" : goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    /**
     * Typed as Integer here, while ExhibitOrderListModel keeps user_merchant_id as a String.
     */
    public int getUser_merchant_id() {
        return user_merchant_id == null ? 0 : user_merchant_id;
    }

    public void setUser_merchant_id(Integer user_merchant_id) {
        this.user_merchant_id = user_merchant_id;
    }
}
