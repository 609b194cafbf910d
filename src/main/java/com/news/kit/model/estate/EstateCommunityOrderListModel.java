/*
 * Holds one decoded order-list result as plain mutable objects: an outer holder with an integer
 * total and a list of rows, and a nested row type with more than a hundred fields. Each field is
 * read and written through a getter and setter that store or return the value with no checks.
 * Several row fields hold JSON text instead of structured values. Four derived getters turn that
 * text into lists on demand through GsonUtils.fromJson and a TypeToken, so the stored string stays
 * the only source and every call parses it again. A row can hold further rows of its own type
 * through its order field, so the data may nest to any depth, and Java serialization writes the
 * whole tree.
 */
package com.news.kit.model.estate;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level result of an order list query: a total in count plus one page or batch of rows in
 * list. Both this type and its nested row type implement Serializable.
 */
public class EstateCommunityOrderListModel implements Serializable {

    /**
     * Starts at 0 and is never compared with list.size() anywhere here, so the two can disagree;
     * paging code must not derive one from the other.
     */
    private int count;
    /**
     * Stays null until setList runs, so getList can return null. For Java serialization to
     * succeed, the concrete list assigned here must itself be serializable, as ArrayList is.
     */
    private List<ListModel> list;

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned list change
     * this model too.
     */
    public List<ListModel> getList() {
        return list;
    }

    /**
     * Keeps the caller's list by reference with no copy; null is accepted and later handed back by
     * getList.
     */
    public void setList(List<ListModel> list) {
        this.list = list;
    }

    /**
     * Returns 0 when no total was ever set, which a caller cannot tell apart from a real total of
     * zero.
     */
    public int getCount() {
        return count;
    }

    /**
     * No range check: a negative or stale total is stored exactly as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * One row of the result, holding plain values, JSON-encoded strings that the *List getters
     * decode, and an order list of child rows of this same type. Neither this type nor the outer
     * one declares a serialVersionUID, so the JVM derives one from the class shape. Adding,
     * removing or retyping any field here changes that value, and bytes serialized before such a
     * change will then fail to deserialize.
     */
    public static class ListModel implements Serializable {

