package com.news.kit.model;

import java.util.List;

public class MultipleWarehouseModel {
    private List<ListBean> list;
    private String msg;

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
