package com.news.kit.model;

public class GoodsIdModel {

    public static class GoodsBean {

        private int type;
        private String goods_sku_id;
        private String goods_mains_id;
        private int activity_id;
        private int shop_id;
        private String profit;

        public void setType(int type) {
            this.type = type;
        }

        public void setGoods_sku_id(String goods_sku_id) {
            this.goods_sku_id = goods_sku_id;
        }

        public void setGoods_mains_id(String goods_mains_id) {
            this.goods_mains_id = goods_mains_id;
        }

        public void setActivity_id(int activity_id) {
            this.activity_id = activity_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }
    }
}
