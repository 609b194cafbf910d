/*
 * Holds one shop's data as a tree of plain mutable beans. The outer object groups a
 * business-registration record, a shop profile, a decoration record, a list of recommended goods
 * and a list of categories. The profile in turn carries a list of per-day schedules, and each
 * schedule carries its own time ranges. Every field has a matching getter and setter and no other
 * logic, so there is no validation, copying or locking, and whoever holds a reference sees and
 * changes the same state. Unset int fields read as 0 and unset String, Object and List fields read
 * as null, so callers must null-check before use.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

/**
 * Only this outer class and BusinessInfoBean implement Serializable. With no serialVersionUID
 * declared, Java serialization derives one from the class shape, so adding, removing or retyping a
 * field makes older serialized instances fail to deserialize with InvalidClassException.
 */
public class SupplierModel implements Serializable {

    /**
     * Registration details for the business, null until set; of the nested records, only this one
     * is itself Serializable.
     */
    private BusinessInfoBean businessInfo;
    private ShopInfoBean shopInfo;
    private ShopDecorateBean shopDecorate;
    /**
     * The getter and setter pass this list reference through unchanged, so a caller that mutates
     * the returned list mutates the model's own list.
     */
    private List<RecommendGoodsListBean> recommendGoodsList;
    /**
     * Kept in the order the setter received; nothing here sorts entries by their sort field.
     */
    private List<CateGoryBean> shopCateGory;

    public BusinessInfoBean getBusinessInfo() {
        return businessInfo;
    }

    /**
     * Stores the given reference, not a copy, so later changes to that BusinessInfoBean show up
     * through this model.
     */
    public void setBusinessInfo(BusinessInfoBean businessInfo) {
        this.businessInfo = businessInfo;
    }

    public ShopInfoBean getShopInfo() {
        return shopInfo;
    }

    public void setShopInfo(ShopInfoBean shopInfo) {
        this.shopInfo = shopInfo;
    }

    public ShopDecorateBean getShopDecorate() {
        return shopDecorate;
    }

    public void setShopDecorate(ShopDecorateBean shopDecorate) {
        this.shopDecorate = shopDecorate;
    }

    public List<RecommendGoodsListBean> getRecommendGoodsList() {
        return recommendGoodsList;
    }

    /**
     * Replaces the whole list; passing null clears it, and later reads then return null rather
     * than an empty list.
     */
    public void setRecommendGoodsList(List<RecommendGoodsListBean> recommendGoodsList) {
        this.recommendGoodsList = recommendGoodsList;
    }

    public List<CateGoryBean> getShopCateGory() {
        return shopCateGory;
    }

    public void setShopCateGory(List<CateGoryBean> shopCateGory) {
        this.shopCateGory = shopCateGory;
    }

    /**
     * Every field here is a String, including the expiry date and the image field, so no format is
     * checked on set and any parsing falls to the caller.
     */
    public static class BusinessInfoBean implements Serializable {

        /**
         * A String here, while ShopInfoBean has a field of the same name typed Object.
         */
        private String company_name;
        private String business_licenses_type;
        private String address_managements;
        private String corporations_names;
        private String business_licenses_time_end;
        /**
         * A field of the same name also exists on ShopInfoBean; the two are independent, and
         * nothing here keeps them equal.
         */
        private String business_licenses_imgs;
        private String unified_credit_code;

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getBusiness_licenses_type() {
            return business_licenses_type;
        }

        public void setBusiness_licenses_type(String business_licenses_type) {
            this.business_licenses_type = business_licenses_type;
        }

        public String getAddress_managements() {
            return address_managements;
        }

        public void setAddress_managements(String address_managements) {
            this.address_managements = address_managements;
        }

        public String getCorporations_names() {
            return corporations_names;
        }

        public void setCorporations_names(String corporations_names) {
            this.corporations_names = corporations_names;
        }

        public String getBusiness_licenses_time_end() {
            return business_licenses_time_end;
        }

        public void setBusiness_licenses_time_end(String business_licenses_time_end) {
            this.business_licenses_time_end = business_licenses_time_end;
        }

        public String getBusiness_licenses_imgs() {
            return business_licenses_imgs;
        }

        public void setBusiness_licenses_imgs(String business_licenses_imgs) {
            this.business_licenses_imgs = business_licenses_imgs;
        }

        public String getUnified_credit_code() {
            return unified_credit_code;
        }

        public void setUnified_credit_code(String unified_credit_code) {
            this.unified_credit_code = unified_credit_code;
        }
    }

    /**
     * Shop profile with int ids, flags and counters and String text, dates and amounts; unlike its
     * enclosing class and BusinessInfoBean, it does not implement Serializable.
     */
    public static class ShopInfoBean {

