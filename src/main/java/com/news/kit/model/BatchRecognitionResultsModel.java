package com.news.kit.model;

import java.util.List;

public class BatchRecognitionResultsModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private String phone;
        private String address_sheng;
        private String address_sheng_code;
        private String address_shi;
        private String address_shi_code;
        private String address_qu;
        private String address_qu_code;
        private String address_amap;
        private String address_lat;
        private String address_lng;
        private boolean select;
        private String box;
        private String desc;
        private String num;
        private String wget;
        private String address;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress_sheng() {
            return address_sheng;
        }

        public void setAddress_sheng(String address_sheng) {
            this.address_sheng = address_sheng;
        }

        public String getAddress_sheng_code() {
            return address_sheng_code;
        }

        public void setAddress_sheng_code(String address_sheng_code) {
            this.address_sheng_code = address_sheng_code;
        }

        public String getAddress_shi() {
            return address_shi;
        }

        public void setAddress_shi(String address_shi) {
            this.address_shi = address_shi;
        }

        public String getAddress_shi_code() {
            return address_shi_code;
        }

        public void setAddress_shi_code(String address_shi_code) {
            this.address_shi_code = address_shi_code;
        }

        public String getAddress_qu() {
            return address_qu;
        }

        public void setAddress_qu(String address_qu) {
            this.address_qu = address_qu;
        }

        public String getAddress_qu_code() {
            return address_qu_code;
        }

        public void setAddress_qu_code(String address_qu_code) {
            this.address_qu_code = address_qu_code;
        }

        public String getAddress_amap() {
            return address_amap;
        }

        public void setAddress_amap(String address_amap) {
            this.address_amap = address_amap;
        }

        public String getAddress_lat() {
            return address_lat;
        }

        public void setAddress_lat(String address_lat) {
            this.address_lat = address_lat;
        }

        public String getAddress_lng() {
            return address_lng;
        }

        public void setAddress_lng(String address_lng) {
            this.address_lng = address_lng;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getBox() {
            return box;
        }

        public String getDesc() {
            return desc;
        }

        public String getNum() {
            return num;
        }

        public String getWget() {
            return wget;
        }

        public String getAddress() {
            return address;
        }
    }
}
