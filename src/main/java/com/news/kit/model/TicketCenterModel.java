package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class TicketCenterModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private int id;
        private DataBean.CouponStructBean coupon_struct;
        private int type;
        private int is_receive;
        private boolean select;
        private String title;
        private DataBean.CouponGoodsBean coupon_goods;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public DataBean.CouponStructBean getCoupon_struct() {
            return coupon_struct;
        }

        public void setCoupon_struct(DataBean.CouponStructBean coupon_struct) {
            this.coupon_struct = coupon_struct;
        }

        public int getType() {
            return type;
        }

        public int getIs_receive() {
            return is_receive;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getTitle() {
            return title;
        }

        public DataBean.CouponGoodsBean getCoupon_goods() {
            return coupon_goods;
        }

        public static class CouponGoodsBean implements Serializable {

            private String coupon_over;
            private String image_main;

            public String getCoupon_over() {
                return coupon_over;
            }

            public String getImage_main() {
                return image_main;
            }
        }

        public static class CouponStructBean implements Serializable {

            private int platform;
            private String title;
            private String amount;
            private int status;
            private String start_date;
            private String end_date;
            private String amount_msg;
            private String amount_desc;
            private int type;
            private String short_right;
            private String short_left;
            private String type_title;

            public int getPlatform() {
                return platform;
            }

            public String getTitle() {
                return title;
            }

            public String getAmount() {
                return amount;
            }

            public int getStatus() {
                return status;
            }

            public String getStart_date() {
                return start_date;
            }

            public String getEnd_date() {
                return end_date;
            }

            public String getAmount_msg() {
                return amount_msg;
            }

            public String getAmount_desc() {
                return amount_desc;
            }

            public int getType() {
                return type;
            }

            public String getShort_right() {
                return short_right;
            }

            public void setShort_right(String short_right) {
                this.short_right = short_right;
            }

            public String getShort_left() {
                return short_left;
            }

            public void setShort_left(String short_left) {
                this.short_left = short_left;
            }

            public String getType_title() {
                return type_title;
            }
        }
    }
}
