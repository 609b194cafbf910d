package com.news.kit.model;

import java.util.List;

public class ReceiveNewSecretModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String error_msg;
        private int id;
        private int used;
        private DataBean.CouponStructBean coupon_struct;

        public String getError_msg() {
            return error_msg;
        }

        public int getId() {
            return id;
        }

        public int getUsed() {
            return used;
        }

        public DataBean.CouponStructBean getCoupon_struct() {
            return coupon_struct;
        }

        public static class CouponStructBean {

            private String amount;
            private String title;
            private String type_text;
            private String type_title;
            private String amount_desc;
            private String amount_msg;
            private String start_date;
            private String end_date;

            public String getAmount() {
                return amount;
            }

            public String getTitle() {
                return title;
            }

            public String getType_text() {
                return type_text;
            }

            public String getType_title() {
                return type_title;
            }

            public String getAmount_desc() {
                return amount_desc;
            }

            public String getAmount_msg() {
                return amount_msg;
            }

            public String getStart_date() {
                return start_date;
            }

            public String getEnd_date() {
                return end_date;
            }
        }
    }
}
