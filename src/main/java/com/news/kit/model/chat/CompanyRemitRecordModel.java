package com.news.kit.model.chat;

import java.util.List;

public class CompanyRemitRecordModel {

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

    public static class DataBean {

        private int id;
        private int status;
        private String create_at;
        private String num;
        private DataBean.RemarkBean remark;
        private String voucher_img;
        private String money;

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getCreate_at() {
            return create_at;
        }

        public String getNum() {
            return num;
        }

        public DataBean.RemarkBean getRemark() {
            return remark;
        }

        public String getVoucher_img() {
            return voucher_img;
        }

        public String getMoney() {
            return money;
        }

        public static class RemarkBean {

            private String content;

            public String getContent() {
                return content;
            }
        }
    }
}
