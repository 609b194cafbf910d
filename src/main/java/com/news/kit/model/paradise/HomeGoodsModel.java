package com.news.kit.model.paradise;

import java.util.List;

public class HomeGoodsModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<DataBean.ListBean> list;

        public List<DataBean.ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String id;
            private int shopId;
            private List<DataBean.ListBean.SkuListBean> sku_list;
            private String title;
            private String address;
            private String distance;
            private String browse_sum;
            private String creditevalue;
            private String eval_sum;
            private String image_main;
            private DataBean.ListBean.CouponInfoBean coupon_info;

            public String getId() {
                return id;
            }

            public int getShopId() {
                return shopId;
            }

            public List<DataBean.ListBean.SkuListBean> getSku_list() {
                return sku_list;
            }

            public String getTitle() {
                return title;
            }

            public String getAddress() {
                return address;
            }

            public String getDistance() {
                return distance;
            }

            public String getBrowse_sum() {
                return browse_sum;
            }

            public String getCreditevalue() {
                return creditevalue;
            }

            public String getEval_sum() {
                return eval_sum;
            }

            public String getImage_main() {
                return image_main;
            }

            public DataBean.ListBean.CouponInfoBean getCoupon_info() {
                return coupon_info;
            }

            public static class CouponInfoBean {

                private String short_right;

                public String getShort_right() {
                    return short_right;
                }
            }

            public static class SkuListBean {

                private String id;
                private int ticket_type;
                private String sku_name;
                private String price_sell;

                public String getId() {
                    return id;
                }

                public int getTicket_type() {
                    return ticket_type;
                }

                public String getSku_name() {
                    return sku_name;
                }

                public String getPrice_sell() {
                    return price_sell;
                }
            }
        }
    }
}
