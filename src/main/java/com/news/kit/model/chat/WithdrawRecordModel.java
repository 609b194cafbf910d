package com.news.kit.model.chat;

import java.io.Serializable;
import java.util.List;

public class WithdrawRecordModel {

    private String all_money;
    private int count;
    private List<DataBean> data;

    public String getAll_money() {
        return all_money;
    }

    public int getCount() {
        return count;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private int status;
        private String created_at;
        private String account_number;
        private String bank;
        private String real_name;
        private String mobile;
        private String num;
        private String voucher_img;
        private DataBean.RemarkBean remark;
        private String money;
        private int id;

        public int getStatus() {
            return status;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getAccount_number() {
            return account_number;
        }

        public String getBank() {
            return bank;
        }

        public String getReal_name() {
            return real_name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNum() {
            return num;
        }

        public String getVoucher_img() {
            return voucher_img;
        }

        public DataBean.RemarkBean getRemark() {
            return remark;
        }

        public String getMoney() {
            return money;
        }

        public int getId() {
            return id;
        }

        public static class RemarkBean implements Serializable {

            private String content;

            public String getContent() {
                return content;
            }
        }
    }
}
