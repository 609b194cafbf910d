/*
 * Mutable, Serializable data for an order-related request, nested in three levels: RequestModel
 * holds order-wide values, its order_child list holds OrderChildBean entries, and each of those
 * holds a shop_goods list of ShopGoodsBean lines. Callers fill it through setters and read it
 * through getters. The lists and the AddressModel are stored and returned by reference, so a
 * caller that changes them after setting changes what this object holds. Most flag-like values are
 * Strings or ints; only is_mendian is a real boolean.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class RequestModel implements Serializable {

    /**
     * platform, computeOrWrite, type and is_presale are ints defaulting to 0; nothing here limits
     * them to particular values.
     */
    private int platform;
    private String order_sn;
    private String coupon_id;
    /**
     * is_gift and use_wallet are Strings rather than booleans, so any text, including null, is
     * accepted and returned unchanged.
     */
    private String is_gift;
    /**
     * cart_ids is a single String, not a list; splitting it into separate ids is left to whoever
     * reads it.
     */
    private String cart_ids;
    private String card_id;
    private String use_wallet;
    private String order_child_goods_sn;
    /**
     * data is free-form text carried beside the typed fields, with no structure checked here.
     */
    private String data;
    /**
     * Because RequestModel implements Serializable, serializing an instance whose addressModel is
     * non-null also requires AddressModel to be serializable, otherwise a NotSerializableException
     * is thrown.
     */
    private AddressModel addressModel;

    /**
     * The accessor is isIs_mendian, so the bean property derived from it keeps the is_ prefix:
     * stripping is gives Is_mendian, which decapitalizes to is_mendian.
     */
    private boolean is_mendian;
    private int computeOrWrite;
    private int type;
    private int is_presale;

    public boolean isIs_mendian() {
        return is_mendian;
    }

    public void setIs_mendian(boolean is_mendian) {
        this.is_mendian = is_mendian;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getOrder_child_goods_sn() {
        return order_child_goods_sn;
    }

    public void setOrder_child_goods_sn(String order_child_goods_sn) {
        this.order_child_goods_sn = order_child_goods_sn;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getIs_presale() {
        return is_presale;
    }

    public void setIs_presale(int is_presale) {
        this.is_presale = is_presale;
    }

    public AddressModel getAddressModel() {
        return addressModel;
    }

    public void setAddressModel(AddressModel addressModel) {
        this.addressModel = addressModel;
    }

    public String getCart_ids() {
        return cart_ids;
    }

    public void setCart_ids(String cart_ids) {
        this.cart_ids = cart_ids;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIs_gift() {
        return is_gift;
    }

    public void setIs_gift(String is_gift) {
        this.is_gift = is_gift;
    }

    public int getComputeOrWrite() {
        return computeOrWrite;
    }

    public void setComputeOrWrite(int computeOrWrite) {
        this.computeOrWrite = computeOrWrite;
    }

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

    public String getUse_wallet() {
        return use_wallet;
    }

    public void setUse_wallet(String use_wallet) {
        this.use_wallet = use_wallet;
    }

    /**
     * order_child belongs to the same object even though it is declared after the other accessors;
     * it starts null rather than empty, so check it for null before iterating.
     */
    private List<OrderChildBean> order_child;

    public List<OrderChildBean> getOrder_child() {
        return order_child;
    }

    public void setOrder_child(List<OrderChildBean> order_child) {
        this.order_child = order_child;
    }


    /**
     * Per-shop part of the request. It is static, so it can be created without an enclosing
     * RequestModel, and Serializable, so it can travel inside the order_child list. Its coupon_id
     * is separate from the top-level coupon_id and from each goods line's coupon_id, and nothing
     * here keeps them consistent.
     */
    public static class OrderChildBean implements Serializable {

        private String shop_id;
        private String address_id;
        private String coupon_id;
        /**
         * delivery_mode is an int defaulting to 0, while delivery_time and reserved_phone stay
         * null until set.
         */
        private int delivery_mode;
        private String delivery_time;
        private String reserved_phone;


        public int getDelivery_mode() {
            return delivery_mode;
        }

        public void setDelivery_mode(int delivery_mode) {
            this.delivery_mode = delivery_mode;
        }

        public String getDelivery_time() {
            return delivery_time;
        }

        public void setDelivery_time(String delivery_time) {
            this.delivery_time = delivery_time;
        }

        public String getReserved_phone() {
            return reserved_phone;
        }

        public void setReserved_phone(String reserved_phone) {
            this.reserved_phone = reserved_phone;
        }

        /**
         * shop_goods, like order_child, is null until set and is returned by reference.
         */
        private List<ShopGoodsBean> shop_goods;

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getAddress_id() {
            return address_id;
        }

        public void setAddress_id(String address_id) {
            this.address_id = address_id;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public List<ShopGoodsBean> getShop_goods() {
            return shop_goods;
        }

        public void setShop_goods(List<ShopGoodsBean> shop_goods) {
            this.shop_goods = shop_goods;
        }

        /**
         * One goods line within a shop entry. Every field is a String, so goods_num and the
         * price_leader values are neither parsed nor range-checked here; "2" and "two" are both
         * accepted.
         */
        public static class ShopGoodsBean implements Serializable {
            private String goods_id;
            private String goods_num;
            private String activity_type;
            private String activity_id;
            private String coupon_id;
            private String price_leader;
            private String price_leader_sell;
            private String expert_ouid;

            public String getExpert_ouid() {
                return expert_ouid;
            }

            public void setExpert_ouid(String expert_ouid) {
                this.expert_ouid = expert_ouid;
            }

            public String getPrice_leader_sell() {
                return price_leader_sell;
            }

            public void setPrice_leader_sell(String price_leader_sell) {
                this.price_leader_sell = price_leader_sell;
            }

            public String getPrice_leader() {
                return price_leader;
            }

            public void setPrice_leader(String price_leader) {
                this.price_leader = price_leader;
            }

            public String getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public String getGoods_num() {
                return goods_num;
            }

            public void setGoods_num(String goods_num) {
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
}
