package com.news.kit.model.batch_order;

import java.util.List;

public class BatchOrderModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String price_payment;
        private int id;
        private int pay_status;
        private int payment_status;
        private String from_province;
        private String from_name;
        private String order_num;
        private String order_payment_num;
        private String created_at;
        private String price_money;
        private int company_id;

        public String getPrice_payment() {
            return price_payment;
        }

        public int getId() {
            return id;
        }

        public int getPay_status() {
            return pay_status;
        }

        public int getPayment_status() {
            return payment_status;
        }

        public String getFrom_province() {
            return from_province;
        }

        public String getFrom_name() {
            return from_name;
        }

        public String getOrder_num() {
            return order_num;
        }

        public String getOrder_payment_num() {
            return order_payment_num;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getPrice_money() {
            return price_money;
        }

        public int getCompany_id() {
            return company_id;
        }
    }
}
