package com.news.estate.model;

import java.util.List;

/**
 * A titled block of an order's details (order, refund, site...). Each row of the block is a
 * Model: a name with a text value, or with pictures when its type is IMAGE.
 */
public class EstateOrderDetailModel {

    private int type;
    private String title;
    private List<Model> list;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Model> getList() {
        return list;
    }

    public void setList(List<Model> list) {
        this.list = list;
    }

    public static class Model {

        public static final int TEXT = 0;
        public static final int IMAGE = 1;

        private int type = TEXT;
        private String name;
        private String value;
        private List<String> imageList;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public List<String> getImageList() {
            return imageList;
        }

        public void setImageList(List<String> imageList) {
            this.imageList = imageList;
        }
    }
}
