/*
 * Describes earnings data as a top-level commission text and a day count, plus a list of DataBean
 * rows. Each row mixes rebate, order, activation and user details, with a nested UserBean for the
 * linked user. The classes only store what their setters are given and compute nothing, so totals,
 * rates and amounts are never derived from one another here. Types differ across related values,
 * such as commission being a String at the top but an Object in each row, so each must be read
 * with its own type in mind.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class YkCodeEarningModel {

    /**
     * Kept as text, so any arithmetic needs parsing by the caller, and a null or non-numeric value
     * must be handled there.
     */
    private String commission;
    /**
     * An int with no enforced range; unset, it reads 0.
     */
    private int day;
    /**
     * Null until setData is called; getData returns this same list, not a copy.
     */
    private List<DataBean> data;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * The getters appear in a different order from the field declarations, so look fields up by
     * name rather than by position.
     */
    public static class DataBean {

        private int id;
        private int origin;
        private int uke_code_id;
        private int parent_id;
        /**
         * Whole int with no range check; parent_rebate_ratio is stored separately and never
         * derived from this one.
         */
        private int rebate_ratio;
        /**
         * A single String, so any list it stands for is packed and unpacked outside this class.
         */
        private String invite_list;
        private int uid;
        private int status;
        /**
         * The only amount held as a double, while rebate_out_amount, used_amount, orders_amount
         * and with_amount are Strings; converting between them is left to callers, and a double
         * may not hold decimal amounts exactly.
         */
        private double rebate_in_amount;
        /**
         * created_at, updated_at, deleted_at and submit_at are Object, unlike String timestamps
         * such as activation_time, so their runtime type must be checked before use.
         */
        private Object created_at;
        private Object updated_at;
        private Object deleted_at;
        private String rebate_out_amount;
        private Object submit_at;
        /**
         * Object, so it may hold any value or null; check its type before casting.
         */
        private Object remark;
        /**
         * Null until setUser is called; its nicknames and cellphones are separate from this row's
         * own fields of the same names, and nothing keeps them in step.
         */
        private UserBean user;
        private String avatar;
        private String title;
        private int type;
        private String used_amount;
        private String orders_amount;
        private String order_date;
        /**
         * Separate from uid and from user.id; the class does not check that these ids agree.
         */
        private int user_unified_id;
        private String nicknames;
        private String cellphones;
        private String activation_time;
        private String used_time;
        private int parent_rebate_ratio;
        /**
         * Object here while the outer class keeps commission as a String, so the two cannot be
         * compared without first checking this value's type.
         */
        private Object commission;
        /**
         * Text, so a rate is never applied to any amount within this class.
         */
        private String rate;
        private String with_amount;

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

        public int getRebate_ratio() {
            return rebate_ratio;
        }

        public void setRebate_ratio(int rebate_ratio) {
            this.rebate_ratio = rebate_ratio;
        }

        public double getRebate_in_amount() {
            return rebate_in_amount;
        }

        public void setRebate_in_amount(double rebate_in_amount) {
            this.rebate_in_amount = rebate_in_amount;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public String getUsed_time() {
            return used_time;
        }

        public void setUsed_time(String used_time) {
            this.used_time = used_time;
        }

        public String getActivation_time() {
            return activation_time;
        }

        public void setActivation_time(String activation_time) {
            this.activation_time = activation_time;
        }

        public String getOrders_amount() {
            return orders_amount;
        }

        public void setOrders_amount(String orders_amount) {
            this.orders_amount = orders_amount;
        }

        public String getOrder_date() {
            return order_date;
        }

        public void setOrder_date(String order_date) {
            this.order_date = order_date;
        }

        public int getParent_rebate_ratio() {
            return parent_rebate_ratio;
        }

        public void setParent_rebate_ratio(int parent_rebate_ratio) {
            this.parent_rebate_ratio = parent_rebate_ratio;
        }

        public String getRebate_out_amount() {
            return rebate_out_amount;
        }

        public void setRebate_out_amount(String rebate_out_amount) {
            this.rebate_out_amount = rebate_out_amount;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUke_code_id() {
            return uke_code_id;
        }

        public void setUke_code_id(int uke_code_id) {
            this.uke_code_id = uke_code_id;
        }

        public String getInvite_list() {
            return invite_list;
        }

        public void setInvite_list(String invite_list) {
            this.invite_list = invite_list;
        }

        public int getParent_id() {
            return parent_id;
        }

        public void setParent_id(int parent_id) {
            this.parent_id = parent_id;
        }

        public int getOrigin() {
            return origin;
        }

        public void setOrigin(int origin) {
            this.origin = origin;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public Object getCommission() {
            return commission;
        }

        public void setCommission(Object commission) {
            this.commission = commission;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getUser_unified_id() {
            return user_unified_id;
        }

        public void setUser_unified_id(int user_unified_id) {
            this.user_unified_id = user_unified_id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public Object getCreated_at() {
            return created_at;
        }

        public void setCreated_at(Object created_at) {
            this.created_at = created_at;
        }

        public Object getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(Object updated_at) {
            this.updated_at = updated_at;
        }

        public Object getDeleted_at() {
            return deleted_at;
        }

        public void setDeleted_at(Object deleted_at) {
            this.deleted_at = deleted_at;
        }

        public Object getSubmit_at() {
            return submit_at;
        }

        public void setSubmit_at(Object submit_at) {
            this.submit_at = submit_at;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        /**
         * Minimal user record nested in each row; all three values are set independently, with id
         * reading 0 and both strings null until set.
         */
        public static class UserBean {

            private int id;
            private String nicknames;
            private String cellphones;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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
}
