package com.news.kit.model;

import java.util.List;

public class SubscriptionModel {
    private List<Object> data;

    public List<Object> getData() {
        return data;
    }

    public static class DataBean {
        private String prices_mains;
        private String price;
        private Object shop_discount;
        private Object cross_store;
        private Object free_shipping;
        private boolean select;
        private String title;
        private int labelFlag;
        private String goods_id;
        private int shop_id;
        private String id;
        private Object goods_classifys_id;
        private Object from_type;
        private Object shop_name;
        private Object is_quality;
        private String images_main;
        private int shop_character;
        private String image_main;
        private Object sum;
        private String price_sell;
        private DataBean.PlatformBean platform;
        private DataBean.MerchantBean merchant;

        public String getPrices_mains() {
            return prices_mains;
        }

        public String getPrice() {
            return price;
        }

        public Object getShop_discount() {
            return shop_discount;
        }

        public Object getCross_store() {
            return cross_store;
        }

        public Object getFree_shipping() {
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

        public Object getGoods_classifys_id() {
            return goods_classifys_id;
        }

        public Object getFrom_type() {
            return from_type;
        }

        public Object getShop_name() {
            return shop_name;
        }

        public Object getIs_quality() {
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

        public Object getSum() {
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
