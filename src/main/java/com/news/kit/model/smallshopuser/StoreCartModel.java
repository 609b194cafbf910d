package com.news.kit.model.smallshopuser;

import java.util.List;

public class StoreCartModel {

    private List<ListBean> list;
    private boolean is_use;

    public List<ListBean> getList() {
        return list;
    }

    public boolean isIs_use() {
        return is_use;
    }

    public static class ListBean {

        private Integer id;
        private String shop_id;
        private String sku_id;
        private int num;
        private List<String> delivery_method;
        private int merchandise_inventory;
        private String thumb;
        private String title;
        private String browseSum;
        private String price;

        public Integer getId() {
            return id;
        }

        public String getShop_id() {
            return shop_id;
        }

        public String getSku_id() {
            return sku_id;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public List<String> getDelivery_method() {
            return delivery_method;
        }

        public int getMerchandise_inventory() {
            return merchandise_inventory;
        }

        public String getThumb() {
            return thumb;
        }

        public String getTitle() {
            return title;
        }

        public String getBrowseSum() {
            return browseSum;
        }

        public String getPrice() {
            return price;
        }
    }
}