        /**
         * Numeric ids like this one are ints that default to 0, so an id that was never filled in
         * looks the same as a real id of 0.
         */
        private int user_merchant_id;
        /**
         * String fields default to null rather than to an empty string, and their getters pass
         * that null straight through.
         */
        private String user_merchant_name;
        private String buy_user_id;
        private String buy_user_name;
        /**
         * buy_user_unified_id is a String while user_merchant_id above is an int, so comparing ids
         * across these fields needs a conversion first.
         */
        private String buy_user_unified_id;
        private String buy_cellphones;
        private String buy_nicknames;
        private String company_name;
        private int shop_id;
        private String shop_name;
        private String goods_spuid;
        private int goods_skuid;
        private String goods_name;
        private String trade_order_sn;
        /**
         * Holds JSON text for an array of strings, decoded by getRental_dateList. The separate
         * rental_date_start and rental_date_end strings are kept on their own, and nothing here
         * keeps them consistent with this array.
         */
        private String rental_date;
        /**
         * An int stored independently of the rental date strings; no method here derives it from
         * them or checks it against the length of the decoded rental_date list.
         */
        private int rental_date_day;
        private String rental_date_start;
        private String rental_date_end;
        private String res_info;
        private String res_time;
        private String refund_info;
        private String id;
        private String trade_order_id;
        private String order_sn;
        /**
         * Status-style ints such as this one have no constants or validation in this class, so any
         * integer, negatives included, is stored as given.
         */
        private int order_status;
        private int group_state;
        /**
         * Stored as a double, unlike deposit, credit_amount and usable_balance, which are Strings.
         * Combining them needs parsing first, and double sums can carry binary rounding: 0.1 + 0.2
         * yields 0.30000000000000004.
         */
        private double amount;
        /**
         * Flag-like fields named is_* are mostly ints rather than booleans, so values other than 0
         * and 1 are stored unchanged and callers must decide how to read them.
         */
        private int is_deleted;
        private String create_month;
        /**
         * Times and dates in this row are raw Strings; no format is parsed or checked. Ordering
         * rows by them, for example comparing create_time with pay_time, needs parsing first,
         * because string comparison only works for fixed-width formats.
         */
        private String create_time;
        private String update_time;
        private String pay_time;
        private String refund_time;
        private String remark;
        private String other_data;
        private int pay_user_id;
        private String pay_user_name;
        private int pay_type;
        private String pay_sn;
        private String activity_goods_id;
        /**
         * The one long id among these fields. Values above Integer.MAX_VALUE (2147483647) fit here
         * but would not fit the int activity_mains_id beside it.
         */
        private long activity_goods_mains_id;
        private String split_account;
        private int activity_mains_id;
        /**
         * JSON text for an array of strings, decoded through getActivity_bannerList;
         * setActivity_banner replaces the text and so changes what the next decode returns.
         */
        private String activity_banner;
        private String activity_name;
        private String pay_id;
        private String application_start_time;
        private String application_end_time;
        private String name;
        private int shop_character;
        private int shop_type;
        private int is_goods;
        private int industry_type;
        private String logo;
        private String valid_start_date;
        private String valid_end_date;
        /**
         * start_time and end_time sit beside valid_start_date, valid_end_date, business_start_time
         * and business_end_time as separate strings; no method here relates or orders them.
         */
        private String start_time;
        private String end_time;
        private String business_start_time;
        private String business_end_time;
        private String url;
        private String location_name;
        private String location;
        private String address;
        private int manager_user_id;
        private String manager_tel;
        private String tel;
        private String shop_star_rating;
        /**
         * A plain int with no link to order_status or audit_status; each is set and read on its
         * own.
         */
        private int status;
        private String introduce;
        private int is_sign;
        private int create_user_id;
        private int update_user_id;
        private int sale_nums;
        private int subscribe_num;
        private String consistent_start;
        private String service_star;
        private String logistics_star;
        private int satisfaction;
        private int deposit_blocked;
        private int audit_status;
        private String audit_apply_time;
        private String audit_time;
        private int user_admin_id;
        private String audit_deny_reason;
        private String classification;
        private String current_goods_deposit;
        private String deposit;
        /**
         * An int, while the related credit_amount and deposit fields are Strings, so arithmetic
         * that mixes them must parse the strings first.
         */
        private int credit_ratio;
        private String credit_amount;
        private String deposit_freeze;
        private String usable_balance;
        private String spu_id;
        private String finance_center_info;
        private String ls_pay_type;
        private String front_photo;
        private String inside_photo;
        private int price_broken_days;
        private String bulletin_end_time;
        /**
         * Unlike the other is_* fields, this one is a String, so a check written for the int flags
         * will not compile against it unchanged.
         */
        private String is_connection;
        /**
         * A plain string with no decoding helper, separate from lg_custom, which does have one.
         */
        private String custom;
        private int is_business;
        private String around;
        /**
         * Spelled with a capital L, unlike latitude, yet its accessors use the usual names
         * getLongitude and setLongitude. Both coordinates are Strings, so distance maths needs
         * parsing first.
         */
        private String Longitude;
        private String latitude;
        private String province;
        /**
         * Region codes are kept as Strings, so leading zeros survive; an int field would drop
         * them.
         */
        private String province_code;
        private String city;
        private String city_code;
        private String district;
        private String district_code;
        private String delivery_price;
        private int new_merchant_id;
        private int standard_id;
        private String goods_spu;
        private int goods_brand_id;
        private int is_unconditional_return;
        private int is_brand;
        private int is_express;
        private int is_install;
        private int is_refund;
        /**
         * price_sell_min and price_sell_max are whole ints with no check that the minimum is not
         * above the maximum.
         */
        private int price_sell_min;
        private int price_sell_max;
        private int sales_volume;
        private int send_goods_time;
        private int put_on_sale;
        private String undercarriage_reason;
        private int reason;
        private int is_recom;
        private int is_quality;
        private int is_give;
        private int warehouse_address_id;
        private int recom_sort;
        private int standard_status;
        private String standard_reason;
        private int label_flag;
        private String coupon_first;
        private int is_wholesale;
        private String goods_proves;
        private String goods_proves_filename;
        /**
         * JSON text for an array of objects, decoded into EstateCustomModel instances by
         * getLg_customList. EstateCustomModel is only produced on demand and never stored, so it
         * plays no part in serializing this row.
         */
        private String lg_custom;
        private String image_main;
        /**
         * JSON text for an array of strings, decoded by getImagesList; image_main is a separate
         * field and is not merged into that decoded list.
         */
        private String images;
        private int number;
        /**
         * A list of child rows of this same type, null until set. Java serialization writes each
         * child along with its parent, so a serialized row carries its whole subtree.
         */
        private List<ListModel> order;
        private int sites_number;

