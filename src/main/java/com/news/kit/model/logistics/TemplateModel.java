package com.news.kit.model.logistics;

import java.io.Serializable;
import java.util.List;

public class TemplateModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String name;
        private int is_instant;
        private int category_id;
        private int is_default;
        private DataBean.InfosBean infos;
        private String category_name;
        private String icon;
        private int id;
        private int is_delete;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIs_instant() {
            return is_instant;
        }

        public void setIs_instant(int is_instant) {
            this.is_instant = is_instant;
        }

        public int getCategory_id() {
            return category_id;
        }

        public void setCategory_id(int category_id) {
            this.category_id = category_id;
        }

        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        public DataBean.InfosBean getInfos() {
            return infos;
        }

        public void setInfos(DataBean.InfosBean infos) {
            this.infos = infos;
        }

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getIcon() {
            return icon;
        }

        public int getId() {
            return id;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public static class InfosBean implements Serializable {

            private String pickup_end_time;
            private String pickup_start_time;
            private String from_lat;
            private String from_lng;
            private String receive_lat;
            private String receive_lng;
            private int declared_price;
            private String goods_weight;
            private String from_name;
            private String from_address_id;
            private String from_address_default;
            private String from_province;
            private String from_city;
            private String from_area;
            private String from_mobile;
            private String form_provinces_code;
            private String from_citys_code;
            private String from_areas_code;
            private String from_address;
            private String receive_name;
            private String receive_address_default;
            private String receive_address_id;
            private String receive_province;
            private String receive_city;
            private String receive_area;
            private String receive_mobile;
            private String receive_provinces_code;
            private String receive_citys_code;
            private String receive_areas_code;
            private String receive_address;

            public String getPickup_end_time() {
                return pickup_end_time;
            }

            public void setPickup_end_time(String pickup_end_time) {
                this.pickup_end_time = pickup_end_time;
            }

            public String getPickup_start_time() {
                return pickup_start_time;
            }

            public void setPickup_start_time(String pickup_start_time) {
                this.pickup_start_time = pickup_start_time;
            }

            public String getFrom_lat() {
                return from_lat;
            }

            public void setFrom_lat(String from_lat) {
                this.from_lat = from_lat;
            }

            public String getFrom_lng() {
                return from_lng;
            }

            public void setFrom_lng(String from_lng) {
                this.from_lng = from_lng;
            }

            public String getReceive_lat() {
                return receive_lat;
            }

            public void setReceive_lat(String receive_lat) {
                this.receive_lat = receive_lat;
            }

            public String getReceive_lng() {
                return receive_lng;
            }

            public void setReceive_lng(String receive_lng) {
                this.receive_lng = receive_lng;
            }

            public int getDeclared_price() {
                return declared_price;
            }

            public void setDeclared_price(int declared_price) {
                this.declared_price = declared_price;
            }

            public String getGoods_weight() {
                return goods_weight;
            }

            public void setGoods_weight(String goods_weight) {
                this.goods_weight = goods_weight;
            }

            public String getFrom_name() {
                return from_name;
            }

            public void setFrom_name(String from_name) {
                this.from_name = from_name;
            }

            public String getFrom_address_id() {
                return from_address_id;
            }

            public void setFrom_address_id(String from_address_id) {
                this.from_address_id = from_address_id;
            }

            public String getFrom_address_default() {
                return from_address_default;
            }

            public void setFrom_address_default(String from_address_default) {
                this.from_address_default = from_address_default;
            }

            public String getFrom_province() {
                return from_province;
            }

            public void setFrom_province(String from_province) {
                this.from_province = from_province;
            }

            public String getFrom_city() {
                return from_city;
            }

            public void setFrom_city(String from_city) {
                this.from_city = from_city;
            }

            public String getFrom_area() {
                return from_area;
            }

            public void setFrom_area(String from_area) {
                this.from_area = from_area;
            }

            public String getFrom_mobile() {
                return from_mobile;
            }

            public void setFrom_mobile(String from_mobile) {
                this.from_mobile = from_mobile;
            }

            public String getForm_provinces_code() {
                return form_provinces_code;
            }

            public void setForm_provinces_code(String form_provinces_code) {
                this.form_provinces_code = form_provinces_code;
            }

            public String getFrom_citys_code() {
                return from_citys_code;
            }

            public void setFrom_citys_code(String from_citys_code) {
                this.from_citys_code = from_citys_code;
            }

            public String getFrom_areas_code() {
                return from_areas_code;
            }

            public void setFrom_areas_code(String from_areas_code) {
                this.from_areas_code = from_areas_code;
            }

            public String getFrom_address() {
                return from_address;
            }

            public void setFrom_address(String from_address) {
                this.from_address = from_address;
            }

            public String getReceive_name() {
                return receive_name;
            }

            public void setReceive_name(String receive_name) {
                this.receive_name = receive_name;
            }

            public String getReceive_address_default() {
                return receive_address_default;
            }

            public void setReceive_address_default(String receive_address_default) {
                this.receive_address_default = receive_address_default;
            }

            public String getReceive_address_id() {
                return receive_address_id;
            }

            public void setReceive_address_id(String receive_address_id) {
                this.receive_address_id = receive_address_id;
            }

            public String getReceive_province() {
                return receive_province;
            }

            public void setReceive_province(String receive_province) {
                this.receive_province = receive_province;
            }

            public String getReceive_city() {
                return receive_city;
            }

            public void setReceive_city(String receive_city) {
                this.receive_city = receive_city;
            }

            public String getReceive_area() {
                return receive_area;
            }

            public void setReceive_area(String receive_area) {
                this.receive_area = receive_area;
            }

            public String getReceive_mobile() {
                return receive_mobile;
            }

            public void setReceive_mobile(String receive_mobile) {
                this.receive_mobile = receive_mobile;
            }

            public String getReceive_provinces_code() {
                return receive_provinces_code;
            }

            public void setReceive_provinces_code(String receive_provinces_code) {
                this.receive_provinces_code = receive_provinces_code;
            }

            public String getReceive_citys_code() {
                return receive_citys_code;
            }

            public void setReceive_citys_code(String receive_citys_code) {
                this.receive_citys_code = receive_citys_code;
            }

            public String getReceive_areas_code() {
                return receive_areas_code;
            }

            public void setReceive_areas_code(String receive_areas_code) {
                this.receive_areas_code = receive_areas_code;
            }

            public String getReceive_address() {
                return receive_address;
            }

            public void setReceive_address(String receive_address) {
                this.receive_address = receive_address;
            }
        }
    }
}
