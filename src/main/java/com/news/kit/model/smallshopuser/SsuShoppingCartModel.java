package com.news.kit.model.smallshopuser;

import com.news.kit.model.ShoppingCartModel;
import java.util.List;

public class SsuShoppingCartModel {

    private String total_price;
    private List<ShoppingCartModel.StoreBean> goods;
    private int goods_num;
    private String coupon_child_all_price;
    private String all_price;
    private List<CouponBean> coupon;

    public String getTotal_price() {
        return total_price;
    }

    public List<ShoppingCartModel.StoreBean> getGoods() {
        return goods;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public String getCoupon_child_all_price() {
        return coupon_child_all_price;
    }

    public String getAll_price() {
        return all_price;
    }

    public List<CouponBean> getCoupon() {
        return coupon;
    }

    public static class CouponBean {

        private int shop_id;
        private int coupon_child_id;

        public int getShop_id() {
            return shop_id;
        }

        public int getCoupon_child_id() {
            return coupon_child_id;
        }
    }
}
