package com.news.kit.model.paradise;

import java.util.List;

public class CouponsModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private DataBean.CouponGoodsBean coupon_goods;
        private int id;
        private DataBean.CouponStructBean coupon_struct;
        private int is_receive;
        private String title;

        public DataBean.CouponGoodsBean getCoupon_goods() {
            return coupon_goods;
        }

        public int getId() {
            return id;
        }

        public DataBean.CouponStructBean getCoupon_struct() {
            return coupon_struct;
        }

        public int getIs_receive() {
            return is_receive;
        }

        public String getTitle() {
            return title;
        }

        public static class CouponGoodsBean {

            private String id;
            private int shop_id;
            private String image_main;
            private String coupon_over;

            public String getId() {
                return id;
            }

            public int getShop_id() {
                return shop_id;
            }

            public String getImage_main() {
                return image_main;
            }

            public String getCoupon_over() {
                return coupon_over;
            }
        }

        public static class CouponStructBean {

            private String amount;
            private String title;
            private String type_text;
            private String amount_msg;

            public String getAmount() {
                return amount;
            }

            public String getTitle() {
                return title;
            }

            public String getType_text() {
                return type_text;
            }

            public String getAmount_msg() {
                return amount_msg;
            }
        }
    }
}
