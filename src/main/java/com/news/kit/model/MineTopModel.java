package com.news.kit.model;

public class MineTopModel {

    private BalanceBean balance;

    public BalanceBean getBalance() {
        return balance;
    }

    public static class BalanceBean {

        private String accounts;
        private String today;
        private String month;
        private String month_estimate;
        private String all;

        public String getAccounts() {
            return accounts;
        }

        public String getToday() {
            return today;
        }

        public String getMonth() {
            return month;
        }

        public String getMonth_estimate() {
            return month_estimate;
        }

        public String getAll() {
            return all;
        }
    }
}
