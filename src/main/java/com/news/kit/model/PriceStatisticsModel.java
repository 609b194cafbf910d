/*
 * Holds a series of price entries for one goods SKU, with each entry keeping a market price, a net
 * price, a goods price and a time as strings.
 */
package com.news.kit.model;

import java.util.List;

public class PriceStatisticsModel {

    private String goods_sku_id;
    private List<PriceArrayBean> priceArray;

    /**
     * These accessors are named goods_id but read and write goods_sku_id, so a serializer working
     * on fields sees goods_sku_id while bean-style tools see goods_id.
     */
    public String getGoods_id() {
        return goods_sku_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_sku_id = goods_id;
    }

    public List<PriceArrayBean> getPriceArray() {
        return priceArray;
    }

    public void setPriceArray(List<PriceArrayBean> priceArray) {
        this.priceArray = priceArray;
    }

    /**
     * All four values are strings, so callers parse them before comparing; unset ones are null.
     */
    public static class PriceArrayBean {

        private String priceMarket;
        private String priceNet;
        private String priceTime;
        private String goodsPrice;

        public String getPriceMarket() {
            return priceMarket;
        }

        public void setPriceMarket(String priceMarket) {
            this.priceMarket = priceMarket;
        }

        public String getPriceNet() {
            return priceNet;
        }

        public void setPriceNet(String priceNet) {
            this.priceNet = priceNet;
        }

        public String getPriceTime() {
            return priceTime;
        }

        public void setPriceTime(String priceTime) {
            this.priceTime = priceTime;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }
    }
}
