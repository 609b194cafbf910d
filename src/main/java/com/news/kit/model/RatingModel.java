package com.news.kit.model;

import java.util.List;

public class RatingModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String id;
        private String files;
        private String type;
        private String address_link;
        private String comments;
        private String create_time;
        private String price;
        private String quality;
        private String service;
        private String ensure;
        private String speed;
        private String complaints_info;
        private String order_sn;

        public String getId() {
            return id;
        }

        public String getFiles() {
            return files;
        }

        public String getType() {
            return type;
        }

        public String getAddress_link() {
            return address_link;
        }

        public String getComments() {
            return comments;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getPrice() {
            return price;
        }

        public String getQuality() {
            return quality;
        }

        public String getService() {
            return service;
        }

        public String getEnsure() {
            return ensure;
        }

        public String getSpeed() {
            return speed;
        }

        public String getComplaints_info() {
            return complaints_info;
        }

        public String getOrder_sn() {
            return order_sn;
        }
    }
}
