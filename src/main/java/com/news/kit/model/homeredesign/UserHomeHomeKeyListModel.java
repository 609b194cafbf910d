package com.news.kit.model.homeredesign;

import java.util.List;

public class UserHomeHomeKeyListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String keys;
        private String tag;

        public String getKeys() {
            return keys;
        }

        public void setKeys(String keys) {
            this.keys = keys;
        }

        public String getTag() {
            return tag;
        }
    }
}
