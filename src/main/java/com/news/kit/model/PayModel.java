/*
 * Holds a count and a list of records, each record carrying a flat set of values plus one nested
 * object and a list of nested line objects, all exposed through plain get and set pairs. Data goes
 * in only through the setters and comes out only through the getters; no method computes,
 * validates, converts or copies anything, so every value read back is exactly the value or
 * reference last stored. The nesting runs from PayModel to ListBean, then from ListBean to one
 * OrdersDeliveriesBean and to a list of OrdersGoodsBean. Nothing links the levels: values repeated
 * across them, such as orders_sn, are stored separately and may disagree.
 */
package com.news.kit.model;

import java.util.List;

/**
 * Top-level holder with no constructor of its own, so the implicit no-argument constructor leaves
 * count at 0 and list at null until the setters run. It defines no equals or hashCode, so equals
 * falls back to identity: two instances with the same contents compare unequal, and any set or map
 * keyed on these objects treats each instance as distinct.
 */
public class PayModel {

    /**
     * Stored independently of list: setting one never changes the other, so count need not equal
     * the list size. For example, after setCount(25) and setList with a list of 10 entries,
     * getCount returns 25 while getList().size() returns 10; code that pages or loops must decide
     * which of the two it relies on.
     */
    private int count;
    /**
     * Null until setList is called, and it can be set back to null. Calling getList().size()
     * before any list is stored throws NullPointerException, so readers check for null first.
     */
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    /**
     * Stores any int as given, negative values included, since no range is checked here.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored reference itself, not a copy. Adding, removing or replacing entries
     * through the returned list changes what every later caller of getList sees, and if the stored
     * list is unmodifiable those edits throw UnsupportedOperationException.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list object as is, so later changes the caller makes to that list show
     * through getList; pass a fresh list if the model must stay independent of the caller.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested class, so instances can be created and passed around without any PayModel
     * instance. One ListBean is one entry of the enclosing list. Most of its fields are String, a
     * few are Object and a few are int, plus one nested object and one nested list; the declared
     * type decides what a reader gets back and how it must be converted.
     */
    public static class ListBean {

        private String activity_merchant_id;
        private String buyers_id;
        private String buyers_message;
        private String buyers_mobile;
        private String buyers_names;
        /**
         * Typed as Object rather than String, like payments_times and settle_able_time, so it
         * holds whatever value was stored, whether a String, a number or null. Readers must test
         * the runtime type with instanceof before casting; a blind cast to String throws
         * ClassCastException when something else was stored.
         */
        private Object completes_times;
        private String consignments_times;
        private String coupons_codes;
        /**
         * Like every amount, rate and fee field in this class, this is a String, not a number, and
         * nothing here parses it. Arithmetic needs an explicit conversion by the caller: new
         * BigDecimal("12.50") gives 12.50, new BigDecimal("abc") throws NumberFormatException and
         * new BigDecimal(null) throws NullPointerException, so null and malformed text must be
         * handled before amounts are summed or compared.
         */
        private String coupons_discounts_amounts;
        private String create_times;
        private String deduction_amounts;
        private String deduction_settle_records_id;
        private String deduction_settle_status;
        private String discounts_amounts;
        private String discounts_rates;
        private String distributor_id;
        private String extra;
        private String fee_amounts;
        private String fee_settle_records_id;
        private String fee_settle_status;
        private String goods_link_amounts;
        private String goods_payment_balance;
        private String goods_payments_amounts;
        private String goods_team_amounts;
        /**
         * Separate from the id fields of OrdersDeliveriesBean and OrdersGoodsBean; each class
         * keeps its own value, and nothing here copies or compares them.
         */
        private String id;
        private String integrals_discounts_amounts;
        /**
         * Primitive int, as are orders_comment_star, share and team, so an unset value reads as 0
         * and cannot be told apart from a stored 0. Unlike the String fields these can never be
         * null, so readers need no null check, but they also get no signal that the value was
         * never set.
         */
        private int link;
        private String merchants_id;
        private String operator_cellphone;
        private String operator_name;
        private String orders_cancels_reasons_id;
        private int orders_comment_star;
        /**
         * A single nested object, not a list, so each ListBean carries at most one
         * OrdersDeliveriesBean. It stays null until setOrders_deliveries is called, so a chained
         * read such as getOrders_deliveries().getReceivers_names() throws NullPointerException on
         * a record without one.
         */
        private OrdersDeliveriesBean orders_deliveries;
        private String orders_projects_id;
        /**
         * The same name appears in OrdersDeliveriesBean and OrdersGoodsBean. Each holds its own
         * copy and no code here keeps them equal, so a change made through this setter is not seen
         * in the nested objects, and matching nested entries to their record by this value depends
         * on the stored data alone.
         */
        private String orders_sn;
        private String orders_status;
        private String out_room_code;
        private String payments_amounts;
        private String payments_codes;
        private Object payments_times;
        private String posts_fees;
        private String reductions_amounts;
        private String refunds_amounts;
        private String refunds_status;
        /**
         * Declared Object here but String in OrdersGoodsBean, so a value moves up from a goods
         * entry to this field directly, while moving it down needs a type check and a conversion;
         * a cast to String throws ClassCastException when a non-String was stored.
         */
        private Object settle_able_time;
        private int share;
        private String shop_logo;
        private String shop_name;
        private String shops_id;
        private String shops_names;
        private String status;
        private String taxs_fees;
        private int team;
        private String times;
        /**
         * Comparing amounts as strings gives the wrong order: "10.00".compareTo("9.00") is
         * negative because '1' sorts before '9', so amounts should be sorted or compared only
         * after conversion to a numeric type.
         */
        private String totals_amounts;
        private String trades_no;
        private String trades_status;
        private String type;
        private String use_employee_coupon;
        /**
         * Null until setOrders_goods runs. An empty list and a null list are different states, and
         * only the empty one can be iterated without a null check.
         */
        private List<OrdersGoodsBean> orders_goods;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrders_projects_id() {
            return orders_projects_id;
        }

