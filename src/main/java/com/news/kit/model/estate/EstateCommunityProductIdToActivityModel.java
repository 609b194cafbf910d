/*
 * Holds one product's activity record together with the activity's own settings: ids, prices,
 * stock counts, time strings, integer flags and a list of rental dates. Nothing is computed here.
 * Each getter returns its field unchanged and each setter overwrites it, so the object holds
 * exactly the last value set or bound. Numbers come in mixed forms: price is a double, while
 * leader_price, activity_price and reward_cash are Strings that a caller must parse itself.
 */
package com.news.kit.model.estate;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so an instance can be passed whole; Java serialization then requires
 * every field value to be serializable, including the list held in rental_date.
 */
public class EstateCommunityProductIdToActivityModel implements Serializable {


    /**
     * Both main ids are long, while id further down is a String, so matching one against another
     * needs an explicit conversion.
     */
    private long activity_goods_mains_id;
    private long activitys_mains_id;
    /**
     * shop_id, product_id and product_sku_id are kept as text with no numeric normalisation, so
     * "7" and "07" stay distinct values.
     */
    private String shop_id;
    private String product_id;
    private String product_sku_id;
    /**
     * A binary double, so sums and comparisons can show rounding: 0.1 + 0.2 yields
     * 0.30000000000000004 rather than 0.3.
     */
    private double price;
    /**
     * Unlike price this is text; null or a non-numeric value passes through untouched, and any
     * arithmetic requires the caller to parse it first.
     */
    private String leader_price;
    /**
     * Every time value in this class is an unparsed String; no format is checked and nothing
     * orders one time against another.
     */
    private String invalid_time;
    /**
     * reward_share is an int while reward_cash is a String, so the two reward values need
     * different handling when combined.
     */
    private int reward_share;
    private String reward_cash;
    /**
     * The setters do not relate max_sales_num and sold_stock; a sold_stock of 12 against a
     * max_sales_num of 10 is stored as given.
     */
    private int max_sales_num;
    private int sold_stock;
    private String img_url;
    private String user_merchant_id;
    /**
     * The is_ fields are int flags rather than booleans; a field never set reads as 0, which
     * cannot be told apart from an explicit 0.
     */
    private int is_copy;
    /**
     * start_time and end_time are independent Strings; setEnd_time accepts a value earlier than
     * start_time without any check.
     */
    private String start_time;
    private String end_time;
    /**
     * type, status and initiate are raw ints with no named constants here, so their meaning comes
     * only from whoever produced the data.
     */
    private int type;
    private int status;
    private int initiate;
    private int is_deleted;
    private int is_valid;
    private String create_time;
    private String update_time;
    private int is_presell;
    private int is_full_refund;
    /**
     * A String id, separate from the two long ids above; the class keeps no link between them.
     */
    private String id;
    private String name;
    private String user_id;
    /**
     * The application and trade windows are four more free-form time Strings, stored as given just
     * like start_time and end_time.
     */
    private String application_start_time;
    private String application_end_time;
    private String trade_start_time;
    private String trade_end_time;
    private String activity_banner;
    private String explain;
    private int sell_type;
    /**
     * activity_price is a String while price is a double, so the two cannot be compared without
     * converting one of them.
     */
    private String activity_price;
    /**
     * buy_limit and limit_order_num are plain ints; a zero from an absent value and a zero that
     * was set explicitly look the same.
     */
    private int buy_limit;
    private int product_type;
    private int rule_type;
    private int limit_order_num;
    private int team_type;
    /**
     * number has no unit or range check; any int, negative included, is stored.
     */
    private int number;
    private int task_time;
    private int on_line_group;
    /**
     * analog_group and analog_group_number are separate ints; setting one leaves the other
     * unchanged.
     */
    private int analog_group;
    private int analog_group_number;
    private int overman_group;
    private int is_open_leader_price;

    /**
     * activity_prepare and limit_day are ints like the flags above, reading 0 when unset.
     */
    private int activity_prepare;
    private int limit_day;

    private int is_sms;
    private int is_email;
    private int category_type;
    /**
     * sites is a single String and sites_number a separate int; nothing derives one from the
     * other, so they can disagree.
     */
    private String sites;
    private String standard;
    private String custom;
    private int sites_number;
    /**
     * The only collection field; it starts null and stays null until setRental_date is called or a
     * value is bound.
     */
    private List<String> rental_date;


    public long getActivity_goods_mains_id() {
        return activity_goods_mains_id;
    }

    public void setActivity_goods_mains_id(long activity_goods_mains_id) {
        this.activity_goods_mains_id = activity_goods_mains_id;
    }

    public long getActivitys_mains_id() {
        return activitys_mains_id;
    }

    public void setActivitys_mains_id(long activitys_mains_id) {
        this.activitys_mains_id = activitys_mains_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }

    public void setProduct_sku_id(String product_sku_id) {
        this.product_sku_id = product_sku_id;
    }

