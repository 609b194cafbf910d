package com.news.kit.model;

import java.util.List;

public class AccountListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String product_com_code;
        private String bank_name;
        private String eacct_name;
        private String i_number;
        private String ii_number;
        private String balance;
        private String eacct_card_no;
        private String electronic_no;
        private boolean showOrHide;
        private String eacct_log;

        public int getId() {
            return id;
        }

        public String getProduct_com_code() {
            return product_com_code;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getEacct_name() {
            return eacct_name;
        }

        public String getI_number() {
            return i_number;
        }

        public String getIi_number() {
            return ii_number;
        }

        public String getBalance() {
            return balance;
        }

        public String getEacct_card_no() {
            return eacct_card_no;
        }

        public String getElectronic_no() {
            return electronic_no;
        }

        public boolean isShowOrHide() {
            return showOrHide;
        }

        public void setShowOrHide(boolean showOrHide) {
            this.showOrHide = showOrHide;
        }

        public String getEacct_log() {
            return eacct_log;
        }
    }
}
