package com.news.kit.model;

import java.util.List;

public class UserRevenueRecordModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String created_at;
        private int type;
        private String yest_earning;
        private String product_name;

        public String getCreated_at() {
            return created_at;
        }

        public int getType() {
            return type;
        }

        public String getYest_earning() {
            return yest_earning;
        }

        public String getProduct_name() {
            return product_name;
        }
    }
}
