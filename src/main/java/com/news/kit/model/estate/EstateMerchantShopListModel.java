/*
 * Models a merchant shop listing as a total and a list of ListBean entries; each entry carries
 * shop ids, payment fields, a jump link and five lists of account contacts. The five contact
 * classes have identical fields but are separate types, so an entry from one list cannot be placed
 * in another without copying its fields. Nothing is computed; getters and setters pass values and
 * list references straight through.
 */
package com.news.kit.model.estate;

import java.util.List;

/**
 * Unlike most other estate models this class does not implement Serializable, so it cannot go
 * through Java serialization as is.
 */
public class EstateMerchantShopListModel {

    /**
     * total is stored separately from list; nothing keeps it equal to list.size(), so a total of
     * 40 with 10 entries is accepted.
     */
    private int total;
    /**
     * Null until set or bound; getList returns this reference, so changes to the result change
     * this object.
     */
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A static nested class, so entries can be created without an outer
     * EstateMerchantShopListModel instance.
     */
    public static class ListBean {

        /**
         * shop_id is an int here, while EstateHomeSiteModel and
         * EstateCommunityProductIdToActivityModel keep shop_id as a String, so comparing across
         * them needs a conversion such as String.valueOf.
         */
        private int shop_id;
        private String name;
        private int user_merchant_id;
        private int bank_id;
        /**
         * is_jj is an int flag that reads 0 when unset.
         */
        private int is_jj;
        /**
         * pay_username and pay_upassword are typed Object, so they accept any JSON shape; a caller
         * must check the runtime type before casting.
         */
        private Object pay_username;
        private Object pay_upassword;
        /**
         * pay_uid is long while the other ids here are int, so it can hold values beyond int
         * range, such as 3000000000.
         */
        private long pay_uid;
        /**
         * jumpUrl is camelCase, unlike the snake_case fields around it; with Gson's default field
         * naming it binds to the JSON key jumpUrl exactly.
         */
        private String jumpUrl;
        /**
         * The five account lists each start null and are set independently; with Gson an empty
         * JSON array gives an empty list, while an absent key leaves null.
         */
        private List<AccountBean> account;
        private List<AccountAppBean> account_app;
        private List<AccountSupportBean> account_support;
        private List<AccountBillChangeBean> account_billchange;
        private List<AccountBillReviewBean> account_billreview;

        /**
         * Returns the stored list itself; the getters for the other four lists behave the same
         * way.
         */
        public List<AccountBillChangeBean> getAccount_billchange() {
            return account_billchange;
        }

        public void setAccount_billchange(List<AccountBillChangeBean> account_billchange) {
            this.account_billchange = account_billchange;
        }

        public List<AccountBillReviewBean> getAccount_billreview() {
            return account_billreview;
        }

        public void setAccount_billreview(List<AccountBillReviewBean> account_billreview) {
            this.account_billreview = account_billreview;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getUser_merchant_id() {
            return user_merchant_id;
        }

        public void setUser_merchant_id(int user_merchant_id) {
            this.user_merchant_id = user_merchant_id;
        }

        public int getBank_id() {
            return bank_id;
        }

        public void setBank_id(int bank_id) {
            this.bank_id = bank_id;
        }

        public int getIs_jj() {
            return is_jj;
        }

        public void setIs_jj(int is_jj) {
            this.is_jj = is_jj;
        }

        /**
         * Returns the raw Object; a JSON string bound by Gson arrives as a String, while a number
         * arrives as a Double.
         */
        public Object getPay_username() {
            return pay_username;
        }

        public void setPay_username(Object pay_username) {
            this.pay_username = pay_username;
        }

        public Object getPay_upassword() {
            return pay_upassword;
        }

        public void setPay_upassword(Object pay_upassword) {
            this.pay_upassword = pay_upassword;
        }

        /**
         * A primitive long, so an absent value reads as 0 rather than null.
         */
        public long getPay_uid() {
            return pay_uid;
        }

        public void setPay_uid(long pay_uid) {
            this.pay_uid = pay_uid;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public List<AccountBean> getAccount() {
            return account;
        }

        public void setAccount(List<AccountBean> account) {
            this.account = account;
        }

        public List<AccountAppBean> getAccount_app() {
            return account_app;
        }

        public void setAccount_app(List<AccountAppBean> account_app) {
            this.account_app = account_app;
        }

        public List<AccountSupportBean> getAccount_support() {
            return account_support;
        }

        public void setAccount_support(List<AccountSupportBean> account_support) {
            this.account_support = account_support;
        }

        /**
         * Contact entry for account_billreview, with the same four fields as the other account
         * beans.
         */
        public static class AccountBillReviewBean {

            private int id;
            /**
             * cellphones is one String as received; nothing here splits it into separate numbers.
             */
            private String cellphones;
            private String real_name;
            /**
             * users_mains_id is a separate int from id; neither is derived from the other.
             */
            private int users_mains_id;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCellphones() {
                return cellphones;
            }

            public void setCellphones(String cellphones) {
                this.cellphones = cellphones;
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public int getUsers_mains_id() {
                return users_mains_id;
            }

            public void setUsers_mains_id(int users_mains_id) {
                this.users_mains_id = users_mains_id;
            }
        }
        /**
         * Contact entry for account_billchange; field for field the same as AccountBillReviewBean.
         */
        public static class AccountBillChangeBean {

            private int id;
            private String cellphones;
            private String real_name;
            private int users_mains_id;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCellphones() {
                return cellphones;
            }

            public void setCellphones(String cellphones) {
                this.cellphones = cellphones;
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public int getUsers_mains_id() {
                return users_mains_id;
            }

            public void setUsers_mains_id(int users_mains_id) {
                this.users_mains_id = users_mains_id;
            }
        }

        /**
         * Contact entry for account_support. An edit to one contact bean's fields is not reflected
         * in the others, so the five must be changed together to stay alike.
         */
        public static class AccountSupportBean {

            private int id;
            private String cellphones;
            private String real_name;
            private int users_mains_id;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCellphones() {
                return cellphones;
            }

            public void setCellphones(String cellphones) {
                this.cellphones = cellphones;
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public int getUsers_mains_id() {
                return users_mains_id;
            }

            public void setUsers_mains_id(int users_mains_id) {
                this.users_mains_id = users_mains_id;
            }
        }

        /**
         * Contact entry for account_app, with the same shape as the other contact beans.
         */
        public static class AccountAppBean {

            private int id;
            private String cellphones;
            private String real_name;
            private int users_mains_id;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCellphones() {
                return cellphones;
            }

            public void setCellphones(String cellphones) {
                this.cellphones = cellphones;
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public int getUsers_mains_id() {
                return users_mains_id;
            }

            public void setUsers_mains_id(int users_mains_id) {
                this.users_mains_id = users_mains_id;
            }
        }

        /**
         * Contact entry for the account list, the last of the five identically shaped beans.
         */
        public static class AccountBean {

            private int id;
            private String cellphones;
            private String real_name;
            private int users_mains_id;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCellphones() {
                return cellphones;
            }

            public void setCellphones(String cellphones) {
                this.cellphones = cellphones;
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public int getUsers_mains_id() {
                return users_mains_id;
            }

            public void setUsers_mains_id(int users_mains_id) {
                this.users_mains_id = users_mains_id;
            }
        }
    }
}
