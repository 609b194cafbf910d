/*
 * Groups three serializable data holders, BusinessHomeInfoModel with its nested UserDTO,
 * BusinessShopsModel and BusinessShopsFootModel, as static nested classes of an outer class that
 * has no state of its own. Each holder is a set of private fields reached through getters and
 * setters that do no checks, so every value is null until it is set. All values except
 * shop_character are Strings, so amounts, rates and counts arrive as text and must be parsed
 * before arithmetic or numeric comparison. No class declares serialVersionUID, so the runtime
 * derives one from the class structure, and adding or renaming a field breaks reading instances
 * serialized earlier.
 */
package com.news.kit.model;

import java.io.Serializable;

/**
 * The holders are static nested classes, so serializing one of them never pulls in an outer
 * instance; the outer class being Serializable only matters when it is serialized itself.
 */
public class BusinessBulletinModel implements Serializable {
    /**
     * A flat set of summary values plus one UserDTO; no setter validates or converts, and there is
     * no equals or hashCode, so two instances holding equal values still compare unequal.
     */
    public static class BusinessHomeInfoModel implements Serializable {

        /**
         * Numeric-looking values are held as text: "12.50" needs new BigDecimal("12.50") or
         * Double.parseDouble before use, and parsing null throws NullPointerException while
         * parsing an empty string throws NumberFormatException.
         */
        private String total_sales;
        private String refund_close_rate;
        private String shops_close_rate;
        private String today_price;
        private String month_price;
        private String today_amount;
        private String today_deal_shop;
        private String month_deal_shop;
        private String month_total_sales;
        private String shop_count;
        /**
         * The user reference is serialized along with this object, so UserDTO must stay
         * Serializable; otherwise serializing an instance with a non-null user throws
         * NotSerializableException.
         */
        private UserDTO user;

        public UserDTO getUser() {
            return user;
        }

        public void setUser(UserDTO user) {
            this.user = user;
        }

        public String getTotal_sales() {
            return total_sales;
        }

        public void setTotal_sales(String total_sales) {
            this.total_sales = total_sales;
        }

        public String getRefund_close_rate() {
            return refund_close_rate;
        }

        public void setRefund_close_rate(String refund_close_rate) {
            this.refund_close_rate = refund_close_rate;
        }

        public String getShops_close_rate() {
            return shops_close_rate;
        }

        public void setShops_close_rate(String shops_close_rate) {
            this.shops_close_rate = shops_close_rate;
        }

        public String getToday_price() {
            return today_price;
        }

        public void setToday_price(String today_price) {
            this.today_price = today_price;
        }

        public String getMonth_price() {
            return month_price;
        }

        public void setMonth_price(String month_price) {
            this.month_price = month_price;
        }

        public String getToday_amount() {
            return today_amount;
        }

        public void setToday_amount(String today_amount) {
            this.today_amount = today_amount;
        }

        public String getToday_deal_shop() {
            return today_deal_shop;
        }

        public void setToday_deal_shop(String today_deal_shop) {
            this.today_deal_shop = today_deal_shop;
        }

        public String getMonth_deal_shop() {
            return month_deal_shop;
        }

        public void setMonth_deal_shop(String month_deal_shop) {
            this.month_deal_shop = month_deal_shop;
        }

        public String getMonth_total_sales() {
            return month_total_sales;
        }

        public void setMonth_total_sales(String month_total_sales) {
            this.month_total_sales = month_total_sales;
        }

        public String getShop_count() {
            return shop_count;
        }

        public void setShop_count(String shop_count) {
            this.shop_count = shop_count;
        }

        /**
         * Static and Serializable so it can be built on its own and carried inside
         * BusinessHomeInfoModel; both of its String fields stay null until their setters run.
         */
        public static class UserDTO implements Serializable{

            private String nicknames;
            private String cellphones;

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

    /**
     * Per-shop values held as twenty Strings and one Integer, each settable on its own; nothing
     * checks one value against another, such as all_goods against shelf_goods and out_goods.
     */
    public static class BusinessShopsModel implements Serializable {

