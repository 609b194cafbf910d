package com.news.kit.model;

import java.util.List;

public class CalculationModel {

    private List<GoodsBean> goods;
    private int goods_num;
    private String all_price;
    private String coupon_child_all_price;
    private int coupon_child_id;

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public String getAll_price() {
        return all_price;
    }

    public String getCoupon_child_all_price() {
        return coupon_child_all_price;
    }

    public int getCoupon_child_id() {
        return coupon_child_id;
    }

    public static class GoodsBean {

        private int coupon_child_id;
        private String delivery_price;
        private String price_sell;
        private int shop_id;

        public int getCoupon_child_id() {
            return coupon_child_id;
        }

        public String getDelivery_price() {
            return delivery_price;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public int getShop_id() {
            return shop_id;
        }
    }
}
