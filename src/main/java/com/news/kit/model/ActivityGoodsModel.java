package com.news.kit.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class ActivityGoodsModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements MultiItemEntity {

        private String img_url;
        private String title;
        private String goods_id;
        private String price;
        private String sku_id;
        private int type;
        private String cash_price;
        private int id;
        private int shop_id;
        private int charX;
        private String price_sell;
        private int is_quality;
        private List<String> tag_list;
        private int max_sales_num;
        private float sold_stock;
        private String browse_sum;

        public String getImg_url() {
            return img_url;
        }

        public String getTitle() {
            return title;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public String getPrice() {
            return price;
        }

        public String getSku_id() {
            return sku_id;
        }

        public int getType() {
            return type;
        }

        public String getCash_price() {
            return cash_price;
        }

        public int getId() {
            return id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public int getCharX() {
            return charX;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public int getIs_quality() {
            return is_quality;
        }

        public List<String> getTag_list() {
            return tag_list;
        }

        public int getMax_sales_num() {
            return max_sales_num;
        }

        public float getSold_stock() {
            return sold_stock;
        }

        public String getBrowse_sum() {
            return browse_sum;
        }

        /**
         * The activity type of the goods.
         */
        @Override
        public int getItemType() {
            return type;
        }
    }
}