        /**
         * Primitive id, so an absent value reads as 0 and cannot be told apart from a real 0
         * without other data.
         */
        private int shop_id;
        private String name;
        private int shop_character;
        private int shop_type;
        private int industry_type;
        private String logo;
        /**
         * Validity dates are Strings; nothing here checks their format or that the start comes
         * before the end.
         */
        private String valid_start_date;
        private String valid_end_date;
        /**
         * Opening and closing times are ints here, while the per-day entries in shop_day_list hold
         * their times as Strings, so the two need different handling.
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
         * The star ratings are Strings while satisfaction is an int; any numeric use of a rating
         * needs parsing plus a null and format check by the caller.
         */
        private String shop_star_rating;
        /**
         * status, is_deleted, audit_status and the other int codes get no named constants or range
         * checks in this class, so any int is accepted.
         */
        private int status;
        /**
         * Amount kept as a String: it holds whatever text it was given, and any arithmetic needs
         * parsing by the caller.
         */
        private String deposit;
        private int is_deleted;
        /**
         * introduce, is_sign and company_name are typed Object, so they accept any value; callers
         * must test the runtime type before casting, or a ClassCastException follows.
         */
        private Object introduce;
        private Object is_sign;
        private int create_user_id;
        private String create_time;
        private int update_user_id;
        private String update_time;
        /**
         * sale_nums and subscribe_num are ints, so they hold at most Integer.MAX_VALUE,
         * 2147483647.
         */
        private int sale_nums;
        /**
         * Typed Object here but String on BusinessInfoBean; the two fields share a name and
         * nothing else.
         */
        private Object company_name;
        private int subscribe_num;
        private String consistent_start;
        private String service_star;
        private String logistics_star;
        private int satisfaction;
        private int deposit_blocked;
        private int audit_status;
        private String audit_apply_time;
        private String audit_time;
        private int user_admin_id;
        private String audit_deny_reason;
        private int classification;
        /**
         * Held as an int rather than a boolean, so a truth test must compare against a number, and
         * 0 is also what an unset field reads as.
         */
        private int is_subscribe;
        private int new_merchant_id;
        /**
         * A count-like value stored as a String, unlike the int sale_nums and subscribe_num, so
         * sums or comparisons need parsing first.
         */
        private String browse_sum;
        /**
         * One ShopDayBean per entry, each with its own list of time ranges; null when unset, and
         * in whatever order the setter received.
         */
        private List<ShopDayBean> shop_day_list;
        private String user_unified_id;
        private String business_licenses_imgs;
        /**
         * user_merchant_id and new_merchant_id are ints, while user_unified_id is a String, so
         * matching one id against another needs conversion.
         */
        private int user_merchant_id;

        public int getUser_merchant_id() {
            return user_merchant_id;
        }

        public void setUser_merchant_id(int user_merchant_id) {
            this.user_merchant_id = user_merchant_id;
        }

        public int getNew_merchant_id() {
            return new_merchant_id;
        }

