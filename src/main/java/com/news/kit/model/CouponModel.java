package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class CouponModel implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private DataBean.CouponStructBean coupon_struct;
        private int id;
        private DataBean.AdditionalAttributesBean additional_attributes;
        private int is_used;
        private int is_new;
        private String serial_no;
        private String used_amount;

        public DataBean.CouponStructBean getCoupon_struct() {
            return coupon_struct;
        }

        public int getId() {
            return id;
        }

        public DataBean.AdditionalAttributesBean getAdditional_attributes() {
            return additional_attributes;
        }

        public int getIs_used() {
            return is_used;
        }

        public int getIs_new() {
            return is_new;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public String getUsed_amount() {
            return used_amount;
        }

        public static class AdditionalAttributesBean implements Serializable {

            private String residential_type;

            public String getResidential_type() {
                return residential_type;
            }
        }

        public static class CouponStructBean implements Serializable {

            private int type;
            private int platform;
            private String type_title;
            private String amount_desc;
            private String amount_msg;
            private String start_date;
            private String end_date;
            private String title;
            private int show_icon;
            private String amount;

            public int getType() {
                return type;
            }

            public int getPlatform() {
                return platform;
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

            public String getTitle() {
                return title;
            }

            public int getShow_icon() {
                return show_icon;
            }

            public String getAmount() {
                return amount;
            }
        }
    }
}
