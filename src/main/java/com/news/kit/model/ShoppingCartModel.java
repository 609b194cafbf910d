package com.news.kit.model;

import java.util.List;

public class ShoppingCartModel {

    private List<StoreBean> store;
    private String address;
    private String title;

    public List<StoreBean> getStore() {
        return store;
    }

    public void setStore(List<StoreBean> store) {
        this.store = store;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class StoreBean {

        private boolean ischeck;
        private List<StoreBean.GoodsListBean> goods_list;
        private String name;
        private String logo;
        private int id;
        private String address;
        private int shop_character;

        public boolean ischeck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }

        public List<StoreBean.GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<StoreBean.GoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getShop_character() {
            return shop_character;
        }

        public static class GoodsListBean {

            private boolean ischeck;
            private String spu_id;
            private int status;
            private int id;
            private boolean coupon;
            private boolean canSend;
            private String cannotSendReason;
            private boolean supportShipping;
            private String msg;
            private String price;
            private int num;
            private StoreBean.GoodsListBean.CompareBean compare;
            private boolean singleCheck;
            private String title;
            private String thumb;
            private int type;
            private String goods_type;
            private String attribute;
            private List<String> tag_list;
            private boolean is_support;
            private boolean is_wholesale;
            private int merchandise_inventory;
            private boolean clickCheck;
            private String sku_id;
            private int shop_id;
            private StoreBean.GoodsListBean.CouponInfoBean coupon_info;
            private int team_id;
            private List<String> delivery_method;
            private String estimate_price;
            private int is_force_talent;

            public boolean isIscheck() {
                return ischeck;
            }

            public boolean ischeck() {
                return ischeck;
            }

            public void setIscheck(boolean ischeck) {
                this.ischeck = ischeck;
            }

            public String getSpu_id() {
                return spu_id;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getId() {
                return id;
            }

            public boolean isCoupon() {
                return coupon;
            }

            public boolean isCanSend() {
                return canSend;
            }

            public void setCanSend(boolean canSend) {
                this.canSend = canSend;
            }

            public String getCannotSendReason() {
                return cannotSendReason;
            }

            public void setCannotSendReason(String cannotSendReason) {
                this.cannotSendReason = cannotSendReason;
            }

            public boolean isSupportShipping() {
                return supportShipping;
            }

            public void setSupportShipping(boolean supportShipping) {
                this.supportShipping = supportShipping;
            }

            public String getMsg() {
                return msg;
            }

            public String getPrice() {
                return price;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public StoreBean.GoodsListBean.CompareBean getCompare() {
                return compare;
            }

            public boolean isSingleCheck() {
                return singleCheck;
            }

            public void setSingleCheck(boolean singleCheck) {
                this.singleCheck = singleCheck;
            }

            public String getTitle() {
                return title;
            }

            public String getThumb() {
                return thumb;
            }

            public int getType() {
                return type;
            }

            public String getGoods_type() {
                return goods_type;
            }

            public String getAttribute() {
                return attribute;
            }

            public List<String> getTag_list() {
                return tag_list;
            }

            public boolean isIs_support() {
                return is_support;
            }

            public boolean isIs_wholesale() {
                return is_wholesale;
            }

            public int getMerchandise_inventory() {
                return merchandise_inventory;
            }

            public boolean isClickCheck() {
                return clickCheck;
            }

            public void setClickCheck(boolean clickCheck) {
                this.clickCheck = clickCheck;
            }

            public String getSku_id() {
                return sku_id;
            }

            public int getShop_id() {
                return shop_id;
            }

            public StoreBean.GoodsListBean.CouponInfoBean getCoupon_info() {
                return coupon_info;
            }

            public int getTeam_id() {
                return team_id;
            }

            public List<String> getDelivery_method() {
                return delivery_method;
            }

            public String getEstimate_price() {
                return estimate_price;
            }

            public int getIs_force_talent() {
                return is_force_talent;
            }

            public static class CompareBean {

                private String sum_price;
                private String decline_price;

                public String getSum_price() {
                    return sum_price;
                }

                public void setSum_price(String sum_price) {
                    this.sum_price = sum_price;
                }

                public String getDecline_price() {
                    return decline_price;
                }
            }

            public static class CouponInfoBean {

                private String short_left;
                private String short_right;

                public String getShort_left() {
                    return short_left;
                }

                public String getShort_right() {
                    return short_right;
                }
            }
        }
    }
}
