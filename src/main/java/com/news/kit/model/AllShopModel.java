package com.news.kit.model;

import java.util.List;

public class AllShopModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int goods_id;
        private String goods_sku_id;
        private String price_sell;
        private String img_url;
        private String name;
        private int shop_id;

        public int getGoods_id() {
            return goods_id;
        }

        public String getGoods_sku_id() {
            return goods_sku_id;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getName() {
            return name;
        }

        public int getShop_id() {
            return shop_id;
        }
    }
}
