/*
 * Wraps a set of coupon records as a count plus a list of DataBaen entries, each a flat holder of
 * coupon, user and usage fields. Nothing here links count to the list, so count may differ from
 * data.size(), and callers should not assume either is derived from the other. Both levels are
 * plain mutable holders with no validation, so every value reads as whatever was last set, or as
 * the Java default of 0 or null.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class UkeCouponModel {

    /**
     * Stored independently of data; setData never updates it.
     */
    private int count;
    /**
     * Null until setData is called; getData hands back this same list, so changes made through the
     * returned list are seen by the model.
     */
    private List<DataBaen> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<DataBaen> getData() {
        return data;
    }

    public void setData(List<DataBaen> data) {
        this.data = data;
    }

    /**
     * Every field is independent; no setter checks ranges or keeps related fields such as is_used
     * and used_time consistent.
     */
    public static class DataBaen {

        private int user_unified_id;
        private String avatar;
        private int id;
        private int coupon_id;
        /**
         * Kept as a String, so a serial with letters or leading zeros is stored exactly as given.
         */
        private String serial_no;
        /**
         * Typed as Object, so it may hold any value; callers must check its runtime type before
         * casting.
         */
        private Object activation_code;
        /**
         * An int flag with no enforced range; any value set is kept as given.
         */
        private int is_activation;
        private int complaint_id;
        private int used_uid;
        /**
         * Timestamps in this class are kept as raw Strings and never parsed here, so ordering or
         * comparing them is left to the caller.
         */
        private String created_at;
        private String updated_at;
        private String activation_time;
        private String used_time;
        private String expiration_time;
        private int is_used;
        /**
         * Held as a whole int, so a fractional rate cannot be stored here.
         */
        private int merchant_rebate_rate;
        /**
         * Object like activation_code, so the same type check applies before use.
         */
        private Object from_url;
        private int uke_code_id;
        private int share_uke_ouid;
        private int user_merchant_id;
        private String title;
        /**
         * Another int code with no enforced set of values; an unset entry reads 0.
         */
        private int type;
        /**
         * Stored separately from user_unified_id; nothing ties the name and phone text to that id.
         */
        private String nicknames;
        private String cellphones;

        public int getUser_unified_id() {
            return user_unified_id;
        }

        public void setUser_unified_id(int user_unified_id) {
            this.user_unified_id = user_unified_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public Object getActivation_code() {
            return activation_code;
        }

        public void setActivation_code(Object activation_code) {
            this.activation_code = activation_code;
        }

        public int getIs_activation() {
            return is_activation;
        }

        public void setIs_activation(int is_activation) {
            this.is_activation = is_activation;
        }

        public int getComplaint_id() {
            return complaint_id;
        }

        public void setComplaint_id(int complaint_id) {
            this.complaint_id = complaint_id;
        }

        public int getUsed_uid() {
            return used_uid;
        }

        public void setUsed_uid(int used_uid) {
            this.used_uid = used_uid;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getActivation_time() {
            return activation_time;
        }

        public void setActivation_time(String activation_time) {
            this.activation_time = activation_time;
        }

        public String getUsed_time() {
            return used_time;
        }

        public void setUsed_time(String used_time) {
            this.used_time = used_time;
        }

        public String getExpiration_time() {
            return expiration_time;
        }

        public void setExpiration_time(String expiration_time) {
            this.expiration_time = expiration_time;
        }

        public int getIs_used() {
            return is_used;
        }

        public void setIs_used(int is_used) {
            this.is_used = is_used;
        }

        public int getMerchant_rebate_rate() {
            return merchant_rebate_rate;
        }

        public void setMerchant_rebate_rate(int merchant_rebate_rate) {
            this.merchant_rebate_rate = merchant_rebate_rate;
        }

        public Object getFrom_url() {
            return from_url;
        }

        public void setFrom_url(Object from_url) {
            this.from_url = from_url;
        }

        public int getShare_uke_ouid() {
            return share_uke_ouid;
        }

        public void setShare_uke_ouid(int share_uke_ouid) {
            this.share_uke_ouid = share_uke_ouid;
        }

        public int getUke_code_id() {
            return uke_code_id;
        }

        public void setUke_code_id(int uke_code_id) {
            this.uke_code_id = uke_code_id;
        }

        public int getUser_merchant_id() {
            return user_merchant_id;
        }

        public void setUser_merchant_id(int user_merchant_id) {
            this.user_merchant_id = user_merchant_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getNicknames() {
            return nicknames;
        }

        public void setNicknames(String nicknames) {
            this.nicknames = nicknames;
        }

        public String getCellphones() {
            return cellphones;
        }

        public void setCellphones(String cellphones) {
            this.cellphones = cellphones;
        }
    }
}
