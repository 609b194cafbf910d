/*
 * Holds two separate groups of plain values under one outer object: NumListBean has a set of
 * counts plus one text value, and ShopInfoBean has a long list of shop attributes. No method
 * computes, validates or converts anything. Every setter stores its argument as given, and every
 * getter returns the stored value or reference. Unset int fields read as 0 and unset String or
 * Object fields read as null, so a caller cannot tell a missing number from a real zero. The
 * nested values are reached through the outer getters, which return null until the matching setter
 * has run.
 */
package com.news.kit.model;

public class GoodsCommentModel {
    /**
     * Null until setNum_list is called. The getter hands out this same instance, so changes made
     * through it are seen by every holder of this model.
     */
    private NumListBean num_list;
    /**
     * Follows the same rule as num_list: the caller's object is stored and returned as is, with no
     * copy.
     */
    private ShopInfoBean shop_info;

    public NumListBean getNum_list() {
        return num_list;
    }

    public void setNum_list(NumListBean num_list) {
        this.num_list = num_list;
    }

    public ShopInfoBean getShop_info() {
        return shop_info;
    }

    public void setShop_info(ShopInfoBean shop_info) {
        this.shop_info = shop_info;
    }

    /**
     * A static nested class, so it can be created without an outer instance and then attached with
     * setNum_list.
     */
    public static class NumListBean {
        /**
         * Kept as a String, unlike the int satisfaction in ShopInfoBean. Any numeric use needs
         * parsing by the caller, which must handle null or non-numeric text.
         */
        private String satisfaction;
        /**
         * These int counts are independent of one another. Nothing checks that they are
         * non-negative or that any of them add up to all, and each defaults to 0.
         */
        private int all;
        private int is_image;
        private int good;
        private int middle;
        private int bad;

        public String getSatisfaction() {
            return satisfaction;
        }

        public void setSatisfaction(String satisfaction) {
            this.satisfaction = satisfaction;
        }

        /**
         * Returns the stored count unchanged. Any ratio built from the counts is left to the
         * caller, and an int division by this value throws ArithmeticException when it is 0 (for
         * example, good / all with all still unset).
         */
        public int getAll() {
            return all;
        }

        public void setAll(int all) {
            this.all = all;
        }

        public int getIs_image() {
            return is_image;
        }

        public void setIs_image(int is_image) {
            this.is_image = is_image;
        }

        public int getGood() {
            return good;
        }

        public void setGood(int good) {
            this.good = good;
        }

        public int getMiddle() {
            return middle;
        }

        public void setMiddle(int middle) {
            this.middle = middle;
        }

        public int getBad() {
            return bad;
        }

        public void setBad(int bad) {
            this.bad = bad;
        }
    }

    /**
     * A static nested class whose fields mix int, String and Object types. Nothing here links one
     * field to another or checks any value.
     */
    public static class ShopInfoBean {
        /**
         * An int id. An unset value reads as 0, which a caller cannot tell apart from a real id of
         * 0.
         */
        private int shop_id;
        private String name;
        private int shop_character;
        private int shop_type;
        private int industry_type;
        private String logo;
        /**
         * These date values are raw Strings and are never parsed. Their format is whatever the
         * setter received, and any ordering or comparison is left to the caller.
         */
        private String valid_start_date;
        private String valid_end_date;
        /**
         * Unlike the date fields just above, these two are ints. This class gives them no unit or
         * range and accepts any value, including negatives.
         */
        private int business_start_time;
        private int business_end_time;
        private String url;
        private String location;
        private String address;
        private int manager_user_id;
        private String manager_tel;
        private String tel;
        /**
         * This field, service_star, logistics_star and deposit are all Strings, not numbers, so
         * arithmetic or numeric sorting on them needs conversion first.
         */
        private String shop_star_rating;
        private int status;
        private String deposit;
        private int is_deleted;
        /**
         * Typed as Object, like is_sign and company_name. Callers get no compile-time type and
         * must test with instanceof before casting, or a ClassCastException follows.
         */
        private Object introduce;
        private Object is_sign;
        private int create_user_id;
        /**
         * Create and update times are Strings like the date fields. They are paired with int user
         * ids that default to 0 when unset.
         */
        private String create_time;
        private int update_user_id;
        private String update_time;
        private int sale_nums;
        private Object company_name;
        private int subscribe_num;
        private String consistent_start;
        private String service_star;
        private String logistics_star;
        /**
         * An int here, while NumListBean keeps its satisfaction as a String, so code copying
         * between the two must convert.
         */
        private int satisfaction;
        private int deposit_blocked;
        private int audit_status;
        /**
         * The audit fields are stored independently. Nothing ties audit_time or audit_deny_reason
         * to any particular audit_status value.
         */
        private String audit_apply_time;
        private String audit_time;
        private int user_admin_id;
        private String audit_deny_reason;
        private int classification;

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

        public int getBusiness_start_time() {
            return business_start_time;
        }

        public void setBusiness_start_time(int business_start_time) {
            this.business_start_time = business_start_time;
        }

        public int getBusiness_end_time() {
            return business_end_time;
        }

        public void setBusiness_end_time(int business_end_time) {
            this.business_end_time = business_end_time;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public int getIs_deleted() {
            return is_deleted;
        }

        public void setIs_deleted(int is_deleted) {
            this.is_deleted = is_deleted;
        }

        /**
         * Returns the stored Object as is; the caller must work out which concrete type it holds.
         */
        public Object getIntroduce() {
            return introduce;
        }

        public void setIntroduce(Object introduce) {
            this.introduce = introduce;
        }

        public Object getIs_sign() {
            return is_sign;
        }

        public void setIs_sign(Object is_sign) {
            this.is_sign = is_sign;
        }

        public int getCreate_user_id() {
            return create_user_id;
        }

        public void setCreate_user_id(int create_user_id) {
            this.create_user_id = create_user_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getUpdate_user_id() {
            return update_user_id;
        }

        public void setUpdate_user_id(int update_user_id) {
            this.update_user_id = update_user_id;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public int getSale_nums() {
            return sale_nums;
        }

        public void setSale_nums(int sale_nums) {
            this.sale_nums = sale_nums;
        }

        public Object getCompany_name() {
            return company_name;
        }

        /**
         * Accepts any object, including null, with no type check.
         */
        public void setCompany_name(Object company_name) {
            this.company_name = company_name;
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

        /**
         * Returns this int field, not NumListBean's String field of the same name.
         */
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

        public int getClassification() {
            return classification;
        }

        public void setClassification(int classification) {
            this.classification = classification;
        }
    }
}
