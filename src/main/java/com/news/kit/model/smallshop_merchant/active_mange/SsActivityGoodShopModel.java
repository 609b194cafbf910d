package com.news.kit.model.smallshop_merchant.active_mange;

import java.util.List;

public class SsActivityGoodShopModel {

    private String shop_id;
    private List<SsGoodsAddModel> addedGoods;
    private String logo;
    private float shop_star_rating;
    private String name;
    private int shop_type;
    private String subscribe_num;
    private String address;
    private String activity_join_count;

    public String getShop_id() {
        return shop_id;
    }

    public List<SsGoodsAddModel> getAddedGoods() {
        return addedGoods;
    }

    public void setAddedGoods(List<SsGoodsAddModel> addedGoods) {
        this.addedGoods = addedGoods;
    }

    public String getLogo() {
        return logo;
    }

    public float getShop_star_rating() {
        return shop_star_rating;
    }

    public String getName() {
        return name;
    }

    public int getShop_type() {
        return shop_type;
    }

    public String getSubscribe_num() {
        return subscribe_num;
    }

    public String getAddress() {
        return address;
    }

    public String getActivity_join_count() {
        return activity_join_count;
    }
}
