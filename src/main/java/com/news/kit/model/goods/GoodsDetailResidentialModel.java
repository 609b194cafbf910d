/*
 * Holds a coupon_price as text together with a list of city and names entries. Both start null,
 * and nothing here relates the price to the list.
 */
package com.news.kit.model.goods;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 附近小区房子价格
 */
public class GoodsDetailResidentialModel implements Serializable {

    private String coupon_price;

    private List<GoodsDetailResidentialListModel> list;

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public List<GoodsDetailResidentialListModel> getList() {
        return list;
    }

    public void setList(List<GoodsDetailResidentialListModel> list) {
        this.list = list;
    }
}
