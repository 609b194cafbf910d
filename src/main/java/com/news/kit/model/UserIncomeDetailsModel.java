package com.news.kit.model;

import java.util.List;

public class UserIncomeDetailsModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String id;
        private String product_name;
        private String yest_earning;
        private String cumulative_earning;

        public String getId() {
            return id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getYest_earning() {
            return yest_earning;
        }

        public String getCumulative_earning() {
            return cumulative_earning;
        }
    }
}
