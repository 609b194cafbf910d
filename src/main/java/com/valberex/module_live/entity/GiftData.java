package com.valberex.module_live.entity;

import java.util.List;

/**
 * The choices offered when setting up a live's gift packs: countdowns, coupons, coin or not,
 * amounts, numbers of people and goods.
 */
public class GiftData {
    private List<CountdownListBean> countdown_list;
    private List<CouponListBean> coupon_list;
    private List<IsCoinsListBean> is_coins_list;
    private List<NumsListBean> nums_list;
    private List<GetPeopleNumListBean> get_people_num_list;
    private List<GoodsListBean> goods_list;

    public List<CountdownListBean> getCountdown_list() {
        return countdown_list;
    }

    public void setCountdown_list(List<CountdownListBean> countdown_list) {
        this.countdown_list = countdown_list;
    }

    public List<CouponListBean> getCoupon_list() {
        return coupon_list;
    }

    public void setCoupon_list(List<CouponListBean> coupon_list) {
        this.coupon_list = coupon_list;
    }

    public List<IsCoinsListBean> getIs_coins_list() {
        return is_coins_list;
    }

    public void setIs_coins_list(List<IsCoinsListBean> is_coins_list) {
        this.is_coins_list = is_coins_list;
    }

    public List<NumsListBean> getNums_list() {
        return nums_list;
    }

    public void setNums_list(List<NumsListBean> nums_list) {
        this.nums_list = nums_list;
    }

    public List<GetPeopleNumListBean> getGet_people_num_list() {
        return get_people_num_list;
    }

    public void setGet_people_num_list(List<GetPeopleNumListBean> get_people_num_list) {
        this.get_people_num_list = get_people_num_list;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    public static class CountdownListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class CouponListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class IsCoinsListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class NumsListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class GetPeopleNumListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class GoodsListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
