/*
 * Holds one record of scalar values, most of them numbers and strings, plus a list of nested
 * GoodsBean entries, each of which is a second holder of the same kind. No method computes
 * anything. Each getter returns the field as stored, and each setter overwrites it without checks.
 * So the object's state is whatever its caller last wrote, and calls may come in any order. Fields
 * never set read as 0, 0.0 or false for primitives and as null for references. Nothing is
 * synchronized, so an instance shared across threads needs outside coordination.
 */
package com.news.kit.model.paradise;

import java.util.List;

public class QueryComplaintsAndCommentsListModel
{

    /**
     * A string rather than a number, so no range or format is enforced; null stays null until
     * setId is called.
     */
    private String id;
    /**
     * The money-like amounts in this class are doubles, so sums and differences carry binary
     * rounding: 0.1 + 0.2 gives 0.30000000000000004, not 0.3. Rounding is needed before equality
     * checks or display.
     */
    private double price;
    private String shop_id;
    /**
     * Declared as Object, so this field can hold any value or null. Callers of getSend_at must
     * test the runtime type before casting, or risk a ClassCastException. GoodsBean's send_at, by
     * contrast, is a String.
     */
    private Object send_at;
    /**
     * A primitive int, so an unset value reads 0. The getter cannot tell 0 apart from a value that
     * was never supplied.
     */
    private int address_id;
    private double price_coupon;
    private double price_pay;
    private double price_logisitics;
    private double price_card;
    private double price_account;
    private int activity_type;
    /**
     * The only long in the outer record. Values above 2147483647 fit here but would be cut short
     * if copied into one of the int id fields.
     */
    private long order_id;
    private String shop_name;
    /**
     * Any int is accepted. No named constants or checks limit which codes can appear, so code that
     * branches on it must handle unknown values itself.
     */
    private int status;
    private String shop_image;
    private double discription_price;
    /**
     * A primitive boolean that defaults to false. Its accessor pair is isIsShow and setIsShow.
     */
    private boolean isShow;
    private String receivers_names;
    private String receivers_phone;
    private String receivers_zips;
    private String receivers_provinces;
    private String receivers_citys;
    private String receivers_districts;
    private String receivers_address;
    private String receivers_street;
    /**
     * This and the next four discount fields are typed Object, unlike the double price fields
     * above. They may hold a number, a string or null, so arithmetic needs a type check and
     * conversion first.
     */
    private Object coupon_amount;
    private Object supplier_discount;
    private Object platefrom_discount;
    private Object card_discount;
    private Object wallet_discount;
    /**
     * Creation and payment times are kept as plain strings with no parsing or validation.
     * Comparing them as strings only orders them correctly if every value uses the same
     * fixed-width format.
     */
    private String created_at;
    private String order_child_sn;
    private String payd_at;
    private String order_sn;
    /**
     * An int code with no mapping here. pay_method_name further down is a separate Object field,
     * and nothing in this class keeps the two consistent.
     */
    private int pay_method;
    private String other_order_sn;
    private int refunds_status;
    /**
     * A String, while the field of the same name in GoodsBean is a double. Moving the value
     * between them needs an explicit parse, which throws NumberFormatException on text that is not
     * numeric.
     */
    private String price_coupon_pla;
    private int merchants_id;
    /**
     * The three timer fields are doubles with no unit stated in this class. A value of 0.0 is also
     * what an unset field reads as.
     */
    private double pay_timer_task;
    private double delivery_timer_task;
    private double evaluate_timer_task;
    /**
     * The four receiver code fields are Object, while the matching name fields above are String.
     * The code values may therefore come in a different type from the names, and both must be read
     * with that in mind.
     */
    private Object receivers_provinces_code;
    private Object receivers_citys_code;
    private Object receivers_street_code;
    private Object receivers_districts_code;
    private Object refunds_id;
    private int order_type;
    /**
     * Flag-like values held as ints rather than booleans. Any integer is accepted, so a test
     * written as == 1 and one written as != 0 can disagree for values such as 2.
     */
    private int is_electroniccard;
    private int is_unactivated;
    private int electronic_id;
    private int is_refund;
    private Object main_created_at;
    private Object pay_method_name;
    private int is_presell_close;
    private double finalpayment_timer_task;
    private double presell_amount;
    private int order_classify;
    private Object result_value;
    /**
     * The item list. It stays null until setGoods is called, so iterating getGoods() on a fresh
     * instance throws NullPointerException.
     */
    private List<GoodsBean> goods;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    /**
     * Returns the stored Object as is. The caller decides how to interpret it.
     */
    public Object getSend_at() {
        return send_at;
    }

