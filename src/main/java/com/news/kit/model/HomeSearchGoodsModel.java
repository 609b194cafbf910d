package com.news.kit.model;

import java.util.List;

public class HomeSearchGoodsModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int labelFlag;
        private String id;
        private int shop_id;
        private Integer platformId;
        private int goods_id;
        private DataBean.GoodsActivitysBean goods_activitys;
        private boolean is_wholesale;
        private DataBean.GoodsPresaleBean goods_presale;
        private String price_market;
        private String price_sell;
        private String image_main;
        private String name;
        private String platformLogo;
        private int is_quality;
        private String browse_sum;
        private String address;
        private List<Object> tag_list;
        private DataBean.CouponInfoBean coupon_info;

        public int getLabelFlag() {
            return labelFlag;
        }

        public String getId() {
            return id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public Integer getPlatformId() {
            return platformId;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public DataBean.GoodsActivitysBean getGoods_activitys() {
            return goods_activitys;
        }

        public boolean isIs_wholesale() {
            return is_wholesale;
        }

        public DataBean.GoodsPresaleBean getGoods_presale() {
            return goods_presale;
        }

        public String getPrice_market() {
            return price_market;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getImage_main() {
            return image_main;
        }

        public String getName() {
            return name;
        }

        public String getPlatformLogo() {
            return platformLogo;
        }

        public int getIs_quality() {
            return is_quality;
        }

        public String getBrowse_sum() {
            return browse_sum;
        }

        public String getAddress() {
            return address;
        }

        public List<Object> getTag_list() {
            return tag_list;
        }

        public DataBean.CouponInfoBean getCoupon_info() {
            return coupon_info;
        }

        public static class CouponInfoBean {

            private String short_right;
            private String short_left;

            public String getShort_right() {
                return short_right;
            }

            public String getShort_left() {
                return short_left;
            }
        }

        public static class GoodsActivitysBean {

            private String team;
            private String link;
            private String share;

            public String getTeam() {
                return team;
            }

            public String getLink() {
                return link;
            }

            public String getShare() {
                return share;
            }
        }

        public static class GoodsPresaleBean {

            private String coupon_price;
            private String start_time;
            private String end_time;
            private String price_leader;
            private String price_sell;
            private String price_pay;

            public String getCoupon_price() {
                return coupon_price;
            }

            public String getStart_time() {
                return start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getPrice_leader() {
                return price_leader;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public String getPrice_pay() {
                return price_pay;
            }
        }
    }
}