    /**
     * Returns the double as stored; formatting it for display, for example 12.5 as "12.50", is
     * left to the caller.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getLeader_price() {
        return leader_price;
    }

    public void setLeader_price(String leader_price) {
        this.leader_price = leader_price;
    }

    public String getInvalid_time() {
        return invalid_time;
    }

    public void setInvalid_time(String invalid_time) {
        this.invalid_time = invalid_time;
    }
    public int getReward_share() {
        return reward_share;
    }

    public void setReward_share(int reward_share) {
        this.reward_share = reward_share;
    }

    public String getReward_cash() {
        return reward_cash;
    }

    public void setReward_cash(String reward_cash) {
        this.reward_cash = reward_cash;
    }

    public int getMax_sales_num() {
        return max_sales_num;
    }

    public void setMax_sales_num(int max_sales_num) {
        this.max_sales_num = max_sales_num;
    }

    public int getSold_stock() {
        return sold_stock;
    }

    public void setSold_stock(int sold_stock) {
        this.sold_stock = sold_stock;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getUser_merchant_id() {
        return user_merchant_id;
    }

    public void setUser_merchant_id(String user_merchant_id) {
        this.user_merchant_id = user_merchant_id;
    }

    public int getIs_copy() {
        return is_copy;
    }

    public void setIs_copy(int is_copy) {
        this.is_copy = is_copy;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getInitiate() {
        return initiate;
    }

    public void setInitiate(int initiate) {
        this.initiate = initiate;
    }

    public int getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(int is_deleted) {
        this.is_deleted = is_deleted;
    }

    public int getIs_valid() {
        return is_valid;
    }

    public void setIs_valid(int is_valid) {
        this.is_valid = is_valid;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getIs_presell() {
        return is_presell;
    }

    public void setIs_presell(int is_presell) {
        this.is_presell = is_presell;
    }

    public int getIs_full_refund() {
        return is_full_refund;
    }

    public void setIs_full_refund(int is_full_refund) {
        this.is_full_refund = is_full_refund;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getApplication_start_time() {
        return application_start_time;
    }

    public void setApplication_start_time(String application_start_time) {
        this.application_start_time = application_start_time;
    }

    public String getApplication_end_time() {
        return application_end_time;
    }

    public void setApplication_end_time(String application_end_time) {
        this.application_end_time = application_end_time;
    }

    public String getTrade_start_time() {
        return trade_start_time;
    }

    public void setTrade_start_time(String trade_start_time) {
        this.trade_start_time = trade_start_time;
    }

    public String getTrade_end_time() {
        return trade_end_time;
    }

    public void setTrade_end_time(String trade_end_time) {
        this.trade_end_time = trade_end_time;
    }

    public String getActivity_banner() {
        return activity_banner;
    }

    public void setActivity_banner(String activity_banner) {
        this.activity_banner = activity_banner;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSell_type() {
        return sell_type;
    }

    public void setSell_type(int sell_type) {
        this.sell_type = sell_type;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public int getBuy_limit() {
        return buy_limit;
    }

    public void setBuy_limit(int buy_limit) {
        this.buy_limit = buy_limit;
    }

    public int getProduct_type() {
        return product_type;
    }

    public void setProduct_type(int product_type) {
        this.product_type = product_type;
    }

    public int getRule_type() {
        return rule_type;
    }

    public void setRule_type(int rule_type) {
        this.rule_type = rule_type;
    }

    public int getLimit_order_num() {
        return limit_order_num;
    }

    public void setLimit_order_num(int limit_order_num) {
        this.limit_order_num = limit_order_num;
    }

    public int getTeam_type() {
        return team_type;
    }

    public void setTeam_type(int team_type) {
        this.team_type = team_type;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getTask_time() {
        return task_time;
    }

    public void setTask_time(int task_time) {
        this.task_time = task_time;
    }

    public int getOn_line_group() {
        return on_line_group;
    }

    public void setOn_line_group(int on_line_group) {
        this.on_line_group = on_line_group;
    }

    public int getAnalog_group() {
        return analog_group;
    }

    public void setAnalog_group(int analog_group) {
        this.analog_group = analog_group;
    }

    public int getAnalog_group_number() {
        return analog_group_number;
    }

    public void setAnalog_group_number(int analog_group_number) {
        this.analog_group_number = analog_group_number;
    }

    public int getOverman_group() {
        return overman_group;
    }

    public void setOverman_group(int overman_group) {
        this.overman_group = overman_group;
    }

    public int getIs_open_leader_price() {
        return is_open_leader_price;
    }

    public void setIs_open_leader_price(int is_open_leader_price) {
        this.is_open_leader_price = is_open_leader_price;
    }

    public int getActivity_prepare() {
        return activity_prepare;
    }

    public void setActivity_prepare(int activity_prepare) {
        this.activity_prepare = activity_prepare;
    }

    public int getLimit_day() {
        return limit_day;
    }

    public void setLimit_day(int limit_day) {
        this.limit_day = limit_day;
    }

    public int getIs_sms() {
        return is_sms;
    }

    public void setIs_sms(int is_sms) {
        this.is_sms = is_sms;
    }

    public int getIs_email() {
        return is_email;
    }

    public void setIs_email(int is_email) {
        this.is_email = is_email;
    }

    public int getCategory_type() {
        return category_type;
    }

    public void setCategory_type(int category_type) {
        this.category_type = category_type;
    }

    public String getSites() {
        return sites;
    }

    public void setSites(String sites) {
        this.sites = sites;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public int getSites_number() {
        return sites_number;
    }

    public void setSites_number(int sites_number) {
        this.sites_number = sites_number;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * object's rental_date.
     */
    public List<String> getRental_date() {
        return rental_date;
    }

    /**
     * Keeps the caller's list reference without copying; later changes the caller makes to that
     * list show up here.
     */
    public void setRental_date(List<String> rental_date) {
        this.rental_date = rental_date;
    }
}
