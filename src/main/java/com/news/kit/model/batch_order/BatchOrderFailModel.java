package com.news.kit.model.batch_order;

import java.util.List;

public class BatchOrderFailModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private List<DataBean.ReceiveListBean> receive_list;
        private int err_mark;
        private String created_at;
        private String company_name;
        private String from_name;
        private String from_mobile;
        private String from_city;
        private String from_area;
        private String from_street;
        private String from_address;

        public int getId() {
            return id;
        }

        public List<DataBean.ReceiveListBean> getReceive_list() {
            return receive_list;
        }

        public int getErr_mark() {
            return err_mark;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getFrom_name() {
            return from_name;
        }

        public String getFrom_mobile() {
            return from_mobile;
        }

        public String getFrom_city() {
            return from_city;
        }

        public String getFrom_area() {
            return from_area;
        }

        public String getFrom_street() {
            return from_street;
        }

        public String getFrom_address() {
            return from_address;
        }

        public static class ReceiveListBean {

            private String from_name;
            private String from_mobild;
            private String from_province;
            private String from_city;
            private String from_area;
            private String from_street;
            private String from_province_code;
            private String from_city_code;
            private String from_area_code;
            private String from_address;
            private double from_lng;
            private double from_lat;
            private int goods_category_id;
            private String goods_name;
            private int goods_weight;
            private int goods_num;
            private int goods_length;
            private int goods_width;
            private int goods_height;
            private int goods_vloumn;
            private String remark;
            private int order_type;
            private String receive_name;
            private String receive_mobild;
            private String receive_province;
            private String receive_city;
            private String receive_area;
            private String receive_street;
            private String receive_province_code;
            private String receive_city_code;
            private String receive_area_code;
            private String receive_address;
            private int receive_lng;
            private int receive_lat;

            public String getFrom_name() {
                return from_name;
            }

            public String getFrom_mobild() {
                return from_mobild;
            }

            public String getFrom_province() {
                return from_province;
            }

            public String getFrom_city() {
                return from_city;
            }

            public String getFrom_area() {
                return from_area;
            }

            public String getFrom_street() {
                return from_street;
            }

            public String getFrom_province_code() {
                return from_province_code;
            }

            public String getFrom_city_code() {
                return from_city_code;
            }

            public String getFrom_area_code() {
                return from_area_code;
            }

            public String getFrom_address() {
                return from_address;
            }

            public double getFrom_lng() {
                return from_lng;
            }

            public double getFrom_lat() {
                return from_lat;
            }

            public int getGoods_category_id() {
                return goods_category_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public int getGoods_weight() {
                return goods_weight;
            }

            public int getGoods_num() {
                return goods_num;
            }

            public int getGoods_length() {
                return goods_length;
            }

            public int getGoods_width() {
                return goods_width;
            }

            public int getGoods_height() {
                return goods_height;
            }

            public int getGoods_vloumn() {
                return goods_vloumn;
            }

            public String getRemark() {
                return remark;
            }

            public int getOrder_type() {
                return order_type;
            }

            public String getReceive_name() {
                return receive_name;
            }

            public String getReceive_mobild() {
                return receive_mobild;
            }

            public String getReceive_province() {
                return receive_province;
            }

            public String getReceive_city() {
                return receive_city;
            }

            public String getReceive_area() {
                return receive_area;
            }

            public String getReceive_street() {
                return receive_street;
            }

            public String getReceive_province_code() {
                return receive_province_code;
            }

            public String getReceive_city_code() {
                return receive_city_code;
            }

            public String getReceive_area_code() {
                return receive_area_code;
            }

            public String getReceive_address() {
                return receive_address;
            }

            public int getReceive_lng() {
                return receive_lng;
            }

            public int getReceive_lat() {
                return receive_lat;
            }
        }
    }
}
