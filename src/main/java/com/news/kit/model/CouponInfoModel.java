/*
 * Holds one coupon with its receipt state and the goods it applies to, as plain mutable fields
 * with one getter and one setter each. It carries the same thirteen field names as CouponAddModel,
 * plus avtivation_status, text, role, receipt and goods fields, and nests three static types:
 * CouponStructBean for display details, GoodsListDbBean for two fixed numeric keys, and
 * GoodsListBean for typed lists of ints. No method validates or derives data; every accessor just
 * reads or overwrites its field. Gson's @SerializedName appears only in GoodsListDbBean, so under
 * Gson's default naming every other field uses its own name as its key, and renaming a field
 * changes that key.
 */
package com.news.kit.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CouponInfoModel {

    private int id;
    private String title;
    private String icon;
    private int used;
    private int type;
    /**
     * Stored as an unchecked int; no code here ties it to used, status or the receipt fields.
     */
    private int avtivation_status;
    private int with_special;
    private String with_amount;
    private String used_amount;
    private int quota;
    private int take_count;
    private String secret;
    private int people_count;
    private CouponStructBean coupon_struct;
    private String coupon_title;
    private String coupon_desc;
    private String times;
    private String role;
    /**
     * Unlike the int platform inside CouponStructBean, this flag is a String, so it is compared as
     * text and may be null.
     */
    private String is_platform;
    /**
     * is_receive (an int) and has_receive (a boolean) are independent fields, and nothing in this
     * class keeps them in agreement, so code that sets one must also set the other if both are
     * read.
     */
    private int is_receive;
    private boolean has_receive;
    /**
     * Null until set; when present, it exposes only the two numeric-keyed ints in GoodsListDbBean.
     */
    private GoodsListDbBean goods_list_db;
    /**
     * Null until set, which is not the same as an empty list, so callers that iterate it must
     * check for null first.
     */
    private List<GoodsListBean> goods_list;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAvtivation_status() {
        return avtivation_status;
    }

    public void setAvtivation_status(int avtivation_status) {
        this.avtivation_status = avtivation_status;
    }

    public int getWith_special() {
        return with_special;
    }

    public void setWith_special(int with_special) {
        this.with_special = with_special;
    }

    public String getWith_amount() {
        return with_amount;
    }

    public void setWith_amount(String with_amount) {
        this.with_amount = with_amount;
    }

    public String getUsed_amount() {
        return used_amount;
    }

    public void setUsed_amount(String used_amount) {
        this.used_amount = used_amount;
    }

    public int getQuota() {
        return quota;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getTake_count() {
        return take_count;
    }

    public void setTake_count(int take_count) {
        this.take_count = take_count;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public int getPeople_count() {
        return people_count;
    }

    public void setPeople_count(int people_count) {
        this.people_count = people_count;
    }

    public CouponStructBean getCoupon_struct() {
        return coupon_struct;
    }

    public void setCoupon_struct(CouponStructBean coupon_struct) {
        this.coupon_struct = coupon_struct;
    }

    public String getCoupon_title() {
        return coupon_title;
    }

    public void setCoupon_title(String coupon_title) {
        this.coupon_title = coupon_title;
    }

    public String getCoupon_desc() {
        return coupon_desc;
    }

    public void setCoupon_desc(String coupon_desc) {
        this.coupon_desc = coupon_desc;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getIs_platform() {
        return is_platform;
    }

    public void setIs_platform(String is_platform) {
        this.is_platform = is_platform;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }

    public boolean isHas_receive() {
        return has_receive;
    }

    public void setHas_receive(boolean has_receive) {
        this.has_receive = has_receive;
    }

    public GoodsListDbBean getGoods_list_db() {
        return goods_list_db;
    }

    public void setGoods_list_db(GoodsListDbBean goods_list_db) {
        this.goods_list_db = goods_list_db;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this model.
     */
    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here.
     */
    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    /**
     * Has the same fifteen field names as CouponAddModel.CouponStructBean but is a separate type,
     * so an instance of one cannot be assigned to the other.
     */
    public static class CouponStructBean {

        private int platform;
        private int type;
        private int show_icon;
        private String amount;
        private String amount_desc;
        private String title;
        private String amount_msg;
        /**
         * Dates stay as strings with no format or range check.
         */
        private String start_date;
        private int start_status;
        private String end_date;
        private int status;
        private String type_text;
        private String type_title;

        public int getPlatform() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getShow_icon() {
            return show_icon;
        }

        public void setShow_icon(int show_icon) {
            this.show_icon = show_icon;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getAmount_desc() {
            return amount_desc;
        }

        public void setAmount_desc(String amount_desc) {
            this.amount_desc = amount_desc;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAmount_msg() {
            return amount_msg;
        }

        public void setAmount_msg(String amount_msg) {
            this.amount_msg = amount_msg;
        }

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public int getStart_status() {
            return start_status;
        }

        public void setStart_status(int start_status) {
            this.start_status = start_status;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getType_text() {
            return type_text;
        }

        public void setType_text(String type_text) {
            this.type_text = type_text;
        }

        public String getType_title() {
            return type_title;
        }

        public void setType_title(String type_title) {
            this.type_title = type_title;
        }

        public String getShort_left() {
            return short_left;
        }

        public void setShort_left(String short_left) {
            this.short_left = short_left;
        }

        public String getShort_right() {
            return short_right;
        }

        public void setShort_right(String short_right) {
            this.short_right = short_right;
        }

        private String short_left;
        private String short_right;
    }

    public static class GoodsListDbBean {

        /**
         * A key missing from the input leaves its int at 0, which looks the same as an explicit 0.
         */
        @SerializedName("6")
        private int value6;
        @SerializedName("1158306")
        private int value1158306;

        /**
         * get_$6 and set_$6 read and write value6 directly, with no conversion; the pair below
         * does the same for value1158306.
         */
        public int get_$6() {
            return value6;
        }

        public void set_$6(int value6) {
            this.value6 = value6;
        }

        public int get_$1158306() {
            return value1158306;
        }

        public void set_$1158306(int value1158306) {
            this.value1158306 = value1158306;
        }
    }

    /**
     * Pairs an int type with a list of Integer values; nothing here limits which type values are
     * allowed or whether the list may be empty.
     */
    public static class GoodsListBean {

        private int type;
        /**
         * The elements are boxed Integer, so a null element throws a NullPointerException when
         * unboxed to int, and the list itself is null until set.
         */
        private List<Integer> list;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<Integer> getList() {
            return list;
        }

        public void setList(List<Integer> list) {
            this.list = list;
        }
    }
}
