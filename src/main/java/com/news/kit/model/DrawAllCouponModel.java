/*
 * Holds two coupon beans, a "pla" one and a "shop" one, each next to its own boolean status flag.
 * The outer object only carries data: each setter stores the reference it receives and each getter
 * returns it, with no checks. Nothing links a flag to its coupon. Each coupon bean nests its own
 * struct bean of type codes, amount strings, titles and date strings. Every class in the tree
 * implements Serializable, so the whole model can be written with Java serialization as one unit.
 */
package com.news.kit.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding or removing a
 * field here or in a nested class changes that value, and data serialized before the change then
 * fails to read back with InvalidClassException.
 */
public class DrawAllCouponModel implements Serializable {

    /**
     * Both flags default to false when nothing sets them. Nothing ties status_shop to coupon_shop
     * or status_pla to coupon_pla, so a true flag can sit next to a null bean and callers must
     * test both.
     */
    private boolean status_shop;
    private boolean status_pla;
    /**
     * Either coupon reference may be null, so null-check it before walking into its coupon_struct.
     */
    private CouponPlaBean coupon_pla;
    private CouponShopBean coupon_shop;

    public boolean isStatus_shop() {
        return status_shop;
    }

    public void setStatus_shop(boolean status_shop) {
        this.status_shop = status_shop;
    }

    public boolean isStatus_pla() {
        return status_pla;
    }

    public void setStatus_pla(boolean status_pla) {
        this.status_pla = status_pla;
    }

    public CouponPlaBean getCoupon_pla() {
        return coupon_pla;
    }

    /**
     * The setter keeps the caller's object rather than a copy, so later edits made through that
     * reference show up here too.
     */
    public void setCoupon_pla(CouponPlaBean coupon_pla) {
        this.coupon_pla = coupon_pla;
    }

    public CouponShopBean getCoupon_shop() {
        return coupon_shop;
    }

    public void setCoupon_shop(CouponShopBean coupon_shop) {
        this.coupon_shop = coupon_shop;
    }

    /**
     * Coupon record for the pla side. It has the fields of CouponShopBean minus coupon_id, but the
     * two classes share no supertype, so code that handles both must go through each class's
     * getters separately.
     */
    public static class CouponPlaBean implements Serializable {

        private int id;
        private String title;
        /**
         * icon and secret are typed Object, so whatever fills them keeps its own runtime type, and
         * callers must check it with instanceof before casting. When Gson fills an Object field, a
         * JSON string arrives as String, a number as Double and an object as a map.
         */
        private Object icon;
        private int used;
        private int type;
        private int with_special;
        /**
         * with_amount and used_amount are kept as text, so any arithmetic needs a parse step
         * first. For example Float.parseFloat("20") gives 20.0, while "" or null text throws an
         * exception.
         */
        private String with_amount;
        private String used_amount;
        private int quota;
        private int people_count;
        private Object secret;
        /**
         * is_receive (int) and has_receive (boolean) are stored separately and setting one never
         * updates the other, so set both when building this bean by hand.
         */
        private int is_receive;
        private CouponStructBean coupon_struct;
        private boolean has_receive;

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

        public Object getIcon() {
            return icon;
        }

        public void setIcon(Object icon) {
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

        public int getPeople_count() {
            return people_count;
        }

        public void setPeople_count(int people_count) {
            this.people_count = people_count;
        }

        public Object getSecret() {
            return secret;
        }

        public void setSecret(Object secret) {
            this.secret = secret;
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

        public CouponStructBean getCoupon_struct() {
            return coupon_struct;
        }

        public void setCoupon_struct(CouponStructBean coupon_struct) {
            this.coupon_struct = coupon_struct;
        }

        /**
         * Struct for the pla coupon, holding type codes, amount strings, titles and a date range
         * as text. It is a separate class from CouponStructBeanX even though the fields match, so
         * an instance of one cannot be assigned where the other is expected.
         */
        public static class CouponStructBean implements Serializable {

            /**
             * This type is independent of the outer bean's type field; the two ints are set
             * separately and may differ.
             */
            private int type;
            private int show_icon;
            private String amount;
            private String amount_desc;
            private String title;
            private String amount_msg;
            /**
             * start_date and end_date are plain strings with no parsing or ordering check, so a
             * start later than the end is stored as given; parse both before comparing them.
             */
            private String start_date;
            private String end_date;
            private String type_text;
            private String type_title;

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

            public String getStart_date() {
                return start_date;
            }

            public void setStart_date(String start_date) {
                this.start_date = start_date;
            }

            public String getEnd_date() {
                return end_date;
            }

            public void setEnd_date(String end_date) {
                this.end_date = end_date;
            }
        }
    }

    /**
     * Coupon record for the shop side. It adds coupon_id alongside id, and both are plain ints
     * that read as 0 when unset, so 0 cannot be told apart from a missing value.
     */
    public static class CouponShopBean implements Serializable {

        /**
         * coupon_id and id are distinct fields with no rule linking them, so pick the one you need
         * by name rather than assume they are equal.
         */
        private int coupon_id;
        private int id;
        private String title;
        private Object icon;
        private int used;
        private int type;
        private int with_special;
        private String with_amount;
        private String used_amount;
        private int quota;
        private int people_count;
        private Object secret;
        private int is_receive;
        /**
         * Typed as CouponStructBeanX rather than the pla side's CouponStructBean, so the two
         * coupon beans cannot share a struct instance.
         */
        private CouponStructBeanX coupon_struct;
        private boolean has_receive;

        public int getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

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

        public Object getIcon() {
            return icon;
        }

        public void setIcon(Object icon) {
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

        public int getPeople_count() {
            return people_count;
        }

        public void setPeople_count(int people_count) {
            this.people_count = people_count;
        }

        public Object getSecret() {
            return secret;
        }

        public void setSecret(Object secret) {
            this.secret = secret;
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

        public CouponStructBeanX getCoupon_struct() {
            return coupon_struct;
        }

        public void setCoupon_struct(CouponStructBeanX coupon_struct) {
            this.coupon_struct = coupon_struct;
        }

        /**
         * Field-for-field match of CouponStructBean, kept as its own type. A change to one class
         * does not carry over to the other, so edit both if both sides must expose the same data.
         */
        public static class CouponStructBeanX implements Serializable {

            private int type;
            private int show_icon;
            private String amount;
            private String amount_desc;
            private String title;
            private String amount_msg;
            private String start_date;
            private String end_date;
            private String type_text;
            private String type_title;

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

            public String getStart_date() {
                return start_date;
            }

            public void setStart_date(String start_date) {
                this.start_date = start_date;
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
