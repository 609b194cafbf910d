/*
 * Holds one page of ListBean entries together with two int counters, total and is_last, and each
 * ListBean is a flat set of String and int values behind getters and setters that do no checks.
 * Primitive int fields read 0 when never set, so an absent value cannot be told apart from a real
 * zero, while String, list and Object fields read null. Neither class implements Serializable or
 * overrides equals, hashCode or toString, so instances compare by identity and writing one with
 * ObjectOutputStream throws NotSerializableException.
 */
package com.news.kit.model;

import java.util.List;

public class CardModel {

    private int total;
    /**
     * An int, not a boolean, so tests must compare numbers; nothing limits it to 0 and 1.
     */
    private int is_last;
    /**
     * Null until setList runs, so iterating getList() on a fresh instance throws
     * NullPointerException; check for null first.
     */
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getIs_last() {
        return is_last;
    }

    public void setIs_last(int is_last) {
        this.is_last = is_last;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this model.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference as given; later changes to that list show here, and
     * passing null clears it.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String id;
        private String coupons_id;
        private String kinds_id;
        /**
         * Defaults to 0, the same as an explicit 0, so code branching on status cannot detect that
         * it was never set.
         */
        private int status;
        private String stores_id;
        private String stores_addr;
        private String qr_code;
        private String ticket_number;
        private String shop_name;
        private String cxy_shop_logo;
        private String cxy_shop_tel;
        private String cxy_shop_open_time;
        private String logo;
        /**
         * Like is_wash and is_reserves, an int flag with no range check; any int value is
         * accepted.
         */
        private int is_integration;
        /**
         * spending_amount and off_amount are text, so joining them with + concatenates: "100" +
         * "20" yields "10020"; parse each to a number first.
         */
        private String spending_amount;
        private String off_amount;
        private int is_wash;
        private int is_reserves;
        /**
         * times_starts and times_exits are free text, and nothing checks the order of one against
         * the other.
         */
        private String times_starts;
        private String times_exits;
        private String tits;
        private String codes;
        /**
         * Declared as Object, so it holds whatever was set; check its type with instanceof before
         * casting, or a wrong cast throws ClassCastException.
         */
        private Object coupons_rules_uses;
        private String moneys;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMoneys() {
            return moneys;
        }

        public void setMoneys(String moneys) {
            this.moneys = moneys;
        }

        public int getIs_wash() {
            return is_wash;
        }

        public void setIs_wash(int is_wash) {
            this.is_wash = is_wash;
        }

        public int getIs_reserves() {
            return is_reserves;
        }

        public void setIs_reserves(int is_reserves) {
            this.is_reserves = is_reserves;
        }

        public String getTimes_starts() {
            return times_starts;
        }

        public void setTimes_starts(String times_starts) {
            this.times_starts = times_starts;
        }

        public String getTimes_exits() {
            return times_exits;
        }

        public void setTimes_exits(String times_exits) {
            this.times_exits = times_exits;
        }

        public String getTits() {
            return tits;
        }

        public void setTits(String tits) {
            this.tits = tits;
        }

        public Object getCoupons_rules_uses() {
            return coupons_rules_uses;
        }

        public void setCoupons_rules_uses(Object coupons_rules_uses) {
            this.coupons_rules_uses = coupons_rules_uses;
        }

        public String getCodes() {
            return codes;
        }

        public void setCodes(String codes) {
            this.codes = codes;
        }

        public String getCoupons_id() {
            return coupons_id;
        }

        public void setCoupons_id(String coupons_id) {
            this.coupons_id = coupons_id;
        }

        public String getKinds_id() {
            return kinds_id;
        }

        public void setKinds_id(String kinds_id) {
            this.kinds_id = kinds_id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStores_id() {
            return stores_id;
        }

        public void setStores_id(String stores_id) {
            this.stores_id = stores_id;
        }

        public String getStores_addr() {
            return stores_addr;
        }

        public void setStores_addr(String stores_addr) {
            this.stores_addr = stores_addr;
        }

        public String getQr_code() {
            return qr_code;
        }

        public void setQr_code(String qr_code) {
            this.qr_code = qr_code;
        }

        public String getTicket_number() {
            return ticket_number;
        }

        public void setTicket_number(String ticket_number) {
            this.ticket_number = ticket_number;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getCxy_shop_logo() {
            return cxy_shop_logo;
        }

        public void setCxy_shop_logo(String cxy_shop_logo) {
            this.cxy_shop_logo = cxy_shop_logo;
        }

        public String getCxy_shop_tel() {
            return cxy_shop_tel;
        }

        public void setCxy_shop_tel(String cxy_shop_tel) {
            this.cxy_shop_tel = cxy_shop_tel;
        }

        public String getCxy_shop_open_time() {
            return cxy_shop_open_time;
        }

        public void setCxy_shop_open_time(String cxy_shop_open_time) {
            this.cxy_shop_open_time = cxy_shop_open_time;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public int getIs_integration() {
            return is_integration;
        }

        public void setIs_integration(int is_integration) {
            this.is_integration = is_integration;
        }

        public String getSpending_amount() {
            return spending_amount;
        }

        public void setSpending_amount(String spending_amount) {
            this.spending_amount = spending_amount;
        }

        public String getOff_amount() {
            return off_amount;
        }

        public void setOff_amount(String off_amount) {
            this.off_amount = off_amount;
        }
    }
}