        public void setOrders_projects_id(String orders_projects_id) {
            this.orders_projects_id = orders_projects_id;
        }

        public String getOrders_sn() {
            return orders_sn;
        }

        public void setOrders_sn(String orders_sn) {
            this.orders_sn = orders_sn;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getOrders_status() {
            return orders_status;
        }

        public void setOrders_status(String orders_status) {
            this.orders_status = orders_status;
        }

        public String getTrades_status() {
            return trades_status;
        }

        public void setTrades_status(String trades_status) {
            this.trades_status = trades_status;
        }

        public String getRefunds_status() {
            return refunds_status;
        }

        public void setRefunds_status(String refunds_status) {
            this.refunds_status = refunds_status;
        }

        public String getMerchants_id() {
            return merchants_id;
        }

        public void setMerchants_id(String merchants_id) {
            this.merchants_id = merchants_id;
        }

        public String getShops_id() {
            return shops_id;
        }

        public void setShops_id(String shops_id) {
            this.shops_id = shops_id;
        }

        public String getShops_names() {
            return shops_names;
        }

        public void setShops_names(String shops_names) {
            this.shops_names = shops_names;
        }

        public String getBuyers_id() {
            return buyers_id;
        }

        public void setBuyers_id(String buyers_id) {
            this.buyers_id = buyers_id;
        }

        public String getBuyers_names() {
            return buyers_names;
        }

        public void setBuyers_names(String buyers_names) {
            this.buyers_names = buyers_names;
        }

        public String getBuyers_mobile() {
            return buyers_mobile;
        }

        public void setBuyers_mobile(String buyers_mobile) {
            this.buyers_mobile = buyers_mobile;
        }

        public String getCreate_times() {
            return create_times;
        }

        public void setCreate_times(String create_times) {
            this.create_times = create_times;
        }

        /**
         * Returns the stored Object unchanged. The static type gives callers no hint of the
         * runtime type: toString works on any non-null value, but a cast needs an instanceof test
         * first.
         */
        public Object getPayments_times() {
            return payments_times;
        }

        public void setPayments_times(Object payments_times) {
            this.payments_times = payments_times;
        }

        public String getPayments_codes() {
            return payments_codes;
        }

        public void setPayments_codes(String payments_codes) {
            this.payments_codes = payments_codes;
        }

        public String getTrades_no() {
            return trades_no;
        }

        public void setTrades_no(String trades_no) {
            this.trades_no = trades_no;
        }

        public Object getCompletes_times() {
            return completes_times;
        }

        public void setCompletes_times(Object completes_times) {
            this.completes_times = completes_times;
        }

        public String getTotals_amounts() {
            return totals_amounts;
        }

        public void setTotals_amounts(String totals_amounts) {
            this.totals_amounts = totals_amounts;
        }

        public String getGoods_payments_amounts() {
            return goods_payments_amounts;
        }

        public void setGoods_payments_amounts(String goods_payments_amounts) {
            this.goods_payments_amounts = goods_payments_amounts;
        }

        public String getPayments_amounts() {
            return payments_amounts;
        }

        public void setPayments_amounts(String payments_amounts) {
            this.payments_amounts = payments_amounts;
        }

        public String getRefunds_amounts() {
            return refunds_amounts;
        }

        public void setRefunds_amounts(String refunds_amounts) {
            this.refunds_amounts = refunds_amounts;
        }

        public String getDiscounts_amounts() {
            return discounts_amounts;
        }

        public void setDiscounts_amounts(String discounts_amounts) {
            this.discounts_amounts = discounts_amounts;
        }

        public String getReductions_amounts() {
            return reductions_amounts;
        }

        public void setReductions_amounts(String reductions_amounts) {
            this.reductions_amounts = reductions_amounts;
        }

        public String getIntegrals_discounts_amounts() {
            return integrals_discounts_amounts;
        }

        public void setIntegrals_discounts_amounts(String integrals_discounts_amounts) {
            this.integrals_discounts_amounts = integrals_discounts_amounts;
        }

        public String getCoupons_discounts_amounts() {
            return coupons_discounts_amounts;
        }

        public void setCoupons_discounts_amounts(String coupons_discounts_amounts) {
            this.coupons_discounts_amounts = coupons_discounts_amounts;
        }

        public String getGoods_team_amounts() {
            return goods_team_amounts;
        }

        public void setGoods_team_amounts(String goods_team_amounts) {
            this.goods_team_amounts = goods_team_amounts;
        }

        public String getGoods_link_amounts() {
            return goods_link_amounts;
        }

        public void setGoods_link_amounts(String goods_link_amounts) {
            this.goods_link_amounts = goods_link_amounts;
        }

        public String getGoods_payment_balance() {
            return goods_payment_balance;
        }

        public void setGoods_payment_balance(String goods_payment_balance) {
            this.goods_payment_balance = goods_payment_balance;
        }

        public String getCoupons_codes() {
            return coupons_codes;
        }

        public void setCoupons_codes(String coupons_codes) {
            this.coupons_codes = coupons_codes;
        }

        public String getPosts_fees() {
            return posts_fees;
        }

        public void setPosts_fees(String posts_fees) {
            this.posts_fees = posts_fees;
        }

        public String getTaxs_fees() {
            return taxs_fees;
        }

        public void setTaxs_fees(String taxs_fees) {
            this.taxs_fees = taxs_fees;
        }

        public String getConsignments_times() {
            return consignments_times;
        }

        public void setConsignments_times(String consignments_times) {
            this.consignments_times = consignments_times;
        }

        public String getBuyers_message() {
            return buyers_message;
        }

        public void setBuyers_message(String buyers_message) {
            this.buyers_message = buyers_message;
        }

        public String getDiscounts_rates() {
            return discounts_rates;
        }

        public void setDiscounts_rates(String discounts_rates) {
            this.discounts_rates = discounts_rates;
        }

        public String getOrders_cancels_reasons_id() {
            return orders_cancels_reasons_id;
        }

        public void setOrders_cancels_reasons_id(String orders_cancels_reasons_id) {
            this.orders_cancels_reasons_id = orders_cancels_reasons_id;
        }

        public String getDeduction_settle_status() {
            return deduction_settle_status;
        }

        public void setDeduction_settle_status(String deduction_settle_status) {
            this.deduction_settle_status = deduction_settle_status;
        }

        public String getDeduction_settle_records_id() {
            return deduction_settle_records_id;
        }

        public void setDeduction_settle_records_id(String deduction_settle_records_id) {
            this.deduction_settle_records_id = deduction_settle_records_id;
        }

        public String getFee_settle_status() {
            return fee_settle_status;
        }

        public void setFee_settle_status(String fee_settle_status) {
            this.fee_settle_status = fee_settle_status;
        }

        public String getFee_settle_records_id() {
            return fee_settle_records_id;
        }

        public void setFee_settle_records_id(String fee_settle_records_id) {
            this.fee_settle_records_id = fee_settle_records_id;
        }

        public String getDeduction_amounts() {
            return deduction_amounts;
        }

        public void setDeduction_amounts(String deduction_amounts) {
            this.deduction_amounts = deduction_amounts;
        }

        public String getFee_amounts() {
            return fee_amounts;
        }

        public void setFee_amounts(String fee_amounts) {
            this.fee_amounts = fee_amounts;
        }

        public String getDistributor_id() {
            return distributor_id;
        }

        public void setDistributor_id(String distributor_id) {
            this.distributor_id = distributor_id;
        }

        public String getOut_room_code() {
            return out_room_code;
        }

        public void setOut_room_code(String out_room_code) {
            this.out_room_code = out_room_code;
        }

        public Object getSettle_able_time() {
            return settle_able_time;
        }

        public void setSettle_able_time(Object settle_able_time) {
            this.settle_able_time = settle_able_time;
        }

        public String getActivity_merchant_id() {
            return activity_merchant_id;
        }

        public void setActivity_merchant_id(String activity_merchant_id) {
            this.activity_merchant_id = activity_merchant_id;
        }

        public String getUse_employee_coupon() {
            return use_employee_coupon;
        }

        public void setUse_employee_coupon(String use_employee_coupon) {
            this.use_employee_coupon = use_employee_coupon;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getOperator_name() {
            return operator_name;
        }

        public void setOperator_name(String operator_name) {
            this.operator_name = operator_name;
        }

        public String getOperator_cellphone() {
            return operator_cellphone;
        }

        public void setOperator_cellphone(String operator_cellphone) {
            this.operator_cellphone = operator_cellphone;
        }

        public String getShop_logo() {
            return shop_logo;
        }

        public void setShop_logo(String shop_logo) {
            this.shop_logo = shop_logo;
        }

        public int getLink() {
            return link;
        }

        public void setLink(int link) {
            this.link = link;
        }

        public int getShare() {
            return share;
        }

        public void setShare(int share) {
            this.share = share;
        }

        public int getTeam() {
            return team;
        }

        public void setTeam(int team) {
            this.team = team;
        }

        /**
         * Returns the same nested instance held by this record, so setters called on the returned
         * object change this record's delivery data directly.
         */
        public OrdersDeliveriesBean getOrders_deliveries() {
            return orders_deliveries;
        }

        public void setOrders_deliveries(OrdersDeliveriesBean orders_deliveries) {
            this.orders_deliveries = orders_deliveries;
        }

        public int getOrders_comment_star() {
            return orders_comment_star;
        }

        public void setOrders_comment_star(int orders_comment_star) {
            this.orders_comment_star = orders_comment_star;
        }

        /**
         * Returns the live list, so removing an entry through it removes that entry from this
         * record. Entries come back in the stored list's own order, since nothing here sorts them.
         */
        public List<OrdersGoodsBean> getOrders_goods() {
            return orders_goods;
        }

        public void setOrders_goods(List<OrdersGoodsBean> orders_goods) {
            this.orders_goods = orders_goods;
        }

        /**
         * Static nested class holding one group of receivers_ values and one group of consignors_
         * values, plus express, remarks, status and times values. Every consignors_ field is
         * Object, while most receivers_ fields are String; only receivers_phones and
         * receivers_zips are Object. Code that builds text from both groups must convert the
         * Object fields separately and cope with null in either group.
         */
        public static class OrdersDeliveriesBean {

            private Object consignors_address;
            private Object consignors_citys;
            private Object consignors_districts;
            private Object consignors_mobiles;
            private Object consignors_names;
            private Object consignors_phones;
            private Object consignors_provinces;
            private Object consignors_zips;
            private String express_id;
            /**
             * Object, while express_id is String, so callers handle the two with different types;
             * getExpress_no returns whatever was stored, be it a String, a number or null.
             */
            private Object express_no;
            private String id;
            /**
             * Held apart from the enclosing ListBean's orders_sn; nothing keeps the two in step.
             */
            private String orders_sn;
            private String receivers_address;
            private String receivers_citys;
            private String receivers_districts;
            private String receivers_mobiles;
            private String receivers_names;
            private Object receivers_phones;
            private String receivers_provinces;
            private Object receivers_zips;
            private Object remarks;
            private String status;
            private String times;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrders_sn() {
                return orders_sn;
            }

            public void setOrders_sn(String orders_sn) {
                this.orders_sn = orders_sn;
            }

            public String getExpress_id() {
                return express_id;
            }

            public void setExpress_id(String express_id) {
                this.express_id = express_id;
            }

            public Object getExpress_no() {
                return express_no;
            }

            public void setExpress_no(Object express_no) {
                this.express_no = express_no;
            }

            public String getReceivers_names() {
                return receivers_names;
            }

            public void setReceivers_names(String receivers_names) {
                this.receivers_names = receivers_names;
            }

            public String getReceivers_mobiles() {
                return receivers_mobiles;
            }

            public void setReceivers_mobiles(String receivers_mobiles) {
                this.receivers_mobiles = receivers_mobiles;
            }

            /**
             * Returned as Object while getReceivers_mobiles returns String, so code choosing
             * between the two contact values must handle two types. String.valueOf on a null value
             * here yields the text "null", not an empty string.
             */
            public Object getReceivers_phones() {
                return receivers_phones;
            }

            public void setReceivers_phones(Object receivers_phones) {
                this.receivers_phones = receivers_phones;
            }

            public Object getReceivers_zips() {
                return receivers_zips;
            }

            public void setReceivers_zips(Object receivers_zips) {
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

            public Object getConsignors_names() {
                return consignors_names;
            }

            public void setConsignors_names(Object consignors_names) {
                this.consignors_names = consignors_names;
            }

            public Object getConsignors_mobiles() {
                return consignors_mobiles;
            }

            public void setConsignors_mobiles(Object consignors_mobiles) {
                this.consignors_mobiles = consignors_mobiles;
            }

            public Object getConsignors_phones() {
                return consignors_phones;
            }

            public void setConsignors_phones(Object consignors_phones) {
                this.consignors_phones = consignors_phones;
            }

            public Object getConsignors_zips() {
                return consignors_zips;
            }

            public void setConsignors_zips(Object consignors_zips) {
                this.consignors_zips = consignors_zips;
            }

            public Object getConsignors_provinces() {
                return consignors_provinces;
            }

            public void setConsignors_provinces(Object consignors_provinces) {
                this.consignors_provinces = consignors_provinces;
            }

            public Object getConsignors_citys() {
                return consignors_citys;
            }

            public void setConsignors_citys(Object consignors_citys) {
                this.consignors_citys = consignors_citys;
            }

            public Object getConsignors_districts() {
                return consignors_districts;
            }

            public void setConsignors_districts(Object consignors_districts) {
                this.consignors_districts = consignors_districts;
            }

            public Object getConsignors_address() {
                return consignors_address;
            }

            public void setConsignors_address(Object consignors_address) {
                this.consignors_address = consignors_address;
            }

            public Object getRemarks() {
                return remarks;
            }

            public void setRemarks(Object remarks) {
                this.remarks = remarks;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTimes() {
                return times;
            }

            public void setTimes(String times) {
                this.times = times;
            }
        }

        /**
         * Static nested class for one entry of the enclosing record's orders_goods list. Every
         * field is String except tag_list, so quantities, amounts, rates and day counts all arrive
         * as text and need explicit parsing before any arithmetic. Several names repeat ListBean
         * fields, such as goods_payments_amounts and fee_amounts; each entry keeps its own values,
         * and nothing here sums entries into the record's totals or checks that they match.
         */
        public static class OrdersGoodsBean {

            private String activity_merchant_id;
            private String confirm_receipt_day;
            private String consignments_times;
            private String deduction_amounts;
            private String deduction_cardinal_amount;
            /**
             * deduction_rates and fee_rates sit next to deduction_amounts and fee_amounts, but no
             * method derives an amount from a rate, so changing a rate leaves the stored amount as
             * it was; a caller that changes one must update the other itself.
             */
            private String deduction_rates;
            private String fee_amounts;
            private String fee_rates;
            private String goods_amounts;
            private String goods_classify;
            private String goods_description;
            private String goods_discounts_amounts;
            private String goods_discounts_totals_amounts;
            private String goods_images;
            private String goods_link_amounts;
            private String goods_names;
            private String goods_norms_no;
            /**
             * Text, not int: Integer.parseInt("3") gives 3, while parseInt("3.0"), parseInt("")
             * and parseInt(null) all throw NumberFormatException, so a quantity read from here
             * needs a guard before it drives a loop or a multiplication.
             */
            private String goods_number;
            private String goods_origins_tag;
            private String goods_origins_urls;
            private String goods_payment_balance;
            private String goods_payments_amounts;
            private String goods_payments_totals_amounts;
            private String goods_sku;
            private String goods_tags;
            private String goods_team_amounts;
            private String goods_totals_amounts;
            private String id;
            private String orders_sn;
            private String out_bill_id;
            /**
             * Typed String here, so getSettle_able_time on a goods entry can be used directly as
             * text, whereas the record-level getter of the same name returns Object.
             */
            private String settle_able_time;
            private String shops_id;
            private String spec_name;
            private String status;
            private String times;
            private String unconfirmed_receipt_day;
            /**
             * Declared with an unbounded wildcard, so its elements are only known to be Object;
             * readers get Object from each element and must test types before casting.
             */
            private List<?> tag_list;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrders_sn() {
                return orders_sn;
            }

            public void setOrders_sn(String orders_sn) {
                this.orders_sn = orders_sn;
            }

            public String getShops_id() {
                return shops_id;
            }

            public void setShops_id(String shops_id) {
                this.shops_id = shops_id;
            }

            public String getGoods_sku() {
                return goods_sku;
            }

            public void setGoods_sku(String goods_sku) {
                this.goods_sku = goods_sku;
            }

            public String getGoods_norms_no() {
                return goods_norms_no;
            }

            public void setGoods_norms_no(String goods_norms_no) {
                this.goods_norms_no = goods_norms_no;
            }

            public String getGoods_origins_tag() {
                return goods_origins_tag;
            }

            public void setGoods_origins_tag(String goods_origins_tag) {
                this.goods_origins_tag = goods_origins_tag;
            }

            public String getGoods_tags() {
                return goods_tags;
            }

            public void setGoods_tags(String goods_tags) {
                this.goods_tags = goods_tags;
            }

            public String getGoods_classify() {
                return goods_classify;
            }

            public void setGoods_classify(String goods_classify) {
                this.goods_classify = goods_classify;
            }

            public String getGoods_names() {
                return goods_names;
            }

            public void setGoods_names(String goods_names) {
                this.goods_names = goods_names;
            }

            public String getGoods_number() {
                return goods_number;
            }

            public void setGoods_number(String goods_number) {
                this.goods_number = goods_number;
            }

            public String getGoods_amounts() {
                return goods_amounts;
            }

            public void setGoods_amounts(String goods_amounts) {
                this.goods_amounts = goods_amounts;
            }

            public String getGoods_images() {
                return goods_images;
            }

            public void setGoods_images(String goods_images) {
                this.goods_images = goods_images;
            }

            public String getGoods_totals_amounts() {
                return goods_totals_amounts;
            }

            public void setGoods_totals_amounts(String goods_totals_amounts) {
                this.goods_totals_amounts = goods_totals_amounts;
            }

            public String getGoods_payments_amounts() {
                return goods_payments_amounts;
            }

            public void setGoods_payments_amounts(String goods_payments_amounts) {
                this.goods_payments_amounts = goods_payments_amounts;
            }

            public String getGoods_payments_totals_amounts() {
                return goods_payments_totals_amounts;
            }

            public void setGoods_payments_totals_amounts(String goods_payments_totals_amounts) {
                this.goods_payments_totals_amounts = goods_payments_totals_amounts;
            }

            public String getGoods_discounts_amounts() {
                return goods_discounts_amounts;
            }

            public void setGoods_discounts_amounts(String goods_discounts_amounts) {
                this.goods_discounts_amounts = goods_discounts_amounts;
            }

            public String getGoods_discounts_totals_amounts() {
                return goods_discounts_totals_amounts;
            }

            public void setGoods_discounts_totals_amounts(String goods_discounts_totals_amounts) {
                this.goods_discounts_totals_amounts = goods_discounts_totals_amounts;
            }

            public String getGoods_payment_balance() {
                return goods_payment_balance;
            }

            public void setGoods_payment_balance(String goods_payment_balance) {
                this.goods_payment_balance = goods_payment_balance;
            }

            public String getGoods_link_amounts() {
                return goods_link_amounts;
            }

            public void setGoods_link_amounts(String goods_link_amounts) {
                this.goods_link_amounts = goods_link_amounts;
            }

            public String getGoods_team_amounts() {
                return goods_team_amounts;
            }

            public void setGoods_team_amounts(String goods_team_amounts) {
                this.goods_team_amounts = goods_team_amounts;
            }

            public String getGoods_origins_urls() {
                return goods_origins_urls;
            }

            public void setGoods_origins_urls(String goods_origins_urls) {
                this.goods_origins_urls = goods_origins_urls;
            }

            public String getGoods_description() {
                return goods_description;
            }

            public void setGoods_description(String goods_description) {
                this.goods_description = goods_description;
            }

            public String getActivity_merchant_id() {
                return activity_merchant_id;
            }

            public void setActivity_merchant_id(String activity_merchant_id) {
                this.activity_merchant_id = activity_merchant_id;
            }

            public String getDeduction_cardinal_amount() {
                return deduction_cardinal_amount;
            }

            public void setDeduction_cardinal_amount(String deduction_cardinal_amount) {
                this.deduction_cardinal_amount = deduction_cardinal_amount;
            }

            public String getDeduction_rates() {
                return deduction_rates;
            }

            public void setDeduction_rates(String deduction_rates) {
                this.deduction_rates = deduction_rates;
            }

            public String getFee_rates() {
                return fee_rates;
            }

            public void setFee_rates(String fee_rates) {
                this.fee_rates = fee_rates;
            }

            public String getDeduction_amounts() {
                return deduction_amounts;
            }

            public void setDeduction_amounts(String deduction_amounts) {
                this.deduction_amounts = deduction_amounts;
            }

            public String getFee_amounts() {
                return fee_amounts;
            }

            public void setFee_amounts(String fee_amounts) {
                this.fee_amounts = fee_amounts;
            }

            public String getOut_bill_id() {
                return out_bill_id;
            }

            public void setOut_bill_id(String out_bill_id) {
                this.out_bill_id = out_bill_id;
            }

            public String getConfirm_receipt_day() {
                return confirm_receipt_day;
            }

            public void setConfirm_receipt_day(String confirm_receipt_day) {
                this.confirm_receipt_day = confirm_receipt_day;
            }

            public String getUnconfirmed_receipt_day() {
                return unconfirmed_receipt_day;
            }

            public void setUnconfirmed_receipt_day(String unconfirmed_receipt_day) {
                this.unconfirmed_receipt_day = unconfirmed_receipt_day;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTimes() {
                return times;
            }

            public void setTimes(String times) {
                this.times = times;
            }

            public String getSettle_able_time() {
                return settle_able_time;
            }

            public void setSettle_able_time(String settle_able_time) {
                this.settle_able_time = settle_able_time;
            }

            public String getConsignments_times() {
                return consignments_times;
            }

            public void setConsignments_times(String consignments_times) {
                this.consignments_times = consignments_times;
            }

            public String getSpec_name() {
                return spec_name;
            }

            public void setSpec_name(String spec_name) {
                this.spec_name = spec_name;
            }

            /**
             * Because of the wildcard, the compiler rejects any add on the returned list except
             * add(null); to build a new tag list, fill a typed list and pass it to setTag_list.
             */
            public List<?> getTag_list() {
                return tag_list;
            }

            /**
             * Accepts a list of any element type and stores the reference without copying it, so
             * later changes the caller makes to that list appear here.
             */
            public void setTag_list(List<?> tag_list) {
                this.tag_list = tag_list;
            }
        }
    }
}
