package com.news.kit.model;

import java.util.List;

public class RecommendModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String spu_id;
        private int shop_id;
        private String dataId;
        private int labelFlag;
        private String link;
        private String price_market;
        private String price_sell;
        private String image_main;
        private String name;
        private int is_quality;
        private String storeName;
        private String platformName;
        private String title;
        private boolean is_wholesale;
        private int platformId;

        public String getSpu_id() {
            return spu_id;
        }

        public void setSpu_id(String spu_id) {
            this.spu_id = spu_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public int getLabelFlag() {
            return labelFlag;
        }

        public String getLink() {
            return link;
        }

        public String getPrice_market() {
            return price_market;
        }

        public void setPrice_market(String price_market) {
            this.price_market = price_market;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public void setPrice_sell(String price_sell) {
            this.price_sell = price_sell;
        }

        public String getImage_main() {
            return image_main;
        }

        public void setImage_main(String image_main) {
            this.image_main = image_main;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIs_quality() {
            return is_quality;
        }

        public void setIs_quality(int is_quality) {
            this.is_quality = is_quality;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getPlatformName() {
            return platformName;
        }

        public String getTitle() {
            return title;
        }

        public boolean isIs_wholesale() {
            return is_wholesale;
        }

        public int getPlatformId() {
            return platformId;
        }
    }
}
