/*
 * Groups one order's goods item with a weight model and a receive address. Only the goods are set
 * at construction, and the weight model and address stay null until their setters are called. All
 * three fields can be replaced afterwards, and the goods and weight types come from the shared kit
 * models.
 */
package com.news.small_shop.model;

import com.news.kit.model.smallshop_merchant.SsGoodsWeightModel;
import com.news.kit.model.smallshop_merchant.SsOrderModel;

public class SsExpressDeliveryModel {

    private SsOrderModel.SsGoodsInfoModel goods;
    private SsGoodsWeightModel goodsWeightModel;
    private String receiveAddress;


    public SsExpressDeliveryModel(SsOrderModel.SsGoodsInfoModel goods) {
        this.goods = goods;
    }

    public SsOrderModel.SsGoodsInfoModel getGoods() {
        return goods;
    }

    public void setGoods(SsOrderModel.SsGoodsInfoModel goods) {
        this.goods = goods;
    }

    public SsGoodsWeightModel getGoodsWeightModel() {
        return goodsWeightModel;
    }

    public void setGoodsWeightModel(SsGoodsWeightModel goodsWeightModel) {
        this.goodsWeightModel = goodsWeightModel;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }
}
