package com.news.kit.model;

import java.util.List;

public class AdminiStrativeModel {

    private String name;
    private List<AllChildrenBean> all_children;
    private String id;

    public String getName() {
        return name;
    }

    public List<AllChildrenBean> getAll_children() {
        return all_children;
    }

    public String getId() {
        return id;
    }

    public static class AllChildrenBean {

        private int id;
        private String name;
        private boolean select;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
