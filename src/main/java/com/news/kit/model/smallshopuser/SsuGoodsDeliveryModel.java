package com.news.kit.model.smallshopuser;

import java.util.List;

public class SsuGoodsDeliveryModel {

    private List<Integer> delivery_methods;

    public List<Integer> getDelivery_methods() {
        return delivery_methods;
    }
}
