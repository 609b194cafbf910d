/*
 * Wraps one list of GoodsPropertModel given at construction; there is no no-argument constructor,
 * and the getter and setter pass the list reference through without copying.
 */
package com.news.kit.model;

import java.util.List;

public class CommodityParametersDialogModel {

    private List<GoodsPropertModel> goodsPropertModel;

    public CommodityParametersDialogModel(List<GoodsPropertModel> goodsPropertModel) {

        this.goodsPropertModel = goodsPropertModel;
    }

    public List<GoodsPropertModel> getGoodsPropertModel() {
        return goodsPropertModel;
    }

    public void setGoodsPropertModel(List<GoodsPropertModel> goodsPropertModel) {
        this.goodsPropertModel = goodsPropertModel;
    }

}
