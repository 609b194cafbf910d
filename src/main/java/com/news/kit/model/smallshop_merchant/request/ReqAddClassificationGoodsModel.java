/*
 * Wraps one sku_id, set only by the constructor, with no accessors.
 */
package com.news.kit.model.smallshop_merchant.request;

public class ReqAddClassificationGoodsModel {
    private String sku_id;

    public ReqAddClassificationGoodsModel(String sku_id) {
        this.sku_id = sku_id;
    }
}
