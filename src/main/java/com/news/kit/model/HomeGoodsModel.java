package com.news.kit.model;

import com.news.kit.model.good_thing.GoodThingModel;
import java.io.Serializable;
import java.util.List;

public class HomeGoodsModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String id;
        private int shop_id;
        private String imgUrl;
        private String name;
        private String good_id;
        private boolean is_wholesale;
        private String goodsSellPrice;
        private ListBean.GoodsPresaleBean goods_presale;
        private GoodThingModel.DataBean goodThingModel;
        private int labelFlag;
        private Integer platformId;
        private ListBean.GoodsActivitysBean goods_activitys;
        private int is_sign;
        private String credit_score;
        private int displayflag;
        private String is_quality;
        private ListBean.CouponInfoBeanBean couponInfoBean;
        private String platformLogo;
        private String shop_character;
        private String browse_sum;
        private String address;
        private String goodsMarcketPrice;
        private String price_sell;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGood_id() {
            return good_id;
        }

        public void setGood_id(String good_id) {
            this.good_id = good_id;
        }

        public boolean isIs_wholesale() {
            return is_wholesale;
        }

        public void setIs_wholesale(boolean is_wholesale) {
            this.is_wholesale = is_wholesale;
        }

        public String getGoodsSellPrice() {
            return goodsSellPrice;
        }

        public void setGoodsSellPrice(String goodsSellPrice) {
            this.goodsSellPrice = goodsSellPrice;
        }

        public ListBean.GoodsPresaleBean getGoods_presale() {
            return goods_presale;
        }

        public GoodThingModel.DataBean getGoodThingModel() {
            return goodThingModel;
        }

        public void setGoodThingModel(GoodThingModel.DataBean goodThingModel) {
            this.goodThingModel = goodThingModel;
        }

        public int getLabelFlag() {
            return labelFlag;
        }

        public Integer getPlatformId() {
            return platformId;
        }

        public ListBean.GoodsActivitysBean getGoods_activitys() {
            return goods_activitys;
        }

        public int getIs_sign() {
            return is_sign;
        }

        public String getCredit_score() {
            return credit_score;
        }

        public int getDisplayflag() {
            return displayflag;
        }

        public String getIs_quality() {
            return is_quality;
        }

        public ListBean.CouponInfoBeanBean getCouponInfoBean() {
            return couponInfoBean;
        }

        public String getPlatformLogo() {
            return platformLogo;
        }

        public String getShop_character() {
            return shop_character;
        }

        public String getBrowse_sum() {
            return browse_sum;
        }

        public String getAddress() {
            return address;
        }

        public String getGoodsMarcketPrice() {
            return goodsMarcketPrice;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public static class CouponInfoBeanBean implements Serializable {

            private String short_left;
            private String short_right;

            public String getShort_left() {
                return short_left;
            }

            public String getShort_right() {
                return short_right;
            }
        }

        public static class GoodsActivitysBean implements Serializable {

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

        public static class GoodsPresaleBean implements Serializable {

            private String start_time;
            private String end_time;
            private String price_sell;
            private String price_leader;
            private String coupon_price;

            public String getStart_time() {
                return start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public String getPrice_leader() {
                return price_leader;
            }

            public String getCoupon_price() {
                return coupon_price;
            }
        }
    }
}