    public void setSend_at(Object send_at) {
        this.send_at = send_at;
    }

    public int getAddress_id() {
        return address_id;
    }

    public void setAddress_id(int address_id) {
        this.address_id = address_id;
    }

    public double getPrice_coupon() {
        return price_coupon;
    }

    public void setPrice_coupon(double price_coupon) {
        this.price_coupon = price_coupon;
    }

    public double getPrice_pay() {
        return price_pay;
    }

    public void setPrice_pay(double price_pay) {
        this.price_pay = price_pay;
    }

    public double getPrice_logisitics() {
        return price_logisitics;
    }

    public void setPrice_logisitics(double price_logisitics) {
        this.price_logisitics = price_logisitics;
    }

    public double getPrice_card() {
        return price_card;
    }

    public void setPrice_card(double price_card) {
        this.price_card = price_card;
    }

    public double getPrice_account() {
        return price_account;
    }

    public void setPrice_account(double price_account) {
        this.price_account = price_account;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getShop_image() {
        return shop_image;
    }

    public void setShop_image(String shop_image) {
        this.shop_image = shop_image;
    }

    public double getDiscription_price() {
        return discription_price;
    }

    public void setDiscription_price(double discription_price) {
        this.discription_price = discription_price;
    }

    /**
     * For a boolean field named isShow, this getter name makes the JavaBeans introspector report a
     * property called isShow, which matches setIsShow below.
     */
    public boolean isIsShow() {
        return isShow;
    }

    /**
     * Overwrites the flag. There is no other way to change it, and it has no link to status or any
     * other field.
     */
    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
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

    public String getReceivers_street() {
        return receivers_street;
    }

    public void setReceivers_street(String receivers_street) {
        this.receivers_street = receivers_street;
    }

    /**
     * Returns the raw Object. If it was stored as a String, summing it with getPrice_coupon()
     * needs a parse first; a null must be handled before unboxing or parsing.
     */
    public Object getCoupon_amount() {
        return coupon_amount;
    }

    public void setCoupon_amount(Object coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public Object getSupplier_discount() {
        return supplier_discount;
    }

    public void setSupplier_discount(Object supplier_discount) {
        this.supplier_discount = supplier_discount;
    }

    public Object getPlatefrom_discount() {
        return platefrom_discount;
    }

    public void setPlatefrom_discount(Object platefrom_discount) {
        this.platefrom_discount = platefrom_discount;
    }

    public Object getCard_discount() {
        return card_discount;
    }

    public void setCard_discount(Object card_discount) {
        this.card_discount = card_discount;
    }

    public Object getWallet_discount() {
        return wallet_discount;
    }

    public void setWallet_discount(Object wallet_discount) {
        this.wallet_discount = wallet_discount;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getOrder_child_sn() {
        return order_child_sn;
    }

    public void setOrder_child_sn(String order_child_sn) {
        this.order_child_sn = order_child_sn;
    }

    public String getPayd_at() {
        return payd_at;
    }

    public void setPayd_at(String payd_at) {
        this.payd_at = payd_at;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getPay_method() {
        return pay_method;
    }

    public void setPay_method(int pay_method) {
        this.pay_method = pay_method;
    }

    public String getOther_order_sn() {
        return other_order_sn;
    }

    public void setOther_order_sn(String other_order_sn) {
        this.other_order_sn = other_order_sn;
    }

    public int getRefunds_status() {
        return refunds_status;
    }

    public void setRefunds_status(int refunds_status) {
        this.refunds_status = refunds_status;
    }

    /**
     * Returns the string as stored. An empty or null value is passed through, not turned into 0.
     */
    public String getPrice_coupon_pla() {
        return price_coupon_pla;
    }

    public void setPrice_coupon_pla(String price_coupon_pla) {
        this.price_coupon_pla = price_coupon_pla;
    }

    public int getMerchants_id() {
        return merchants_id;
    }

    public void setMerchants_id(int merchants_id) {
        this.merchants_id = merchants_id;
    }

    public double getPay_timer_task() {
        return pay_timer_task;
    }

    public void setPay_timer_task(double pay_timer_task) {
        this.pay_timer_task = pay_timer_task;
    }

    public double getDelivery_timer_task() {
        return delivery_timer_task;
    }

    public void setDelivery_timer_task(double delivery_timer_task) {
        this.delivery_timer_task = delivery_timer_task;
    }

    public double getEvaluate_timer_task() {
        return evaluate_timer_task;
    }

    public void setEvaluate_timer_task(double evaluate_timer_task) {
        this.evaluate_timer_task = evaluate_timer_task;
    }

    public Object getReceivers_provinces_code() {
        return receivers_provinces_code;
    }

    public void setReceivers_provinces_code(Object receivers_provinces_code) {
        this.receivers_provinces_code = receivers_provinces_code;
    }

    public Object getReceivers_citys_code() {
        return receivers_citys_code;
    }

    public void setReceivers_citys_code(Object receivers_citys_code) {
        this.receivers_citys_code = receivers_citys_code;
    }

    public Object getReceivers_street_code() {
        return receivers_street_code;
    }

    public void setReceivers_street_code(Object receivers_street_code) {
        this.receivers_street_code = receivers_street_code;
    }

    public Object getReceivers_districts_code() {
        return receivers_districts_code;
    }

    public void setReceivers_districts_code(Object receivers_districts_code) {
        this.receivers_districts_code = receivers_districts_code;
    }

    /**
     * The refund id is an Object, while refunds_status and is_refund are ints. Nothing ties these
     * three together, so each must be checked on its own.
     */
    public Object getRefunds_id() {
        return refunds_id;
    }

    public void setRefunds_id(Object refunds_id) {
        this.refunds_id = refunds_id;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public int getIs_electroniccard() {
        return is_electroniccard;
    }

    public void setIs_electroniccard(int is_electroniccard) {
        this.is_electroniccard = is_electroniccard;
    }

    public int getIs_unactivated() {
        return is_unactivated;
    }

    public void setIs_unactivated(int is_unactivated) {
        this.is_unactivated = is_unactivated;
    }

    public int getElectronic_id() {
        return electronic_id;
    }

    public void setElectronic_id(int electronic_id) {
        this.electronic_id = electronic_id;
    }

    public int getIs_refund() {
        return is_refund;
    }

    public void setIs_refund(int is_refund) {
        this.is_refund = is_refund;
    }

    public Object getMain_created_at() {
        return main_created_at;
    }

    public void setMain_created_at(Object main_created_at) {
        this.main_created_at = main_created_at;
    }

    public Object getPay_method_name() {
        return pay_method_name;
    }

    public void setPay_method_name(Object pay_method_name) {
        this.pay_method_name = pay_method_name;
    }

    public int getIs_presell_close() {
        return is_presell_close;
    }

    public void setIs_presell_close(int is_presell_close) {
        this.is_presell_close = is_presell_close;
    }

    public double getFinalpayment_timer_task() {
        return finalpayment_timer_task;
    }

    public void setFinalpayment_timer_task(double finalpayment_timer_task) {
        this.finalpayment_timer_task = finalpayment_timer_task;
    }

    public double getPresell_amount() {
        return presell_amount;
    }

    public void setPresell_amount(double presell_amount) {
        this.presell_amount = presell_amount;
    }

    public int getOrder_classify() {
        return order_classify;
    }

    public void setOrder_classify(int order_classify) {
        this.order_classify = order_classify;
    }

    public Object getResult_value() {
        return result_value;
    }

    public void setResult_value(Object result_value) {
        this.result_value = result_value;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the returned list
     * changes this object's items directly.
     */
    public List<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * Keeps the caller's reference. After this call the caller and this object share one list, so
     * later changes by either side show up in both.
     */
    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * A static nested class, so instances are created without an outer object and hold no
     * reference to one. The same GoodsBean can sit in several outer lists at once.
     */
    public static class GoodsBean {

        private String title;
        private String thumb;
        /**
         * sku_id, sku_num and spu_id are ints that default to 0 when unset, so a missing id and an
         * id of 0 look the same.
         */
        private int sku_id;
        private int sku_num;
        private int spu_id;
        /**
         * Per-item prices are doubles, and the same binary rounding applies. Adding
         * price_coupon_shop and price_coupon_pla for amounts like 0.1 and 0.2 gives
         * 0.30000000000000004, so round before comparing the sum with another total.
         */
        private double price;
        private double price_line;
        private double price_order;
        private double price_new;
        private double price_new_user;
        private double price_coupon;
        private double price_card;
        private double price_account;
        /**
         * A long, like order_id in the outer class. No code here checks that an item's
         * order_child_id points back to the record holding it.
         */
        private long order_child_id;
        /**
         * Stores text exactly as given. Nothing in this class parses it or checks its format.
         */
        private String json;
        /**
         * A String here but an int in the outer class. Comparing the two needs a conversion, and
         * the parse fails on null or on text that is not numeric.
         */
        private String activity_type;
        private int teams_id;
        /**
         * Int flag. Values other than 0 and 1 are stored without complaint.
         */
        private int is_accept;
        private double price_yh_all;
        private int refunds_status;
        private String id;
        private double price_pay;
        private double price_order_line;
        private String split_account;
        private String order_child_goods_sn;
        private double price_card_pla;
        private double price_coupon_shop;
        private double price_card_shop;
        private double price_coupon_pla;
        private int coupon_id;
        private int status;
        private String send_at;
        /**
         * The only boolean in GoodsBean. It defaults to false, and its getter is
         * isSupport_deliver, which introspection reports as property support_deliver.
         */
        private boolean support_deliver;
        private String goods_presale;
        /**
         * The leader prices are Strings while most prices are doubles. Numeric use means parsing
         * them with Double.parseDouble, which throws NumberFormatException on empty or non-numeric
         * text and NullPointerException on null.
         */
        private String price_leader;
        private String price_leader_sell;
        private String presale;
        private double price_wholesale;
        private double presell_amount;
        private double price_im_equity;
        private String im_equity_company;
        /**
         * is_complaint and is_comment are ints, not booleans. Any integer is kept as given, so
         * code that reads them as yes or no must choose a rule.
         */
        private int is_complaint;
        private int is_comment;
        private int article_id;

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

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getPrice_line() {
            return price_line;
        }

        public void setPrice_line(double price_line) {
            this.price_line = price_line;
        }

        public double getPrice_order() {
            return price_order;
        }

        public void setPrice_order(double price_order) {
            this.price_order = price_order;
        }

        public double getPrice_new() {
            return price_new;
        }

        public void setPrice_new(double price_new) {
            this.price_new = price_new;
        }

        public double getPrice_new_user() {
            return price_new_user;
        }

        public void setPrice_new_user(double price_new_user) {
            this.price_new_user = price_new_user;
        }

        public double getPrice_coupon() {
            return price_coupon;
        }

        public void setPrice_coupon(double price_coupon) {
            this.price_coupon = price_coupon;
        }

        public double getPrice_card() {
            return price_card;
        }

        public void setPrice_card(double price_card) {
            this.price_card = price_card;
        }

        public double getPrice_account() {
            return price_account;
        }

        public void setPrice_account(double price_account) {
            this.price_account = price_account;
        }

        public long getOrder_child_id() {
            return order_child_id;
        }

        public void setOrder_child_id(long order_child_id) {
            this.order_child_id = order_child_id;
        }

        /**
         * Returns the stored text unchanged. A caller that needs structure has to parse it on its
         * own.
         */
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

        public double getPrice_yh_all() {
            return price_yh_all;
        }

        public void setPrice_yh_all(double price_yh_all) {
            this.price_yh_all = price_yh_all;
        }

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

        public double getPrice_pay() {
            return price_pay;
        }

        public void setPrice_pay(double price_pay) {
            this.price_pay = price_pay;
        }

        public double getPrice_order_line() {
            return price_order_line;
        }

        public void setPrice_order_line(double price_order_line) {
            this.price_order_line = price_order_line;
        }

        public String getSplit_account() {
            return split_account;
        }

        public void setSplit_account(String split_account) {
            this.split_account = split_account;
        }

        public String getOrder_child_goods_sn() {
            return order_child_goods_sn;
        }

        public void setOrder_child_goods_sn(String order_child_goods_sn) {
            this.order_child_goods_sn = order_child_goods_sn;
        }

        public double getPrice_card_pla() {
            return price_card_pla;
        }

        public void setPrice_card_pla(double price_card_pla) {
            this.price_card_pla = price_card_pla;
        }

        public double getPrice_coupon_shop() {
            return price_coupon_shop;
        }

        public void setPrice_coupon_shop(double price_coupon_shop) {
            this.price_coupon_shop = price_coupon_shop;
        }

        public double getPrice_card_shop() {
            return price_card_shop;
        }

        public void setPrice_card_shop(double price_card_shop) {
            this.price_card_shop = price_card_shop;
        }

        public double getPrice_coupon_pla() {
            return price_coupon_pla;
        }

        public void setPrice_coupon_pla(double price_coupon_pla) {
            this.price_coupon_pla = price_coupon_pla;
        }

        public int getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getSend_at() {
            return send_at;
        }

        public void setSend_at(String send_at) {
            this.send_at = send_at;
        }

        /**
         * The accessor uses the is prefix because the field is a primitive boolean; every other
         * GoodsBean getter uses get.
         */
        public boolean isSupport_deliver() {
            return support_deliver;
        }

        public void setSupport_deliver(boolean support_deliver) {
            this.support_deliver = support_deliver;
        }

        public String getGoods_presale() {
            return goods_presale;
        }

        public void setGoods_presale(String goods_presale) {
            this.goods_presale = goods_presale;
        }

        public String getPrice_leader() {
            return price_leader;
        }

        public void setPrice_leader(String price_leader) {
            this.price_leader = price_leader;
        }

        public String getPrice_leader_sell() {
            return price_leader_sell;
        }

        public void setPrice_leader_sell(String price_leader_sell) {
            this.price_leader_sell = price_leader_sell;
        }

        public String getPresale() {
            return presale;
        }

        public void setPresale(String presale) {
            this.presale = presale;
        }

        public double getPrice_wholesale() {
            return price_wholesale;
        }

        public void setPrice_wholesale(double price_wholesale) {
            this.price_wholesale = price_wholesale;
        }

        public double getPresell_amount() {
            return presell_amount;
        }

        public void setPresell_amount(double presell_amount) {
            this.presell_amount = presell_amount;
        }

        public double getPrice_im_equity() {
            return price_im_equity;
        }

        public void setPrice_im_equity(double price_im_equity) {
            this.price_im_equity = price_im_equity;
        }

        public String getIm_equity_company() {
            return im_equity_company;
        }

        public void setIm_equity_company(String im_equity_company) {
            this.im_equity_company = im_equity_company;
        }

        /**
         * Returns the raw int. An unset item reads 0, the same as an item explicitly set to 0.
         */
        public int getIs_complaint() {
            return is_complaint;
        }

        public void setIs_complaint(int is_complaint) {
            this.is_complaint = is_complaint;
        }

        public int getIs_comment() {
            return is_comment;
        }

        public void setIs_comment(int is_comment) {
            this.is_comment = is_comment;
        }

        /**
         * A primitive int. An item that was never given an article id reads 0, which looks the
         * same as a real id of 0.
         */
        public int getArticle_id() {
            return article_id;
        }

        public void setArticle_id(int article_id) {
            this.article_id = article_id;
        }
    }
}