        /**
         * Returns 0 when sites_number was never set.
         */
        public int getSites_number() {
            return sites_number;
        }

        public void setSites_number(int sites_number) {
            this.sites_number = sites_number;
        }

        /**
         * Returns the raw string, with no formatting or parsing.
         */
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

        public String getActivity_banner() {
            return activity_banner;
        }

        public void setActivity_banner(String activity_banner) {
            this.activity_banner = activity_banner;
        }

        /**
         * Decodes activity_banner on every call. For null or an empty string it returns a new
         * empty ArrayList without parsing. Otherwise it returns what the parser yields, with a
         * null result replaced by a new empty list. Example: a stored value of ["a.jpg","b.jpg"]
         * gives a two-element list. The list is built fresh each time, so edits to it never reach
         * activity_banner; setActivity_banner must be called to change the stored text.
         */
        public List<String> getActivity_bannerList() {
            // Starting from an empty list means an unset banner still yields a usable, non-null
            // result.
            List<String> list = new ArrayList<>();
            // Goes through the getter rather than the field, so a subclass that overrides
            // getActivity_banner changes what is decoded. TextUtils.isEmpty is true only for null
            // and length 0, so a blank value such as a single space still reaches the parser.
            if (!TextUtils.isEmpty(getActivity_banner())) {
                // The anonymous TypeToken subclass captures the full generic type List<String>,
                // which a plain List.class literal cannot express.
                list = GsonUtils.<List<String>>fromJson(getActivity_banner(), new TypeToken<List<String>>() {
                }.getType());
                // Guards against a null return from the parser, so callers of this method never
                // need their own null check.
                if (list == null)
                    list = new ArrayList<>();
            }
            // The returned list belongs to the caller; no reference to it is kept in this row.
            return list;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public void setActivity_name(String activity_name) {
            this.activity_name = activity_name;
        }

        /**
         * pay_id is a String while pay_user_id is an int; they are stored independently.
         */
        public String getPay_id() {
            return pay_id;
        }

        public void setPay_id(String pay_id) {
            this.pay_id = pay_id;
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

        /**
         * id is a String, unlike most other ids here, so equality checks must use equals rather
         * than ==.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getUser_merchant_id() {
            return user_merchant_id;
        }

        public void setUser_merchant_id(int user_merchant_id) {
            this.user_merchant_id = user_merchant_id;
        }

        public String getUser_merchant_name() {
            return user_merchant_name;
        }

        public void setUser_merchant_name(String user_merchant_name) {
            this.user_merchant_name = user_merchant_name;
        }

        public String getBuy_user_id() {
            return buy_user_id;
        }

        public void setBuy_user_id(String buy_user_id) {
            this.buy_user_id = buy_user_id;
        }

        public String getBuy_user_name() {
            return buy_user_name;
        }

        public void setBuy_user_name(String buy_user_name) {
            this.buy_user_name = buy_user_name;
        }

        public String getBuy_user_unified_id() {
            return buy_user_unified_id;
        }

        public void setBuy_user_unified_id(String buy_user_unified_id) {
            this.buy_user_unified_id = buy_user_unified_id;
        }

        public String getBuy_cellphones() {
            return buy_cellphones;
        }

        public void setBuy_cellphones(String buy_cellphones) {
            this.buy_cellphones = buy_cellphones;
        }

        public String getBuy_nicknames() {
            return buy_nicknames;
        }

        public void setBuy_nicknames(String buy_nicknames) {
            this.buy_nicknames = buy_nicknames;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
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

        public String getGoods_spuid() {
            return goods_spuid;
        }

        public void setGoods_spuid(String goods_spuid) {
            this.goods_spuid = goods_spuid;
        }

        public int getGoods_skuid() {
            return goods_skuid;
        }

        public void setGoods_skuid(int goods_skuid) {
            this.goods_skuid = goods_skuid;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getTrade_order_sn() {
            return trade_order_sn;
        }

        public void setTrade_order_sn(String trade_order_sn) {
            this.trade_order_sn = trade_order_sn;
        }

        public String getRes_info() {
            return res_info;
        }

        public void setRes_info(String res_info) {
            this.res_info = res_info;
        }

        public String getRes_time() {
            return res_time;
        }

        public void setRes_time(String res_time) {
            this.res_time = res_time;
        }

        public String getRefund_info() {
            return refund_info;
        }

        public void setRefund_info(String refund_info) {
            this.refund_info = refund_info;
        }

        public String getTrade_order_id() {
            return trade_order_id;
        }

        public void setTrade_order_id(String trade_order_id) {
            this.trade_order_id = trade_order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        /**
         * Returns the raw status int; mapping it to a meaning is left to callers.
         */
        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public int getGroup_state() {
            return group_state;
        }

        public void setGroup_state(int group_state) {
            this.group_state = group_state;
        }

        /**
         * Returns 0.0 when amount was never set.
         */
        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        /**
         * Returns 0 for a row whose flag was never set, the same value as an explicit 0.
         */
        public int getIs_deleted() {
            return is_deleted;
        }

        public void setIs_deleted(int is_deleted) {
            this.is_deleted = is_deleted;
        }

        public String getCreate_month() {
            return create_month;
        }

        public void setCreate_month(String create_month) {
            this.create_month = create_month;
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

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getRefund_time() {
            return refund_time;
        }

        public void setRefund_time(String refund_time) {
            this.refund_time = refund_time;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getOther_data() {
            return other_data;
        }

        public void setOther_data(String other_data) {
            this.other_data = other_data;
        }

        public int getPay_user_id() {
            return pay_user_id;
        }

        public void setPay_user_id(int pay_user_id) {
            this.pay_user_id = pay_user_id;
        }

        public String getPay_user_name() {
            return pay_user_name;
        }

        public void setPay_user_name(String pay_user_name) {
            this.pay_user_name = pay_user_name;
        }

        /**
         * pay_type is an int while ls_pay_type is a String; the two are not derived from each
         * other.
         */
        public int getPay_type() {
            return pay_type;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public String getPay_sn() {
            return pay_sn;
        }

        public void setPay_sn(String pay_sn) {
            this.pay_sn = pay_sn;
        }

        public String getRental_date() {
            return rental_date;
        }

        public void setRental_date(String rental_date) {
            this.rental_date = rental_date;
        }

        /**
         * Same decoding steps as getActivity_bannerList, but this one reads the field directly
         * instead of through its getter, so an override of getRental_date in a subclass does not
         * change what is decoded here.
         */
        public List<String> getRental_dateList() {
            // The initial empty list is what callers get when rental_date is null or an empty
            // string.
            List<String> list = new ArrayList<>();
            // Only null and length 0 skip parsing; whitespace-only text is still passed to the
            // parser.
            if (!TextUtils.isEmpty(rental_date)) {
                // Parses a fresh list on each call; repeated calls return distinct list objects
                // with equal contents.
                list = GsonUtils.<List<String>>fromJson(rental_date, new TypeToken<List<String>>() {
                }.getType());
                // Replaces a null parser result with a new empty list, so the method does not
                // return null.
                if (list == null)
                    list = new ArrayList<>();
            }
            return list;
        }

        /**
         * Returns the stored int as is; it is not recomputed from rental_date_start and
         * rental_date_end.
         */
        public int getRental_date_day() {
            return rental_date_day;
        }

        public void setRental_date_day(int rental_date_day) {
            this.rental_date_day = rental_date_day;
        }


        public String getActivity_goods_id() {
            return activity_goods_id;
        }

        public void setActivity_goods_id(String activity_goods_id) {
            this.activity_goods_id = activity_goods_id;
        }

        public String getRental_date_start() {
            return rental_date_start;
        }

        public void setRental_date_start(String rental_date_start) {
            this.rental_date_start = rental_date_start;
        }

        public String getRental_date_end() {
            return rental_date_end;
        }

        public void setRental_date_end(String rental_date_end) {
            this.rental_date_end = rental_date_end;
        }

        /**
         * Returns a long. Narrowing it to int with a cast keeps only the low 32 bits, so
         * 4294967297L becomes 1.
         */
        public long getActivity_goods_mains_id() {
            return activity_goods_mains_id;
        }

        public void setActivity_goods_mains_id(long activity_goods_mains_id) {
            this.activity_goods_mains_id = activity_goods_mains_id;
        }

        public String getSplit_account() {
            return split_account;
        }

        public void setSplit_account(String split_account) {
            this.split_account = split_account;
        }

        public int getActivity_mains_id() {
            return activity_mains_id;
        }

        public void setActivity_mains_id(int activity_mains_id) {
            this.activity_mains_id = activity_mains_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getShop_character() {
            return shop_character;
        }

        public void setShop_character(int shop_character) {
            this.shop_character = shop_character;
        }

        public int getShop_type() {
            return shop_type;
        }

        public void setShop_type(int shop_type) {
            this.shop_type = shop_type;
        }

        public int getIs_goods() {
            return is_goods;
        }

        public void setIs_goods(int is_goods) {
            this.is_goods = is_goods;
        }

        public int getIndustry_type() {
            return industry_type;
        }

        public void setIndustry_type(int industry_type) {
            this.industry_type = industry_type;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getValid_start_date() {
            return valid_start_date;
        }

        public void setValid_start_date(String valid_start_date) {
            this.valid_start_date = valid_start_date;
        }

        public String getValid_end_date() {
            return valid_end_date;
        }

        public void setValid_end_date(String valid_end_date) {
            this.valid_end_date = valid_end_date;
        }

        public String getBusiness_start_time() {
            return business_start_time;
        }

        public void setBusiness_start_time(String business_start_time) {
            this.business_start_time = business_start_time;
        }

        public String getBusiness_end_time() {
            return business_end_time;
        }

        public void setBusiness_end_time(String business_end_time) {
            this.business_end_time = business_end_time;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getLocation_name() {
            return location_name;
        }

        public void setLocation_name(String location_name) {
            this.location_name = location_name;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getManager_user_id() {
            return manager_user_id;
        }

        public void setManager_user_id(int manager_user_id) {
            this.manager_user_id = manager_user_id;
        }

        public String getManager_tel() {
            return manager_tel;
        }

        public void setManager_tel(String manager_tel) {
            this.manager_tel = manager_tel;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getShop_star_rating() {
            return shop_star_rating;
        }

        public void setShop_star_rating(String shop_star_rating) {
            this.shop_star_rating = shop_star_rating;
        }

        /**
         * Any int is accepted by the matching setter, so this may return values outside whatever
         * set callers expect.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public int getIs_sign() {
            return is_sign;
        }

        public void setIs_sign(int is_sign) {
            this.is_sign = is_sign;
        }

        public int getCreate_user_id() {
            return create_user_id;
        }

        public void setCreate_user_id(int create_user_id) {
            this.create_user_id = create_user_id;
        }

        public int getUpdate_user_id() {
            return update_user_id;
        }

        public void setUpdate_user_id(int update_user_id) {
            this.update_user_id = update_user_id;
        }

        public int getSale_nums() {
            return sale_nums;
        }

        public void setSale_nums(int sale_nums) {
            this.sale_nums = sale_nums;
        }

        public int getSubscribe_num() {
            return subscribe_num;
        }

        public void setSubscribe_num(int subscribe_num) {
            this.subscribe_num = subscribe_num;
        }

        public String getConsistent_start() {
            return consistent_start;
        }

        public void setConsistent_start(String consistent_start) {
            this.consistent_start = consistent_start;
        }

        public String getService_star() {
            return service_star;
        }

        public void setService_star(String service_star) {
            this.service_star = service_star;
        }

        public String getLogistics_star() {
            return logistics_star;
        }

        public void setLogistics_star(String logistics_star) {
            this.logistics_star = logistics_star;
        }

        public int getSatisfaction() {
            return satisfaction;
        }

        public void setSatisfaction(int satisfaction) {
            this.satisfaction = satisfaction;
        }

        public int getDeposit_blocked() {
            return deposit_blocked;
        }

        public void setDeposit_blocked(int deposit_blocked) {
            this.deposit_blocked = deposit_blocked;
        }

        /**
         * Returns the raw int; audit_time and audit_deny_reason are separate fields and are not
         * updated with it.
         */
        public int getAudit_status() {
            return audit_status;
        }

        public void setAudit_status(int audit_status) {
            this.audit_status = audit_status;
        }

        public String getAudit_apply_time() {
            return audit_apply_time;
        }

        public void setAudit_apply_time(String audit_apply_time) {
            this.audit_apply_time = audit_apply_time;
        }

        public String getAudit_time() {
            return audit_time;
        }

        public void setAudit_time(String audit_time) {
            this.audit_time = audit_time;
        }

        public int getUser_admin_id() {
            return user_admin_id;
        }

        public void setUser_admin_id(int user_admin_id) {
            this.user_admin_id = user_admin_id;
        }

        public String getAudit_deny_reason() {
            return audit_deny_reason;
        }

        public void setAudit_deny_reason(String audit_deny_reason) {
            this.audit_deny_reason = audit_deny_reason;
        }

        public String getClassification() {
            return classification;
        }

        public void setClassification(String classification) {
            this.classification = classification;
        }

        public String getCurrent_goods_deposit() {
            return current_goods_deposit;
        }

        public void setCurrent_goods_deposit(String current_goods_deposit) {
            this.current_goods_deposit = current_goods_deposit;
        }

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        /**
         * Returns 0 when no ratio was set.
         */
        public int getCredit_ratio() {
            return credit_ratio;
        }

        public void setCredit_ratio(int credit_ratio) {
            this.credit_ratio = credit_ratio;
        }

        public String getCredit_amount() {
            return credit_amount;
        }

        public void setCredit_amount(String credit_amount) {
            this.credit_amount = credit_amount;
        }

        public String getDeposit_freeze() {
            return deposit_freeze;
        }

        public void setDeposit_freeze(String deposit_freeze) {
            this.deposit_freeze = deposit_freeze;
        }

        public String getUsable_balance() {
            return usable_balance;
        }

        public void setUsable_balance(String usable_balance) {
            this.usable_balance = usable_balance;
        }

        public String getSpu_id() {
            return spu_id;
        }

        public void setSpu_id(String spu_id) {
            this.spu_id = spu_id;
        }

        public String getFinance_center_info() {
            return finance_center_info;
        }

        public void setFinance_center_info(String finance_center_info) {
            this.finance_center_info = finance_center_info;
        }

        public String getLs_pay_type() {
            return ls_pay_type;
        }

        public void setLs_pay_type(String ls_pay_type) {
            this.ls_pay_type = ls_pay_type;
        }

        public String getFront_photo() {
            return front_photo;
        }

        public void setFront_photo(String front_photo) {
            this.front_photo = front_photo;
        }

        public String getInside_photo() {
            return inside_photo;
        }

        public void setInside_photo(String inside_photo) {
            this.inside_photo = inside_photo;
        }

        public int getPrice_broken_days() {
            return price_broken_days;
        }

        public void setPrice_broken_days(int price_broken_days) {
            this.price_broken_days = price_broken_days;
        }

        public String getBulletin_end_time() {
            return bulletin_end_time;
        }

        public void setBulletin_end_time(String bulletin_end_time) {
            this.bulletin_end_time = bulletin_end_time;
        }

        /**
         * Returns a String even though the name follows the is_* pattern of the int flags.
         */
        public String getIs_connection() {
            return is_connection;
        }

        public void setIs_connection(String is_connection) {
            this.is_connection = is_connection;
        }

        public String getCustom() {
            return custom;
        }

        public void setCustom(String custom) {
            this.custom = custom;
        }

        public int getIs_business() {
            return is_business;
        }

        public void setIs_business(int is_business) {
            this.is_business = is_business;
        }

        public String getAround() {
            return around;
        }

        public void setAround(String around) {
            this.around = around;
        }

        /**
         * Returns the capitalized field.
         */
        public String getLongitude() {
            return Longitude;
        }

        /**
         * Assigns the capitalized field. The lowercase parameter is a separate identifier, so the
         * assignment needs no this qualifier to avoid shadowing.
         */
        public void setLongitude(String longitude) {
            Longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        /**
         * Returns the code string exactly as stored, leading zeros included.
         */
        public String getProvince_code() {
            return province_code;
        }

        public void setProvince_code(String province_code) {
            this.province_code = province_code;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCity_code() {
            return city_code;
        }

        public void setCity_code(String city_code) {
            this.city_code = city_code;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getDistrict_code() {
            return district_code;
        }

        public void setDistrict_code(String district_code) {
            this.district_code = district_code;
        }

        public String getDelivery_price() {
            return delivery_price;
        }

        public void setDelivery_price(String delivery_price) {
            this.delivery_price = delivery_price;
        }

        public int getNew_merchant_id() {
            return new_merchant_id;
        }

        public void setNew_merchant_id(int new_merchant_id) {
            this.new_merchant_id = new_merchant_id;
        }

        public int getStandard_id() {
            return standard_id;
        }

        public void setStandard_id(int standard_id) {
            this.standard_id = standard_id;
        }

        public String getGoods_spu() {
            return goods_spu;
        }

        public void setGoods_spu(String goods_spu) {
            this.goods_spu = goods_spu;
        }

        public int getGoods_brand_id() {
            return goods_brand_id;
        }

        public void setGoods_brand_id(int goods_brand_id) {
            this.goods_brand_id = goods_brand_id;
        }

        public int getIs_unconditional_return() {
            return is_unconditional_return;
        }

        public void setIs_unconditional_return(int is_unconditional_return) {
            this.is_unconditional_return = is_unconditional_return;
        }

        public int getIs_brand() {
            return is_brand;
        }

        public void setIs_brand(int is_brand) {
            this.is_brand = is_brand;
        }

        public int getIs_express() {
            return is_express;
        }

        public void setIs_express(int is_express) {
            this.is_express = is_express;
        }

        public int getIs_install() {
            return is_install;
        }

        public void setIs_install(int is_install) {
            this.is_install = is_install;
        }

        public int getIs_refund() {
            return is_refund;
        }

        public void setIs_refund(int is_refund) {
            this.is_refund = is_refund;
        }

        /**
         * Returns a whole int with no scaling.
         */
        public int getPrice_sell_min() {
            return price_sell_min;
        }

        public void setPrice_sell_min(int price_sell_min) {
            this.price_sell_min = price_sell_min;
        }

        public int getPrice_sell_max() {
            return price_sell_max;
        }

        public void setPrice_sell_max(int price_sell_max) {
            this.price_sell_max = price_sell_max;
        }

        public int getSales_volume() {
            return sales_volume;
        }

        public void setSales_volume(int sales_volume) {
            this.sales_volume = sales_volume;
        }

        public int getSend_goods_time() {
            return send_goods_time;
        }

        public void setSend_goods_time(int send_goods_time) {
            this.send_goods_time = send_goods_time;
        }

        /**
         * Returns the raw int; undercarriage_reason and reason are separate fields that are not
         * updated when this changes.
         */
        public int getPut_on_sale() {
            return put_on_sale;
        }

        public void setPut_on_sale(int put_on_sale) {
            this.put_on_sale = put_on_sale;
        }

        public String getUndercarriage_reason() {
            return undercarriage_reason;
        }

        public void setUndercarriage_reason(String undercarriage_reason) {
            this.undercarriage_reason = undercarriage_reason;
        }

        public int getReason() {
            return reason;
        }

        public void setReason(int reason) {
            this.reason = reason;
        }

        public int getIs_recom() {
            return is_recom;
        }

        public void setIs_recom(int is_recom) {
            this.is_recom = is_recom;
        }

        public int getIs_quality() {
            return is_quality;
        }

        public void setIs_quality(int is_quality) {
            this.is_quality = is_quality;
        }

        public int getIs_give() {
            return is_give;
        }

        public void setIs_give(int is_give) {
            this.is_give = is_give;
        }

        public int getWarehouse_address_id() {
            return warehouse_address_id;
        }

        public void setWarehouse_address_id(int warehouse_address_id) {
            this.warehouse_address_id = warehouse_address_id;
        }

        public int getRecom_sort() {
            return recom_sort;
        }

        public void setRecom_sort(int recom_sort) {
            this.recom_sort = recom_sort;
        }

        public int getStandard_status() {
            return standard_status;
        }

        public void setStandard_status(int standard_status) {
            this.standard_status = standard_status;
        }

        public String getStandard_reason() {
            return standard_reason;
        }

        public void setStandard_reason(String standard_reason) {
            this.standard_reason = standard_reason;
        }

        public int getLabel_flag() {
            return label_flag;
        }

        public void setLabel_flag(int label_flag) {
            this.label_flag = label_flag;
        }

        /**
         * Returns the raw string with no decoding, unlike the JSON-backed fields that have *List
         * helpers.
         */
        public String getCoupon_first() {
            return coupon_first;
        }

        public void setCoupon_first(String coupon_first) {
            this.coupon_first = coupon_first;
        }

        public int getIs_wholesale() {
            return is_wholesale;
        }

        public void setIs_wholesale(int is_wholesale) {
            this.is_wholesale = is_wholesale;
        }

        public String getGoods_proves() {
            return goods_proves;
        }

        public void setGoods_proves(String goods_proves) {
            this.goods_proves = goods_proves;
        }

        public String getGoods_proves_filename() {
            return goods_proves_filename;
        }

        public void setGoods_proves_filename(String goods_proves_filename) {
            this.goods_proves_filename = goods_proves_filename;
        }

        public String getLg_custom() {
            return lg_custom;
        }

        /**
         * Decodes lg_custom into EstateCustomModel objects. Only a null or empty string takes the
         * fallback branch and gets a new empty list. Otherwise the parser's result is returned as
         * is, with no replacement for a null result, unlike the three string-list helpers. Each
         * call builds new objects, so edits to them are not written back to lg_custom.
         */
        public List<EstateCustomModel> getLg_customList() {
            // Calls getLg_custom twice, once for the emptiness test and once for parsing, so an
            // overriding getter should return the same text both times.
            if (!TextUtils.isEmpty(getLg_custom()))
                return GsonUtils.<List<EstateCustomModel>>fromJson(getLg_custom(), new TypeToken<List<EstateCustomModel>>() {
                }.getType());
            // A fresh empty list is returned on each call, so callers may add to it without
            // affecting other rows.
            return new ArrayList<>();
        }

        public void setLg_custom(String lg_custom) {
            this.lg_custom = lg_custom;
        }

        public String getImage_main() {
            return image_main;
        }

        public void setImage_main(String image_main) {
            this.image_main = image_main;
        }

        public String getImages() {
            return images;
        }

        public void setImages(String images) {
            this.images = images;
        }

        /**
         * Same decoding steps as getRental_dateList, applied to images. Example: a stored value of
         * ["1.png","2.png","3.png"] gives a three-element list, and a null field gives an empty
         * one.
         */
        public List<String> getImagesList() {
            // The default returned when images is null or an empty string.
            List<String> list = new ArrayList<>();
            // Reads the field directly, so an override of getImages in a subclass does not affect
            // this decode.
            if (!TextUtils.isEmpty(images)) {
                // Parses the stored text into a new List<String>; the field itself is left
                // unchanged.
                list = GsonUtils.<List<String>>fromJson(images, new TypeToken<List<String>>() {
                }.getType());
                // Turns a null parser result into an empty list, so the method does not return
                // null.
                if (list == null)
                    list = new ArrayList<>();
            }
            // The caller owns this list; changes to it do not alter images.
            return list;
        }

        /**
         * Returns 0 when number was never set.
         */
        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        /**
         * May return null when no children were set, so callers iterating it need a null check
         * first.
         */
        public List<ListModel> getOrder() {
            return order;
        }

        /**
         * Stores the caller's list by reference, with no copy and no check for null, duplicates or
         * a row that contains itself.
         */
        public void setOrder(List<ListModel> order) {
            this.order = order;
        }
    }




}
