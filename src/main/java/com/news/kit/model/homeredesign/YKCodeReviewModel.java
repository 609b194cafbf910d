package com.news.kit.model.homeredesign;

import java.io.Serializable;
import java.util.List;

public class YKCodeReviewModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private DataBean.ShopBean shop;
        private int merchant_rebate_rate;
        private List<DataBean.CouponBean> coupon;
        private List<DataBean.GoodBean> good;
        private DataBean.UkeCodeBean uke_code;
        private DataBean.MerchantBean merchant;
        private int status;

        public DataBean.ShopBean getShop() {
            return shop;
        }

        public int getMerchant_rebate_rate() {
            return merchant_rebate_rate;
        }

        public List<DataBean.CouponBean> getCoupon() {
            return coupon;
        }

        public List<DataBean.GoodBean> getGood() {
            return good;
        }

        public DataBean.UkeCodeBean getUke_code() {
            return uke_code;
        }

        public DataBean.MerchantBean getMerchant() {
            return merchant;
        }

        public int getStatus() {
            return status;
        }

        public static class CouponBean implements Serializable {

            private String memo;

            public String getMemo() {
                return memo;
            }
        }

        public static class GoodBean implements Serializable {

            private String id;
            private DataBean.GoodBean.LocalGoodBean local_good;
            private String sku_name;
            private DataBean.GoodBean.PivotBean pivot;
            private String price_sell;

            public String getId() {
                return id;
            }

            public DataBean.GoodBean.LocalGoodBean getLocal_good() {
                return local_good;
            }

            public String getSku_name() {
                return sku_name;
            }

            public DataBean.GoodBean.PivotBean getPivot() {
                return pivot;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public static class LocalGoodBean implements Serializable {

                private String name;

                public String getName() {
                    return name;
                }
            }

            public static class PivotBean implements Serializable {

                private String rebate_rate;

                public String getRebate_rate() {
                    return rebate_rate;
                }
            }
        }

        public static class MerchantBean implements Serializable {

            private String company_name;

            public String getCompany_name() {
                return company_name;
            }
        }

        public static class ShopBean implements Serializable {

            private String name;

            public String getName() {
                return name;
            }
        }

        public static class UkeCodeBean implements Serializable {

            private DataBean.UkeCodeBean.CoverInfoBean cover_info;
            private String name;

            public DataBean.UkeCodeBean.CoverInfoBean getCover_info() {
                return cover_info;
            }

            public String getName() {
                return name;
            }

            public static class CoverInfoBean implements Serializable {

                private String cover;

                public String getCover() {
                    return cover;
                }
            }
        }
    }
}
