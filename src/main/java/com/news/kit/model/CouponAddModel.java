/*
 * Holds the data of one coupon as plain mutable fields, with a getter and a setter for each field,
 * and nests the coupon's display details in CouponStructBean. No method computes, checks or
 * derives anything: each getter returns the stored field as is, and each setter overwrites it.
 * Multi-word names keep their underscores in both the fields and the accessors, so anything that
 * maps by field or accessor name depends on these exact spellings. CouponInfoModel declares the
 * same thirteen field names and more, but the two classes and their nested CouponStructBean types
 * are unrelated, so moving data between them means copying field by field.
 */
package com.news.kit.model;

public class CouponAddModel {

    /**
     * Primitive int fields like this one start at 0 and stay 0 unless a setter or a mapper writes
     * them, so a 0 cannot be told apart from a value that was never supplied.
     */
    private int id;
    private String title;
    private String icon;
    private int used;
    private int type;
    private int with_special;
    /**
     * Amounts are held as text, not numbers, so anyone comparing or adding them must parse them
     * and handle null or non-numeric strings themselves.
     */
    private String with_amount;
    private String used_amount;
    private int quota;
    private int take_count;
    private String secret;
    private int people_count;
    /**
     * Starts as null, and getCoupon_struct returns the stored object itself, so changes made
     * through it show up in this model.
     */
    private CouponStructBean coupon_struct;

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

    /**
     * Static nested, so it can be created without an enclosing CouponAddModel instance; like the
     * outer class, it only stores and returns values.
     */
    public static class CouponStructBean {

        private int platform;
        private int type;
        private int show_icon;
        private String amount;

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

        /**
         * These fields are declared below the accessors that use them; Java resolves field names
         * across the whole class body, so this order is legal and changes nothing at run time.
         */
        private String short_left;
        private String short_right;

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

        private String type_text;
        private String type_title;
        private String amount_desc;
        private String title;
        private String amount_msg;
        /**
         * Start and end dates are kept as raw strings with no parsing or ordering check, so
         * nothing here guarantees that start_date comes before end_date.
         */
        private String start_date;
        /**
         * start_status and status are unchecked ints, and any value a caller or mapper supplies is
         * stored as is.
         */
        private int start_status;
        private String end_date;
        private int status;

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
    }
}
