package com.news.kit.model.smallshop_merchant.active_mange;

public class SsGoodsAddModel {
    private String product_id;
    private String product_sku_id;

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }
}
