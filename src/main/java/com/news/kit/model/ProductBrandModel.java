package com.news.kit.model;

import java.util.List;

public class ProductBrandModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private int brandId;
        private String logo;

        public String getName() {
            return name;
        }

        public int getBrandId() {
            return brandId;
        }

        public String getLogo() {
            return logo;
        }
    }
}
