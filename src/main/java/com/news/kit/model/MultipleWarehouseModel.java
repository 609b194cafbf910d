package com.news.kit.model;

import java.util.List;

public class MultipleWarehouseModel {

    private List<ListBean> list;
    private String msg;

    public MultipleWarehouseModel() {
    }

    public MultipleWarehouseModel(List<ListBean> list) {
        this.list = list;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getMsg() {
        return msg;
    }

    public static class ListBean {

        private String province;
        private String city;
        private String area;
        private String town;
        private String address;

        public ListBean() {
        }

        public ListBean(String province, String city, String area, String town, String address) {
            this.province = province;
            this.city = city;
            this.area = area;
            this.town = town;
            this.address = address;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getTown() {
            return town;
        }
    }
}
