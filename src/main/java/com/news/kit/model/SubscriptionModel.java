package com.news.kit.model;

import java.util.List;

public class SubscriptionModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String prices_mains;
        private String price;
        private String shop_discount;
        private String cross_store;
        private String free_shipping;
        private boolean select;
        private String title;
        private int labelFlag;
        private String goods_id;
        private int shop_id;
        private String id;
        private String goods_classifys_id;
        private String from_type;
        private String shop_name;
        private String is_quality;
        private String images_main;
        private int shop_character;
        private String image_main;
        private String sum;
        private String price_sell;
        private DataBean.PlatformBean platform;
        private DataBean.MerchantBean merchant;

        public String getPrices_mains() {
            return prices_mains;
        }

        public String getPrice() {
            return price;
        }

        public String getShop_discount() {
            return shop_discount;
        }

        public String getCross_store() {
            return cross_store;
        }

        public String getFree_shipping() {
            return free_shipping;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getTitle() {
            return title;
        }

        public int getLabelFlag() {
            return labelFlag;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public String getId() {
            return id;
        }

        public String getGoods_classifys_id() {
            return goods_classifys_id;
        }

        public String getFrom_type() {
            return from_type;
        }

        public String getShop_name() {
            return shop_name;
        }

        public String getIs_quality() {
            return is_quality;
        }

        public String getImages_main() {
            return images_main;
        }

        public int getShop_character() {
            return shop_character;
        }

        public String getImage_main() {
            return image_main;
        }

        public String getSum() {
            return sum;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public DataBean.PlatformBean getPlatform() {
            return platform;
        }

        public DataBean.MerchantBean getMerchant() {
            return merchant;
        }

        public static class MerchantBean {

            private String shop_name;

            public String getShop_name() {
                return shop_name;
            }
        }

        public static class PlatformBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
