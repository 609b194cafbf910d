/*
 * Holds an order as a tree of plain values. The top-level object carries order-wide amounts,
 * counts, ids and status codes. It also holds an optional ScenicBean with its list of
 * UserCardListBean entries, and a list of OrderChildBean entries, each owning a list of
 * ShopGoodsBean entries. Nothing here computes or checks anything: every getter returns its stored
 * field and every setter overwrites it, so totals and agreement between levels depend wholly on
 * the code that fills the tree. Amounts are kept as text, apart from price_im_equity, and no type
 * here parses them.
 */
package com.news.kit.model.paradise;

import java.util.List;

/**
 * A new instance has 0 in every int field and null in every String, ScenicBean and List field
 * until the matching setter runs, so readers must test for null before using those values.
 */
public class ParadiseOrderModel {

    private int uid;
    /**
     * Kept as text like the other order-level amounts, so arithmetic needs a parse first; for
     * example new BigDecimal(getPrice()) throws NullPointerException while the field is unset and
     * NumberFormatException on non-numeric text.
     */
    private String price;
    /**
     * An int rather than a boolean, so callers compare it against specific values; it reads 0
     * until setIs_gift is called.
     */
    private int is_gift;
    private String pay_price;
    /**
     * The spelling is repeated in getPlatefrom_id and setPlatefrom_id, so a rename has to touch
     * the field and both accessors together to keep them in step.
     */
    private int platefrom_id;
    /**
     * A single text value held beside the structured order_child list; nothing in this class
     * derives one from the other, so they can differ unless the caller keeps them matched.
     */
    private String childString;
    private int pay_status;
    private String activity_type;
    private String price_account;
    /**
     * One String rather than a list; any splitting into separate ids happens outside this class.
     */
    private String cart_ids;
    /**
     * Plain int that reads 0 until set; no method here branches on it, so its values only take
     * effect in the code that reads it.
     */
    private int computeOrWrite;
    private String order_Id;
    private String order_sn;
    private String price_card;
    /**
     * Order-wide value, with a field of the same name on each OrderChildBean; neither level is
     * summed from or copied into the other here.
     */
    private String price_logisitics;
    private String price_order_line;
    private String price_coupon;
    /**
     * Name kept as it stands; the same field name recurs in OrderChildBean and ShopGoodsBean, and
     * each level stores its own value independently.
     */
    private String price_yh_all;
    private String price_new;
    private String price_new_user;
    /**
     * Counts are plain ints and are not tied to the size of any list in the tree.
     */
    private int card_num;
    private int coupon_num;
    private String price_order;
    /**
     * Null until setScenic is called; the bean is stored by reference, so changes made later
     * through the same ScenicBean object show up here.
     */
    private ScenicBean scenic;
    private int status;
    /**
     * The list passed to setOrder_child is stored by reference with no copy, so later changes by
     * the caller to that list are seen through getOrder_child, and changes made through the
     * returned list reach the caller's list.
     */
    private List<OrderChildBean> order_child;
    /**
     * The coupon id is an int while card_id below is a String, so code moving ids between these
     * fields and other sources must convert them accordingly.
     */
    private int coupon_id;
    private String card_id;
    /**
     * Unlike its neighbours it is camelCase, giving the accessor pair getPayMethod/setPayMethod;
     * it reads 0 until set.
     */
    private int payMethod;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getIs_gift() {
        return is_gift;
    }

