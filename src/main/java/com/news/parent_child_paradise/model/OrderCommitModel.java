package com.news.parent_child_paradise.model;

import java.io.Serializable;
import java.util.List;

/**
 * The order a paradise purchase or appointment sends as "orderJson": the platform coupon, gift
 * card, wallet use and compute/write mode on the order, one child per shop with its goods, and
 * for a scenic ticket the appointment with its travellers. Passed between screens as an extra.
 */
public class OrderCommitModel implements Serializable {
    private String coupon_id;
    private String card_id;
    private String cart_ids;
    private int computeOrWrite;
    private int is_gift;
    private int use_wallet;
    private List<OrderChildBean> order_child;
    private ScenicBean scenic;

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getCart_ids() {
        return cart_ids;
    }

    public void setCart_ids(String cart_ids) {
        this.cart_ids = cart_ids;
    }

    public int getComputeOrWrite() {
        return computeOrWrite;
    }

    public void setComputeOrWrite(int computeOrWrite) {
        this.computeOrWrite = computeOrWrite;
    }

    public int getIs_gift() {
        return is_gift;
    }

    public void setIs_gift(int is_gift) {
        this.is_gift = is_gift;
    }

    public int getUse_wallet() {
        return use_wallet;
    }

    public void setUse_wallet(int use_wallet) {
        this.use_wallet = use_wallet;
    }

    public List<OrderChildBean> getOrder_child() {
        return order_child;
    }

    public void setOrder_child(List<OrderChildBean> order_child) {
        this.order_child = order_child;
    }

    public ScenicBean getScenic() {
        return scenic;
    }

    public void setScenic(ScenicBean scenic) {
        this.scenic = scenic;
    }

    public static class OrderChildBean implements Serializable {
        private String coupon_id;
        private String remark;
        private int shop_id;
        private String address_id;
        private List<ShopGoodsBean> shop_goods;

        public String getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getAddress_id() {
            return address_id;
        }

        public void setAddress_id(String address_id) {
            this.address_id = address_id;
        }

        public List<ShopGoodsBean> getShop_goods() {
            return shop_goods;
        }

        public void setShop_goods(List<ShopGoodsBean> shop_goods) {
            this.shop_goods = shop_goods;
        }

        public static class ShopGoodsBean implements Serializable {
            private String goods_id;
            private int goods_num;
            private String activity_type;
            private String activity_id;
            private String coupon_id;

            public String getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public int getGoods_num() {
                return goods_num;
            }

            public void setGoods_num(int goods_num) {
                this.goods_num = goods_num;
            }

            public String getActivity_type() {
                return activity_type;
            }

            public void setActivity_type(String activity_type) {
                this.activity_type = activity_type;
            }

            public String getActivity_id() {
                return activity_id;
            }

            public void setActivity_id(String activity_id) {
                this.activity_id = activity_id;
            }

            public String getCoupon_id() {
                return coupon_id;
            }

            public void setCoupon_id(String coupon_id) {
                this.coupon_id = coupon_id;
            }
        }
    }

    public static class ScenicBean implements Serializable {
        private int shop_id;
        private int spu_id;
        private int sku_id;
        private int sku_num;
        private String making_appointments;
        private int times_appointments;
        private int calendar_appointments;
        private List<UserCardListBean> user_card_list;

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public int getSpu_id() {
            return spu_id;
        }

        public void setSpu_id(int spu_id) {
            this.spu_id = spu_id;
        }

        public int getSku_id() {
            return sku_id;
        }

        public void setSku_id(int sku_id) {
            this.sku_id = sku_id;
        }

        public int getSku_num() {
            return sku_num;
        }

        public void setSku_num(int sku_num) {
            this.sku_num = sku_num;
        }

        public String getMaking_appointments() {
            return making_appointments;
        }

        public void setMaking_appointments(String making_appointments) {
            this.making_appointments = making_appointments;
        }

        public int getTimes_appointments() {
            return times_appointments;
        }

        public void setTimes_appointments(int times_appointments) {
            this.times_appointments = times_appointments;
        }

        public int getCalendar_appointments() {
            return calendar_appointments;
        }

        public void setCalendar_appointments(int calendar_appointments) {
            this.calendar_appointments = calendar_appointments;
        }

        public List<UserCardListBean> getUser_card_list() {
            return user_card_list;
        }

        public void setUser_card_list(List<UserCardListBean> user_card_list) {
            this.user_card_list = user_card_list;
        }

        public static class UserCardListBean implements Serializable {
            private String id;
            private String name;
            private String card_id;
            private String card_name;
            private String card_no;
            private String card_phone;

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

            public String getCard_id() {
                return card_id;
            }

            public void setCard_id(String card_id) {
                this.card_id = card_id;
            }

            public String getCard_name() {
                return card_name;
            }

            public void setCard_name(String card_name) {
                this.card_name = card_name;
            }

            public String getCard_no() {
                return card_no;
            }

            public void setCard_no(String card_no) {
                this.card_no = card_no;
            }

            public String getCard_phone() {
                return card_phone;
            }

            public void setCard_phone(String card_phone) {
                this.card_phone = card_phone;
            }
        }
    }
}
