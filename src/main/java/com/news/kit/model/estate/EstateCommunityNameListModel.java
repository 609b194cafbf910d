package com.news.kit.model.estate;

import com.news.kit.model.BaseCheckModel;

public class EstateCommunityNameListModel extends BaseCheckModel {

    private String name;
    private String shop_id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }
}
