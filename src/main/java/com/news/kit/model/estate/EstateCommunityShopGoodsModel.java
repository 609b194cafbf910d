package com.news.kit.model.estate;

import com.news.kit.model.BaseCheckModel;

public class EstateCommunityShopGoodsModel extends BaseCheckModel {

    private String id;
    private String name;
    private String localPrice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalPrice() {
        return localPrice;
    }

    public void setLocalPrice(String localPrice) {
        this.localPrice = localPrice;
    }
}
