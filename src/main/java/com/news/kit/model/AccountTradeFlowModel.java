package com.news.kit.model;

import java.util.List;

public class AccountTradeFlowModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private String tradeTime;
        private String orderType;
        private String tradeAmount;

        public String getName() {
            return name;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public String getOrderType() {
            return orderType;
        }

        public String getTradeAmount() {
            return tradeAmount;
        }
    }
}