        public void setNew_merchant_id(int new_merchant_id) {
            this.new_merchant_id = new_merchant_id;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * bean.
         */
        public List<ShopDayBean> getShop_day_list() {
            return shop_day_list;
        }

        public void setShop_day_list(List<ShopDayBean> shop_day_list) {
            this.shop_day_list = shop_day_list;
        }

        public String getUser_unified_id() {
            return user_unified_id;
        }

        public void setUser_unified_id(String user_unified_id) {
            this.user_unified_id = user_unified_id;
        }

        public String getBrowse_sum() {
            return browse_sum;
        }

        public void setBrowse_sum(String browse_sum) {
            this.browse_sum = browse_sum;
        }

        public String getBusiness_licenses_imgs() {
            return business_licenses_imgs;
        }

        public void setBusiness_licenses_imgs(String business_licenses_imgs) {
            this.business_licenses_imgs = business_licenses_imgs;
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

        public int getIs_subscribe() {
            return is_subscribe;
        }

        public void setIs_subscribe(int is_subscribe) {
            this.is_subscribe = is_subscribe;
        }
    }

    /**
     * Decoration record linked to a shop through its own shop_id; nothing checks that this id
     * equals the shop_id in shopInfo.
     */
    public static class ShopDecorateBean {

        private int decorate_id;
        private int shop_id;
        private String shop_background;
        private String shop_brand_title;
        private String shop_brand_describe;
        private String shop_brand_img;
        private String create_time;
        /**
         * update_time is Object here but create_time is a String, so update_time may hold any type
         * or null and needs a type check before use.
         */
        private Object update_time;

        public int getDecorate_id() {
            return decorate_id;
        }

        public void setDecorate_id(int decorate_id) {
            this.decorate_id = decorate_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_background() {
            return shop_background;
        }

        public void setShop_background(String shop_background) {
            this.shop_background = shop_background;
        }

        public String getShop_brand_title() {
            return shop_brand_title;
        }

        public void setShop_brand_title(String shop_brand_title) {
            this.shop_brand_title = shop_brand_title;
        }

        public String getShop_brand_describe() {
            return shop_brand_describe;
        }

        public void setShop_brand_describe(String shop_brand_describe) {
            this.shop_brand_describe = shop_brand_describe;
        }

        public String getShop_brand_img() {
            return shop_brand_img;
        }

        public void setShop_brand_img(String shop_brand_img) {
            this.shop_brand_img = shop_brand_img;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public Object getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(Object update_time) {
            this.update_time = update_time;
        }
    }

    /**
     * One recommended goods entry: id is a String while standard_id and all_goods_id are ints, so
     * comparing them needs conversion.
     */
    public static class RecommendGoodsListBean {

        private String id;
        private String name;
        private int standard_id;
        private String goods_spu;
        private int is_quality;
        private int all_goods_id;
        /**
         * Held as one String; nothing here splits or parses it.
         */
        private String image_mains;
        /**
         * Price kept as a String, so sorting it as text is not numeric order: "10" sorts before
         * "9". Parse it before comparing or doing arithmetic.
         */
        private String price_sell_min;

        public String getPrice_sell_min() {
            return price_sell_min;
        }

        public void setPrice_sell_min(String price_sell_min) {
            this.price_sell_min = price_sell_min;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStandard_id() {
            return standard_id;
        }

        public void setStandard_id(int standard_id) {
            this.standard_id = standard_id;
        }

        public String getGoods_spu() {
            return goods_spu;
        }

        public void setGoods_spu(String goods_spu) {
            this.goods_spu = goods_spu;
        }

        public int getIs_quality() {
            return is_quality;
        }

        public void setIs_quality(int is_quality) {
            this.is_quality = is_quality;
        }

        public int getAll_goods_id() {
            return all_goods_id;
        }

        public void setAll_goods_id(int all_goods_id) {
            this.all_goods_id = all_goods_id;
        }

        public String getImage_mains() {
            return image_mains;
        }

        public void setImage_mains(String image_mains) {
            this.image_mains = image_mains;
        }
    }

    /**
     * One category entry as received, plus a selector flag that lives only on this object.
     */
    public static class CateGoryBean {

        private int id;
        /**
         * Field names are kept exactly as they stand, since a reflection-based mapper that matches
         * keys by field name sees categroy_name, category_image and categroy_id as written.
         */
        private String categroy_name;
        private String category_image;
        private int shop_id;
        private int sort;
        private int status;
        private int users_mains_id;
        private String create_time;
        private String update_time;
        /**
         * Separate from id; both read 0 when unset, so an unset value cannot be told from a real
         * 0.
         */
        private int categroy_id;

        /**
         * Accessors for selector, placed ahead of the field's declaration; Java resolves field
         * access regardless of where the field is declared in the class.
         */
        public boolean isSelector() {
            return selector;
        }

        public void setSelector(boolean selector) {
            this.selector = selector;
        }

        /**
         * The only field with an explicit initializer. false matches the boolean default, so a new
         * entry starts unselected, and setting one entry's flag does not clear the flags of the
         * others.
         */
        private boolean selector = false;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCategroy_name() {
            return categroy_name;
        }

        public void setCategroy_name(String categroy_name) {
            this.categroy_name = categroy_name;
        }

        public String getCategory_image() {
            return category_image;
        }

        public void setCategory_image(String category_image) {
            this.category_image = category_image;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getUsers_mains_id() {
            return users_mains_id;
        }

        public void setUsers_mains_id(int users_mains_id) {
            this.users_mains_id = users_mains_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public int getCategroy_id() {
            return categroy_id;
        }

        public void setCategroy_id(int categroy_id) {
            this.categroy_id = categroy_id;
        }
    }

    /**
     * One day of a shop's schedule: a day number, a rest flag and that day's time ranges.
     */
    public static class ShopDayBean {

        private int day;
        /**
         * The same rest flag also exists on each DayListBean entry; the values are held
         * independently, and nothing here derives one from the other.
         */
        private int is_rest;
        /**
         * Null when unset, which is a separate state from an empty list; callers must handle both.
         */
        private List<DayListBean> day_list;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getIs_rest() {
            return is_rest;
        }

        public void setIs_rest(int is_rest) {
            this.is_rest = is_rest;
        }

        public List<DayListBean> getDay_list() {
            return day_list;
        }

        public void setDay_list(List<DayListBean> day_list) {
            this.day_list = day_list;
        }

        /**
         * A single time range for a day. It carries its own day and shop_id, and nothing here
         * checks them against the enclosing ShopDayBean or ShopInfoBean.
         */
        public static class DayListBean {

            private int id;
            private int day;
            private int shop_id;
            /**
             * Start and end times are Strings, so any ordering check between them needs parsing,
             * and nothing here requires the start to come before the end.
             */
            private String start_time;
            private String end_time;
            private int is_rest;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public int getShop_id() {
                return shop_id;
            }

            public void setShop_id(int shop_id) {
                this.shop_id = shop_id;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public int getIs_rest() {
                return is_rest;
            }

            public void setIs_rest(int is_rest) {
                this.is_rest = is_rest;
            }
        }
    }
}
