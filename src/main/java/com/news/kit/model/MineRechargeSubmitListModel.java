package com.news.kit.model;

import java.util.List;

public class MineRechargeSubmitListModel {

    private ExperModel exper;
    private List<DataModel> data;

    public ExperModel getExper() {
        return exper;
    }

    public List<DataModel> getData() {
        return data;
    }

    public static class DataModel {

        private int pay_status;
        private long payed_at;
        private long created_at;
        private String money;

        public int getPay_status() {
            return pay_status;
        }

        public long getPayed_at() {
            return payed_at;
        }

        public long getCreated_at() {
            return created_at;
        }

        public String getMoney() {
            return money;
        }
    }

    public static class ExperModel {

        private String recharge_count;
        private String recharge_amount;

        public String getRecharge_count() {
            return recharge_count;
        }

        public String getRecharge_amount() {
            return recharge_amount;
        }
    }
}
