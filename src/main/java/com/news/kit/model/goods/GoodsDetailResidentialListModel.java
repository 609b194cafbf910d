/*
 * Holds one city and names pair. It is Serializable so that GoodsDetailResidentialModel, which
 * lists these, can be serialized without a NotSerializableException.
 */
package com.news.kit.model.goods;

import java.io.Serializable;

/**
 * @describe 创建小区订单
 */
public class GoodsDetailResidentialListModel implements Serializable {

    private String city;
    private String names;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getNames() {
        return names;
    }

    public void setNames(String names) {
        this.names = names;
    }
}
