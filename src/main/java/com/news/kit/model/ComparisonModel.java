package com.news.kit.model;

import java.util.List;

public class ComparisonModel {

    private String name;
    private String cover;
    private String price;
    private String platform;
    private String supplier;
    private List<LabelObject> labelObject;

    public void setName(String name) {
        this.name = name;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setLabelObject(List<LabelObject> labelObject) {
        this.labelObject = labelObject;
    }

    public static class LabelObject {

        private String name;

        public void setName(String name) {
            this.name = name;
        }
    }
}
