package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class CouponFindModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private DataBean.CouponStructBean coupon_struct;
        private int id;
        private int quota;
        private int take_count;
        private String with_amount;
        private String used_amount;
        private boolean select;
        private int coupon_quota;
        private int type;

        public DataBean.CouponStructBean getCoupon_struct() {
            return coupon_struct;
        }

        public int getId() {
            return id;
        }

        public int getQuota() {
            return quota;
        }

        public int getTake_count() {
            return take_count;
        }

        public String getWith_amount() {
            return with_amount;
        }

        public String getUsed_amount() {
            return used_amount;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getCoupon_quota() {
            return coupon_quota;
        }

        public int getType() {
            return type;
        }

        public static class CouponStructBean implements Serializable {

            private String title;
            private String short_right;
            private String amount;
            private int type;
            private int platform;
            private String short_left;
            private String amount_desc;
            private String amount_msg;
            private String start_date;
            private String end_date;
            private String type_title;

            public String getTitle() {
                return title;
            }

            public String getShort_right() {
                return short_right;
            }

            public String getAmount() {
                return amount;
            }

            public int getType() {
                return type;
            }

            public int getPlatform() {
                return platform;
            }

            public String getShort_left() {
                return short_left;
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

            public String getType_title() {
                return type_title;
            }
        }
    }
}
