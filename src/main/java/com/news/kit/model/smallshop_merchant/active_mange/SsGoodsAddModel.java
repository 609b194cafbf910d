package com.news.kit.model.smallshop_merchant.active_mange;

import java.io.Serializable;

public class SsGoodsAddModel implements Serializable {

    private String product_id;
    private String product_sku_id;
    private String shop_id;

    public SsGoodsAddModel() {
    }

    public SsGoodsAddModel(String product_id, String product_sku_id, String shop_id) {
        this.product_id = product_id;
        this.product_sku_id = product_sku_id;
        this.shop_id = shop_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }
}
