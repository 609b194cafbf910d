/*
 * Holds a wallet summary: coupon and gift-card counts, the balance as text, and one recommended
 * coupon. The coupon nests a CouponStructBean with its display values, so reaching a coupon's
 * amount or dates goes from the wallet to recommendedCouponInfo to coupon_struct. Either nested
 * object may be null when its key is absent. No method here computes anything; every value is
 * returned exactly as it was set.
 */
package com.news.kit.model;

/**
 * Unlike GetMyOrderModel, this class does not implement Serializable, so Java serialization cannot
 * write it as it stands.
 */
public class GetMyWalletModel {

    /**
     * Counts are plain ints, 0 when not set, and nothing here checks them against any list of
     * coupons or cards.
     */
    private int couponCount;
    private int giftCardCount;
    /**
     * A String, not a number, so any arithmetic or formatting needs parsing by the caller; it is
     * null when not set.
     */
    private String walletBalance;
    /**
     * Null when its key is absent, so callers check it before reaching into the coupon fields.
     */
    private RecommendedCouponInfoBean recommendedCouponInfo;

    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public int getGiftCardCount() {
        return giftCardCount;
    }

    public void setGiftCardCount(int giftCardCount) {
        this.giftCardCount = giftCardCount;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public RecommendedCouponInfoBean getRecommendedCouponInfo() {
        return recommendedCouponInfo;
    }

    public void setRecommendedCouponInfo(RecommendedCouponInfoBean recommendedCouponInfo) {
        this.recommendedCouponInfo = recommendedCouponInfo;
    }

    /**
     * Describes one coupon with ids, text, amounts stored as strings, time strings and a nested
     * coupon_struct. The fields use snake-case names, so a binder that maps by field name needs
     * keys spelled the same way.
     */
    public static class RecommendedCouponInfoBean {

        /**
         * id and coupon_id are two separate ints; nothing here ties one to the other.
         */
        private int id;
        private String title;
        private String icon;
        /**
         * used is a String and is_used is an int; neither is derived from the other, and setting
         * one leaves the other unchanged.
         */
        private String used;
        /**
         * Separate from coupon_struct.type; setting one does not change the other.
         */
        private int type;
        private int coupon_id;
        private int with_special;
        /**使用门槛*/
        private String with_amount;
        /**优惠金额*/
        private String used_amount;
        /**限制使用的件数*/
        private int quota;
        private String secret;
        /**
         * activation_time, used_time and expiration_time stay as raw strings; no date parsing,
         * ordering or expiry check happens here.
         */
        private String activation_time;
        private String used_time;
        private String expiration_time;
        private int is_used;
        /**序列号*/
        private String serial_no;
        private String activation_code;
        /**
         * Null when absent, so a caller of getCoupon_struct checks it before reading any display
         * value.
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

        public String getUsed() {
            return used;
        }

        public void setUsed(String used) {
            this.used = used;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public int getWith_special() {
            return with_special;
        }

        public void setWith_special(int with_special) {
            this.with_special = with_special;
        }

        /**
         * The threshold comes back as text, so comparing it with an order total means parsing it
         * first.
         */
        public String getWith_amount() {
            return with_amount;
        }

        public void setWith_amount(String with_amount) {
            this.with_amount = with_amount;
        }

        /**
         * The discount amount is text too and is returned without any numeric check.
         */
        public String getUsed_amount() {
            return used_amount;
        }

        public void setUsed_amount(String used_amount) {
            this.used_amount = used_amount;
        }

        /**
         * 0 when not set; nothing here enforces a limit with it.
         */
        public int getQuota() {
            return quota;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }

        public String getSecret() {
            return secret;
        }

        public void setSecret(String secret) {
            this.secret = secret;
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

        public String getSerial_no() {
            return serial_no;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public String getActivation_code() {
            return activation_code;
        }

        public void setActivation_code(String activation_code) {
            this.activation_code = activation_code;
        }

        public CouponStructBean getCoupon_struct() {
            return coupon_struct;
        }

        public void setCoupon_struct(CouponStructBean coupon_struct) {
            this.coupon_struct = coupon_struct;
        }

        /**
         * Holds the coupon's display values: amounts and dates as strings, statuses and flags as
         * ints, all passed through unchanged.
         */
        public static class CouponStructBean {

            /**
             * short_left and short_right are two independent strings, each returned exactly as
             * stored.
             */
            private String short_left;
            private String short_right;
            /**优惠类型文字*/
            private String type_text;
            /**优惠类型标题*/
            private String type_title;
            /**优惠类型*/
            private int type;
            /**是否显示长图标*/
            private int show_icon;
            /**优惠卷的金额值*/
            private String amount;
            /**优惠卷的金额描述*/
            private String amount_desc;

            /**
             * Independent of the outer coupon's title; each is set separately.
             */
            private String title;
            /**已使用多少钱，提示文字*/
            private String amount_msg;
            /**开始时间*/
            private String start_date;
            /**开始状态，是否已经生效*/
            private int start_status;
            /**状态*/
            private int status;
            /**结束时间*/
            private String end_date;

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

            /**
             * start_status is not recomputed from start_date or end_date; all three are stored
             * apart.
             */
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

            /**
             * status and start_status are two separate ints, and neither setter updates the other.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getEnd_date() {
                return end_date;
            }

            public void setEnd_date(String end_date) {
                this.end_date = end_date;
            }
        }
    }
}