    public void setIs_gift(int is_gift) {
        this.is_gift = is_gift;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public int getPlatefrom_id() {
        return platefrom_id;
    }

    public void setPlatefrom_id(int platefrom_id) {
        this.platefrom_id = platefrom_id;
    }

    public String getChildString() {
        return childString;
    }

    public void setChildString(String childString) {
        this.childString = childString;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Returns the stored int unchanged; 0 if setComputeOrWrite was never called.
     */
    public int getComputeOrWrite() {
        return computeOrWrite;
    }

    public void setComputeOrWrite(int computeOrWrite) {
        this.computeOrWrite = computeOrWrite;
    }

    public String getPrice_yh_all() {
        return price_yh_all;
    }

    public void setPrice_yh_all(String price_yh_all) {
        this.price_yh_all = price_yh_all;
    }

    /**
     * Returns whatever was last stored, including null; no format check is applied.
     */
    public String getOrder_Id() {
        return order_Id;
    }

    public void setOrder_Id(String order_Id) {
        this.order_Id = order_Id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    public String getPrice_new() {
        return price_new;
    }

    public void setPrice_new(String price_new) {
        this.price_new = price_new;
    }

    public String getPrice_new_user() {
        return price_new_user;
    }

    public void setPrice_new_user(String price_new_user) {
        this.price_new_user = price_new_user;
    }

    public String getPrice_coupon() {
        return price_coupon;
    }

    public void setPrice_coupon(String price_coupon) {
        this.price_coupon = price_coupon;
    }

    public String getPrice_logisitics() {
        return price_logisitics;
    }

    public void setPrice_logisitics(String price_logisitics) {
        this.price_logisitics = price_logisitics;
    }

    public String getPrice_card() {
        return price_card;
    }

    public void setPrice_card(String price_card) {
        this.price_card = price_card;
    }

    public String getPrice_account() {
        return price_account;
    }

    public void setPrice_account(String price_account) {
        this.price_account = price_account;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public String getCart_ids() {
        return cart_ids;
    }

    public void setCart_ids(String cart_ids) {
        this.cart_ids = cart_ids;
    }

    public String getPrice_order() {
        return price_order;
    }

    public void setPrice_order(String price_order) {
        this.price_order = price_order;
    }

    public int getCoupon_num() {
        return coupon_num;
    }

    public void setCoupon_num(int coupon_num) {
        this.coupon_num = coupon_num;
    }

    /**
     * Only the stored count; it is not recomputed from the cards in ScenicBean.user_card_list.
     */
    public int getCard_num() {
        return card_num;
    }

    public void setCard_num(int card_num) {
        this.card_num = card_num;
    }

    /**
     * Reads account_price, which is declared further down. It is a separate field from
     * price_account, so setting one leaves the other as it was.
     */
    public String getAccount_price() {
        return account_price;
    }

    public void setAccount_price(String account_price) {
        this.account_price = account_price;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public int getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    /**
     * Declared after its accessors, which Java permits; field order has no effect on access, and
     * the value stays null until setAccount_price runs.
     */
    private String account_price;

    public String getPrice_order_line() {
        return price_order_line;
    }

    public void setPrice_order_line(String price_order_line) {
        this.price_order_line = price_order_line;
    }

    public ScenicBean getScenic() {
        return scenic;
    }

    public void setScenic(ScenicBean scenic) {
        this.scenic = scenic;
    }

    /**
     * Returns the stored reference itself, which is null when setOrder_child was never called, so
     * iterating it without a null check can throw.
     */
    public List<OrderChildBean> getOrder_child() {
        return order_child;
    }

    public void setOrder_child(List<OrderChildBean> order_child) {
        this.order_child = order_child;
    }

    /**
     * Static nested class, so it can be built and filled without any ParadiseOrderModel instance
     * and attached afterwards through setScenic.
     */
    public static class ScenicBean {

        private int shop_id;
        private int spu_id;
        private int sku_id;
        private int sku_num;
        /**
         * Held as a String while the two neighbouring appointment fields are ints, so each of the
         * three needs different handling by callers.
         */
        private String making_appointments;
        private int calendar_appointments;
        private int times_appointments;
        /**
         * Stored by reference like the other lists in the tree; it is null until set and is never
         * populated here.
         */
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

        public int getCalendar_appointments() {
            return calendar_appointments;
        }

        public void setCalendar_appointments(int calendar_appointments) {
            this.calendar_appointments = calendar_appointments;
        }

        public int getTimes_appointments() {
            return times_appointments;
        }

        public void setTimes_appointments(int times_appointments) {
            this.times_appointments = times_appointments;
        }

        public List<UserCardListBean> getUser_card_list() {
            return user_card_list;
        }

        public void setUser_card_list(List<UserCardListBean> user_card_list) {
            this.user_card_list = user_card_list;
        }

        /**
         * Every field, the ids included, is a String, so an id of "7" and one of "07" compare as
         * different values under String.equals.
         */
        public static class UserCardListBean {

            /**
             * Kept as a String here, matching the outer card_id type, while the coupon ids
             * elsewhere in the tree are ints.
             */
            private String card_id;
            private String card_name;
            private String card_no;
            private String id;
            private String name;
            /**
             * Stored exactly as given; no normalisation or format check is applied.
             */
            private String card_phone;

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

    /**
     * One entry of the order_child list; static, so it is created on its own and added to the list
     * the caller hands to setOrder_child.
     */
    public static class OrderChildBean {

        private String activity_type;
        private int coupon_id;
        /**
         * Default 0 until set; the id is stored alongside shop_id and nothing here checks that the
         * two belong together.
         */
        private int merchant_id;
        private int shop_id;
        private String shop_name;
        private String shop_image;
        /**
         * A String, so no date parsing happens here; ShopGoodsBean has its own send_at, set
         * independently.
         */
        private String send_at;
        /**
         * An int kept beside the flat receiver fields below; nothing in this class fills those
         * fields from this id or the other way round.
         */
        private int address_id;
        private String price_coupon;
        private String price_pay;
        private String price_logisitics;
        /**
         * The only amount in the tree held as a double. Its default is 0.0 rather than null, so an
         * unset value reads the same as a real zero. Binary doubles cannot hold most decimal
         * fractions exactly; for example 0.1 + 0.2 evaluates to 0.30000000000000004.
         */
        private double price_im_equity;

        public double getPrice_im_equity() {
            return price_im_equity;
        }

        public void setPrice_im_equity(double price_im_equity) {
            this.price_im_equity = price_im_equity;
        }

        /**
         * From here on, the child-level amounts are Strings again, matching the order level.
         */
        private String price_card;
        private String price_account;
        private String order_id;
        private String price_yh_all;
        /**
         * Receiver details are flat Strings on each child, so two children of one order can carry
         * different values; receivers_village is declared separately further down.
         */
        private String receivers_names;
        private String receivers_phone;
        private String receivers_zips;
        private String receivers_provinces;
        private String receivers_citys;
        private String receivers_districts;
        private String receivers_address;
        /**
         * Free text stored as given; there is no length or null check.
         */
        private String remark;
        private String price_order;
        private String price_order_line;
        /**
         * Per-child count, independent of the order-level coupon_num and of the size of
         * shop_goods.
         */
        private int coupon_num;
        private String price_new;
        private String price_new_user;
        private String price_card_pla;
        private String price_coupon_pla;
        /**
         * Declared directly before its accessor pair; as everywhere here, it is null until
         * setPrice is called.
         */
        private String price;
        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getShop_image() {
            return shop_image;
        }

        public void setShop_image(String shop_image) {
            this.shop_image = shop_image;
        }

        public String getSend_at() {
            return send_at;
        }

        public void setSend_at(String send_at) {
            this.send_at = send_at;
        }

        public int getAddress_id() {
            return address_id;
        }

        public void setAddress_id(int address_id) {
            this.address_id = address_id;
        }

        public String getPrice_coupon() {
            return price_coupon;
        }

        public void setPrice_coupon(String price_coupon) {
            this.price_coupon = price_coupon;
        }

        public String getPrice_pay() {
            return price_pay;
        }

        public void setPrice_pay(String price_pay) {
            this.price_pay = price_pay;
        }

        public String getPrice_logisitics() {
            return price_logisitics;
        }

        public void setPrice_logisitics(String price_logisitics) {
            this.price_logisitics = price_logisitics;
        }

        public String getPrice_card() {
            return price_card;
        }

        public void setPrice_card(String price_card) {
            this.price_card = price_card;
        }

        public String getPrice_account() {
            return price_account;
        }

        public void setPrice_account(String price_account) {
            this.price_account = price_account;
        }

        /**
         * Declared in the middle of the accessors; it is null until setShop_goods is called and is
         * stored by reference, not copied.
         */
        private List<ShopGoodsBean> shop_goods;

        public String getActivity_type() {
            return activity_type;
        }

        public void setActivity_type(String activity_type) {
            this.activity_type = activity_type;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getPrice_yh_all() {
            return price_yh_all;
        }

        public void setPrice_yh_all(String price_yh_all) {
            this.price_yh_all = price_yh_all;
        }

        public String getReceivers_names() {
            return receivers_names;
        }

        public void setReceivers_names(String receivers_names) {
            this.receivers_names = receivers_names;
        }

        public String getReceivers_phone() {
            return receivers_phone;
        }

        public void setReceivers_phone(String receivers_phone) {
            this.receivers_phone = receivers_phone;
        }

        public String getReceivers_zips() {
            return receivers_zips;
        }

        public void setReceivers_zips(String receivers_zips) {
            this.receivers_zips = receivers_zips;
        }

        public String getReceivers_provinces() {
            return receivers_provinces;
        }

        public void setReceivers_provinces(String receivers_provinces) {
            this.receivers_provinces = receivers_provinces;
        }

        public String getReceivers_citys() {
            return receivers_citys;
        }

        public void setReceivers_citys(String receivers_citys) {
            this.receivers_citys = receivers_citys;
        }

        public String getReceivers_districts() {
            return receivers_districts;
        }

        public void setReceivers_districts(String receivers_districts) {
            this.receivers_districts = receivers_districts;
        }

        public String getReceivers_address() {
            return receivers_address;
        }

        public void setReceivers_address(String receivers_address) {
            this.receivers_address = receivers_address;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPrice_order() {
            return price_order;
        }

        public void setPrice_order(String price_order) {
            this.price_order = price_order;
        }

        public String getPrice_order_line() {
            return price_order_line;
        }

        public void setPrice_order_line(String price_order_line) {
            this.price_order_line = price_order_line;
        }

        public int getCoupon_num() {
            return coupon_num;
        }

        public void setCoupon_num(int coupon_num) {
            this.coupon_num = coupon_num;
        }

        public String getPrice_new() {
            return price_new;
        }

        public void setPrice_new(String price_new) {
            this.price_new = price_new;
        }

        public String getPrice_new_user() {
            return price_new_user;
        }

        public void setPrice_new_user(String price_new_user) {
            this.price_new_user = price_new_user;
        }

        public String getPrice_card_pla() {
            return price_card_pla;
        }

        public void setPrice_card_pla(String price_card_pla) {
            this.price_card_pla = price_card_pla;
        }

        public String getPrice_coupon_pla() {
            return price_coupon_pla;
        }

        public void setPrice_coupon_pla(String price_coupon_pla) {
            this.price_coupon_pla = price_coupon_pla;
        }

        public int getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        /**
         * Reads receivers_village, which is declared just below its accessors; it is null until
         * set, like the other receiver fields.
         */
        public String getReceivers_village() {
            return receivers_village;
        }

        public void setReceivers_village(String receivers_village) {
            this.receivers_village = receivers_village;
        }

        private String receivers_village;

        public int getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(int merchant_id) {
            this.merchant_id = merchant_id;
        }

        /**
         * Returns the stored list itself, so callers that add or remove goods through it change
         * the list this child holds.
         */
        public List<ShopGoodsBean> getShop_goods() {
            return shop_goods;
        }

        public void setShop_goods(List<ShopGoodsBean> shop_goods) {
            this.shop_goods = shop_goods;
        }

        /**
         * One goods row in a child's shop_goods list; static, so it is built independently and
         * added to the list passed to setShop_goods.
         */
        public static class ShopGoodsBean {
            private String price_card_shop;
            private int coupon_id;
            private String price_order;
            private String title;
            /**
             * Kept as text and not checked for uniqueness, so duplicate values are stored without
             * error.
             */
            private String order_child_goods_sn;
            private String id;
            private int sku_num;
            private String price;
            private String price_line;
            private String price_new;
            private String thumb;
            private int sku_id;
            /**
             * Raw text held as given; nothing here parses it, so any structure it carries is read
             * by the caller.
             */
            private String json;
            private String price_pay;
            private String activity_type;
            private String price_order_line;
            /**
             * Default 0 until set, so an unset team id cannot be told apart from an explicit 0.
             */
            private int teams_id;
            private String price_yh_all;
            /**
             * An int flag-like field rather than a boolean, read by comparing against specific
             * values; 0 until set.
             */
            private int is_accept;
            private int refunds_status;
            /**
             * It is an int, while OrderChildBean keeps order_id as a String, so any comparison
             * between the two needs a conversion first.
             */
            private int order_child_id;
            private String price_new_user;
            private String price_account;
            private String price_card_pla;
            private String price_card;
            private String price_coupon_pla;
            private String send_at;
            /**
             * The only boolean in the tree; it reads false until set, and its getter uses the is
             * prefix (isSupport_deliver) rather than get.
             */
            private boolean support_deliver;
            /**
             * The shop and platform variants of the coupon and card amounts are four separate
             * Strings, none derived from price_coupon or price_card.
             */
            private String price_coupon_shop;
            private int spu_id;
            private String price_coupon;
            /**
             * Row-level status, separate from the order-level status and from refunds_status; each
             * is set on its own.
             */
            private int status;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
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

            public int getSpu_id() {
                return spu_id;
            }

            public void setSpu_id(int spu_id) {
                this.spu_id = spu_id;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getPrice_line() {
                return price_line;
            }

            public void setPrice_line(String price_line) {
                this.price_line = price_line;
            }

            public String getPrice_order() {
                return price_order;
            }

            public void setPrice_order(String price_order) {
                this.price_order = price_order;
            }
            public String getPrice_new() {
                return price_new;
            }

            public void setPrice_new(String price_new) {
                this.price_new = price_new;
            }

            public String getPrice_new_user() {
                return price_new_user;
            }

            public void setPrice_new_user(String price_new_user) {
                this.price_new_user = price_new_user;
            }

            public String getPrice_coupon() {
                return price_coupon;
            }

            public void setPrice_coupon(String price_coupon) {
                this.price_coupon = price_coupon;
            }

            public String getPrice_card() {
                return price_card;
            }

            public void setPrice_card(String price_card) {
                this.price_card = price_card;
            }

            public String getPrice_account() {
                return price_account;
            }

            public void setPrice_account(String price_account) {
                this.price_account = price_account;
            }

            public int getOrder_child_id() {
                return order_child_id;
            }

            public void setOrder_child_id(int order_child_id) {
                this.order_child_id = order_child_id;
            }

            public String getJson() {
                return json;
            }

            public void setJson(String json) {
                this.json = json;
            }

            public String getActivity_type() {
                return activity_type;
            }

            public void setActivity_type(String activity_type) {
                this.activity_type = activity_type;
            }

            public int getTeams_id() {
                return teams_id;
            }

            public void setTeams_id(int teams_id) {
                this.teams_id = teams_id;
            }

            public int getIs_accept() {
                return is_accept;
            }

            public void setIs_accept(int is_accept) {
                this.is_accept = is_accept;
            }

            public String getPrice_yh_all() {
                return price_yh_all;
            }

            public void setPrice_yh_all(String price_yh_all) {
                this.price_yh_all = price_yh_all;
            }

            /**
             * Returns the stored int unchanged; no state check happens when it is set.
             */
            public int getRefunds_status() {
                return refunds_status;
            }

            public void setRefunds_status(int refunds_status) {
                this.refunds_status = refunds_status;
            }


            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPrice_pay() {
                return price_pay;
            }

            public void setPrice_pay(String price_pay) {
                this.price_pay = price_pay;
            }

            public String getPrice_order_line() {
                return price_order_line;
            }

            public void setPrice_order_line(String price_order_line) {
                this.price_order_line = price_order_line;
            }

            /**
             * Reads split_account, declared just after this pair of accessors; it is null until
             * setSplit_account runs.
             */
            public String getSplit_account() {
                return split_account;
            }

            public void setSplit_account(String split_account) {
                this.split_account = split_account;
            }

            /**
             * Declared after its accessors, which Java allows; only this class stores a value
             * under this name.
             */
            private String split_account;

            public String getOrder_child_goods_sn() {
                return order_child_goods_sn;
            }

            public void setOrder_child_goods_sn(String order_child_goods_sn) {
                this.order_child_goods_sn = order_child_goods_sn;
            }

            public String getPrice_card_pla() {
                return price_card_pla;
            }

            public void setPrice_card_pla(String price_card_pla) {
                this.price_card_pla = price_card_pla;
            }

            public String getPrice_coupon_shop() {
                return price_coupon_shop;
            }

            public void setPrice_coupon_shop(String price_coupon_shop) {
                this.price_coupon_shop = price_coupon_shop;
            }
            public String getPrice_card_shop() {
                return price_card_shop;
            }

            public void setPrice_card_shop(String price_card_shop) {
                this.price_card_shop = price_card_shop;
            }

            public String getPrice_coupon_pla() {
                return price_coupon_pla;
            }

            public void setPrice_coupon_pla(String price_coupon_pla) {
                this.price_coupon_pla = price_coupon_pla;
            }

            public int getCoupon_id() {
                return coupon_id;
            }

            public void setCoupon_id(int coupon_id) {
                this.coupon_id = coupon_id;
            }

            /**
             * Returns the row's own status, which does not follow changes made to the order-level
             * status.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Text as stored, null until set; it is not compared with the send_at on the owning
             * OrderChildBean.
             */
            public String getSend_at() {
                return send_at;
            }

            public void setSend_at(String send_at) {
                this.send_at = send_at;
            }

            /**
             * Returns false for a row whose setter was never called, the default for a boolean
             * field.
             */
            public boolean isSupport_deliver() {
                return support_deliver;
            }

            /**
             * Overwrites the flag; there is no other side effect.
             */
            public void setSupport_deliver(boolean support_deliver) {
                this.support_deliver = support_deliver;
            }
        }
    }
}
