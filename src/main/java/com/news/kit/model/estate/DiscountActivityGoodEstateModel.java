package com.news.kit.model.estate;

import java.util.List;

public class DiscountActivityGoodEstateModel {

    private int total;
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private boolean spSelect;
        private int id;
        private String leader_price;
        private String max_price;
        private DataBean.ActivityGoodPropertyBean activity_good_property;
        private DataBean.LocalShopBean local_shop;
        private DataBean.GoodBean good;
        private String img_url;
        private DataBean.GoodSkuBean good_sku;
        private String property_profit;

        public boolean isSpSelect() {
            return spSelect;
        }

        public void setSpSelect(boolean spSelect) {
            this.spSelect = spSelect;
        }

        public int getId() {
            return id;
        }

        public String getLeader_price() {
            return leader_price;
        }

        public void setLeader_price(String leader_price) {
            this.leader_price = leader_price;
        }

        public String getMax_price() {
            return max_price;
        }

        public void setMax_price(String max_price) {
            this.max_price = max_price;
        }

        public DataBean.ActivityGoodPropertyBean getActivity_good_property() {
            return activity_good_property;
        }

        public void setActivity_good_property(DataBean.ActivityGoodPropertyBean activity_good_property) {
            this.activity_good_property = activity_good_property;
        }

        public DataBean.LocalShopBean getLocal_shop() {
            return local_shop;
        }

        public DataBean.GoodBean getGood() {
            return good;
        }

        public String getImg_url() {
            return img_url;
        }

        public DataBean.GoodSkuBean getGood_sku() {
            return good_sku;
        }

        public String getProperty_profit() {
            return property_profit;
        }

        public static class ActivityGoodPropertyBean {

            private int idX;
            private String coupon_rate;
            private String coupon_start_at;
            private String coupon_end_at;
            private String leader_priceX;
            private String max_priceX;

            public int getIdX() {
                return idX;
            }

            public String getCoupon_rate() {
                return coupon_rate;
            }

            public void setCoupon_rate(String coupon_rate) {
                this.coupon_rate = coupon_rate;
            }

            public String getCoupon_start_at() {
                return coupon_start_at;
            }

            public void setCoupon_start_at(String coupon_start_at) {
                this.coupon_start_at = coupon_start_at;
            }

            public String getCoupon_end_at() {
                return coupon_end_at;
            }

            public void setCoupon_end_at(String coupon_end_at) {
                this.coupon_end_at = coupon_end_at;
            }

            public String getLeader_priceX() {
                return leader_priceX;
            }

            public String getMax_priceX() {
                return max_priceX;
            }
        }

        public static class GoodBean {

            private String name;
            private DataBean.GoodBean.UserMerchantBean user_merchant;

            public String getName() {
                return name;
            }

            public DataBean.GoodBean.UserMerchantBean getUser_merchant() {
                return user_merchant;
            }

            public static class UserMerchantBean {

                private String shop_name;
                private String company_name;

                public String getShop_name() {
                    return shop_name;
                }

                public String getCompany_name() {
                    return company_name;
                }
            }
        }

        public static class GoodSkuBean {

            private String sku_name;
            private int merchandise_inventory;
            private String price_sell;

            public String getSku_name() {
                return sku_name;
            }

            public int getMerchandise_inventory() {
                return merchandise_inventory;
            }

            public String getPrice_sell() {
                return price_sell;
            }
        }

        public static class LocalShopBean {

            private String logo;
            private String name;

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }
        }
    }
}
