package com.news.kit.model;

import java.util.List;

public class RecordsUsageModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int types;
        private String amount;
        private long created_at;

        public int getTypes() {
            return types;
        }

        public String getAmount() {
            return amount;
        }

        public long getCreated_at() {
            return created_at;
        }
    }
}