        private String shop_id;
        /**
         * An Integer, not an int, so it reads null until set; assigning getShop_character() to an
         * int unboxes it and throws NullPointerException in that case, so test for null first.
         */
        private Integer shop_character;
        private String logo;
        /**
         * Amounts and order counts are text, and comparing them as Strings orders by characters,
         * so "9" sorts after "10"; parse them before comparing or summing.
         */
        private String trans_amount_month;
        private String trans_month_orders;
        private String total_trans_amount;
        private String total_trans_orders;
        /**
         * Time values are plain Strings with no format enforced, so any parsing must match
         * whatever text the setter received.
         */
        private String last_trans_time;
        private String name;
        /**
         * manager_tel and phone_number are independent fields; setting one leaves the other
         * unchanged.
         */
        private String manager_tel;
        private String address;
        private String all_goods;
        private String shelf_goods;
        private String out_goods;
        private String foot_count;
        private String orders_count;
        private String processing_orders;
        private String refunds_orders;
        private String open_account;
        private String last_login_time;
        private String phone_number;

        public String getPhone_number() {
            return phone_number;
        }

        public void setPhone_number(String phone_number) {
            this.phone_number = phone_number;
        }

        public String getOpen_account() {
            return open_account;
        }

        public void setOpen_account(String open_account) {
            this.open_account = open_account;
        }

        public String getLast_login_time() {
            return last_login_time;
        }

        public void setLast_login_time(String last_login_time) {
            this.last_login_time = last_login_time;
        }

        public String getAll_goods() {
            return all_goods;
        }

        public void setAll_goods(String all_goods) {
            this.all_goods = all_goods;
        }

        public String getShelf_goods() {
            return shelf_goods;
        }

        public void setShelf_goods(String shelf_goods) {
            this.shelf_goods = shelf_goods;
        }

        public String getOut_goods() {
            return out_goods;
        }

        public void setOut_goods(String out_goods) {
            this.out_goods = out_goods;
        }

        public String getFoot_count() {
            return foot_count;
        }

        public void setFoot_count(String foot_count) {
            this.foot_count = foot_count;
        }

        public String getOrders_count() {
            return orders_count;
        }

        public void setOrders_count(String orders_count) {
            this.orders_count = orders_count;
        }

        public String getProcessing_orders() {
            return processing_orders;
        }

        public void setProcessing_orders(String processing_orders) {
            this.processing_orders = processing_orders;
        }

        public String getRefunds_orders() {
            return refunds_orders;
        }

        public void setRefunds_orders(String refunds_orders) {
            this.refunds_orders = refunds_orders;
        }

        public String getManager_tel() {
            return manager_tel;
        }

        public void setManager_tel(String manager_tel) {
            this.manager_tel = manager_tel;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getShop_character() {
            return shop_character;
        }

        public void setShop_character(Integer shop_character) {
            this.shop_character = shop_character;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getTrans_amount_month() {
            return trans_amount_month;
        }

        public void setTrans_amount_month(String trans_amount_month) {
            this.trans_amount_month = trans_amount_month;
        }

        public String getTrans_month_orders() {
            return trans_month_orders;
        }

        public void setTrans_month_orders(String trans_month_orders) {
            this.trans_month_orders = trans_month_orders;
        }

        public String getTotal_trans_amount() {
            return total_trans_amount;
        }

        public void setTotal_trans_amount(String total_trans_amount) {
            this.total_trans_amount = total_trans_amount;
        }

        public String getTotal_trans_orders() {
            return total_trans_orders;
        }

        public void setTotal_trans_orders(String total_trans_orders) {
            this.total_trans_orders = total_trans_orders;
        }

        public String getLast_trans_time() {
            return last_trans_time;
        }

        public void setLast_trans_time(String last_trans_time) {
            this.last_trans_time = last_trans_time;
        }
    }

    /**
     * Five text values per entry with no checks; because browse_num is a String, adding two
     * entries with + concatenates, so "3" + "4" gives "34" rather than 7.
     */
    public static class BusinessShopsFootModel implements Serializable {

        private String logos;
        /**
         * Shares the nicknames and cellphones field names with UserDTO but is a separate type, so
         * values must be copied field by field between the two.
         */
        private String nicknames;
        private String cellphones;
        private String last_browse_time;
        private String browse_num;

        public String getLogos() {
            return logos;
        }

        public void setLogos(String logos) {
            this.logos = logos;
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

        public String getLast_browse_time() {
            return last_browse_time;
        }

        public void setLast_browse_time(String last_browse_time) {
            this.last_browse_time = last_browse_time;
        }

        public String getBrowse_num() {
            return browse_num;
        }

        public void setBrowse_num(String browse_num) {
            this.browse_num = browse_num;
        }
    }
}
