package com.news.kit.model;

import java.util.List;

public class ExpressApiOrderGetCatListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String express_no;
        private int express_company_id;
        private String order_no;
        private String stateName;
        private int wl_status;
        private String sender_city;
        private String sender_name;
        private String receive_city;
        private String receive_name;
        private String created_time;

        public String getExpress_no() {
            return express_no;
        }

        public int getExpress_company_id() {
            return express_company_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getStateName() {
            return stateName;
        }

        public int getWl_status() {
            return wl_status;
        }

        public String getSender_city() {
            return sender_city;
        }

        public String getSender_name() {
            return sender_name;
        }

        public String getReceive_city() {
            return receive_city;
        }

        public String getReceive_name() {
            return receive_name;
        }

        public String getCreated_time() {
            return created_time;
        }
    }
}
