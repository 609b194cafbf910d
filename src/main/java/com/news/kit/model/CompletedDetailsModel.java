package com.news.kit.model;

import java.util.List;

public class CompletedDetailsModel {

    private CouponStructBean coupon_struct;
    private String role;
    private String coupon_title;
    private String coupon_desc;
    private String title;
    private String times;
    private List<GoodsListBean> goods_list;

    public CouponStructBean getCoupon_struct() {
        return coupon_struct;
    }

    public String getRole() {
        return role;
    }

    public String getCoupon_title() {
        return coupon_title;
    }

    public String getCoupon_desc() {
        return coupon_desc;
    }

    public String getTitle() {
        return title;
    }

    public String getTimes() {
        return times;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public static class CouponStructBean {

        private int platform;

        public int getPlatform() {
            return platform;
        }
    }

    public static class GoodsListBean {

        private String img_mains;
        private String sku_id;
        private String prices_mains;
        private String title;
        private String shop_id;
        private String spu_id;
        private String id;
        private List<String> tag_list;

        public String getImg_mains() {
            return img_mains;
        }

        public void setImg_mains(String img_mains) {
            this.img_mains = img_mains;
        }

        public void setSku_id(String sku_id) {
            this.sku_id = sku_id;
        }

        public String getPrices_mains() {
            return prices_mains;
        }

        public void setPrices_mains(String prices_mains) {
            this.prices_mains = prices_mains;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getSpu_id() {
            return spu_id;
        }

        public void setSpu_id(String spu_id) {
            this.spu_id = spu_id;
        }

        public String getId() {
            return id;
        }

        public List<String> getTag_list() {
            return tag_list;
        }
    }
}
