package com.news.kit.model.live;

import java.io.Serializable;

public class PackResultModel implements Serializable {

    private String get_people_num;
    private CouponInfoBean coupon_info;
    private long time;
    private int status;
    private int is_receive;
    private String msg;
    private PackConfigDateBean pack_config_date;

    public String getGet_people_num() {
        return get_people_num;
    }

    public CouponInfoBean getCoupon_info() {
        return coupon_info;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public String getMsg() {
        return msg;
    }

    public PackConfigDateBean getPack_config_date() {
        return pack_config_date;
    }

    public static class PackConfigDateBean implements Serializable {

        private String goods;

        public String getGoods() {
            return goods;
        }
    }

    public static class CouponInfoBean implements Serializable {

        private String short_right;
        private int coupons_kind_id;

        public String getShort_right() {
            return short_right;
        }

        public int getCoupons_kind_id() {
            return coupons_kind_id;
        }
    }
}
