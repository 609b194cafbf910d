package com.news.kit.model.expert;

import java.util.List;

public class WithdrawAmountModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int money;
        private boolean once;

        public int getMoney() {
            return money;
        }

        public boolean isOnce() {
            return once;
        }
    }
}
