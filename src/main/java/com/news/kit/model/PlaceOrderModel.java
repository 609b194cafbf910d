package com.news.kit.model;

public class PlaceOrderModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String price;
        private String order_id;

        public String getPrice() {
            return price;
        }

        public String getOrder_id() {
            return order_id;
        }
    }
}
