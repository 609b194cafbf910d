package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class MerchantUkeCodeModel {

    public static class DataBean {

        private int uke_code_id;
        private int user_merchant_id;
        private int merchant_rebate_rate;
        private List<DataBean.CouponBean> coupon;
        private List<GoodBean> good;

        public int getUke_code_id() {
            return uke_code_id;
        }

        public int getUser_merchant_id() {
            return user_merchant_id;
        }

        public int getMerchant_rebate_rate() {
            return merchant_rebate_rate;
        }

        public List<DataBean.CouponBean> getCoupon() {
            return coupon;
        }

        public List<GoodBean> getGood() {
            return good;
        }

        public static class CouponBean {

            private int id;
            private String with_amount;
            private String used_amount;
            private int type;
            private String title;
            private int quota;
            private DataBean.CouponBean.PivotBean pivot;

            public int getId() {
                return id;
            }

            public String getWith_amount() {
                return with_amount;
            }

            public String getUsed_amount() {
                return used_amount;
            }

            public int getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public int getQuota() {
                return quota;
            }

            public DataBean.CouponBean.PivotBean getPivot() {
                return pivot;
            }

            public static class PivotBean {

                private int take_count;
                private int status;

                public int getTake_count() {
                    return take_count;
                }

                public int getStatus() {
                    return status;
                }
            }
        }
    }

    public static class GoodBean {

        private String id;
        private GoodBean.LocalGoodBean local_good;
        private String price_sell;
        private String img_url;
        private GoodBean.PivotBean pivot;

        public String getId() {
            return id;
        }

        public GoodBean.LocalGoodBean getLocal_good() {
            return local_good;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getImg_url() {
            return img_url;
        }

        public GoodBean.PivotBean getPivot() {
            return pivot;
        }

        public static class LocalGoodBean {

            private String name;

            public String getName() {
                return name;
            }
        }

        public static class PivotBean {

            private int rebate_rate;

            public int getRebate_rate() {
                return rebate_rate;
            }
        }
    }
}
