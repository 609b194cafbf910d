package com.news.kit.model.live;

import java.util.List;

public class LiveSupplierModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int shop_id;
        private String logo;
        private String name;
        private String count;

        public int getShop_id() {
            return shop_id;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getCount() {
            return count;
        }
    }
}
