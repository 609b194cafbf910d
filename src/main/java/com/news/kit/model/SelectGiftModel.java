package com.news.kit.model;

import java.util.List;

public class SelectGiftModel {

    private List<DataBean> data;
    private String id;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static class DataBean {

        private double number;
        private double amount;
        private String id;

        public double getNumber() {
            return number;
        }

        public void setNumber(double number) {
            this.number = number;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
