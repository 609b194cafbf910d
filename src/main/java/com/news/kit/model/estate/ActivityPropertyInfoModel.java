/*
 * Carries one activity record as a mutable data holder. The outer class keeps the activity's own
 * scalar fields plus references to a contract clause, a user, a list of shops and a list of
 * activity goods, and three static nested classes describe those parts. No method does more than
 * read or assign a single field, so nothing is validated, derived or kept in sync between fields.
 * Field and accessor names keep the snake_case spelling used throughout, and every field starts at
 * 0 or null until its setter runs.
 */
package com.news.kit.model.estate;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to build an
 * instance. A fresh object has every int at 0 and every reference null, so a 0 read back cannot be
 * told apart from a value that was never set.
 */
public class ActivityPropertyInfoModel {

    private int id;
    private String name;
    /**
     * Start and end times are kept as raw String text; nothing parses them or checks that end_time
     * falls after start_time, so callers comparing them must convert first.
     */
    private String start_time;
    private String end_time;
    /**
     * Any int is accepted here, including negatives; the class attaches no meaning to particular
     * values.
     */
    private int status;
    private String activity_banner;
    /**
     * Stored as given: a zero or negative limit passes through the setter unchanged, so any
     * enforcement has to happen in the code that reads it.
     */
    private int buy_limit;
    private int rule_type;
    /**
     * Null until setContract_clause runs; readers must check for null before calling getMerchant
     * or getReal_estate on it, or they get a NullPointerException.
     */
    private ContractClauseBean contract_clause;
    /**
     * Independent of the id inside the user field below: setting one does not update the other, so
     * the two can disagree if only one is written.
     */
    private int user_id;
    /**
     * These three counts are plain stored ints, not computed from the lists. For example,
     * activity_good_count can stay 0 while activity_good holds three entries, because neither
     * setter touches the other field.
     */
    private int succeed_property_activity_count;
    private int succeed_merchant_activity_count;
    private int activity_good_count;
    private UserBean user;
    /**
     * Declared as Object, so any value fits. A caller must test with instanceof before casting; a
     * cast to the wrong type throws ClassCastException at the call site, not here.
     */
    private Object stop_user;
    private Object merchant_activity_one;
    private List<ShopBean> shop;
    /**
     * The wildcard element type means code holding this list can read elements only as Object and
     * cannot add anything but null through this reference.
     */
    private List<?> activity_good;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getActivity_banner() {
        return activity_banner;
    }

    public void setActivity_banner(String activity_banner) {
        this.activity_banner = activity_banner;
    }

    public int getBuy_limit() {
        return buy_limit;
    }

    public void setBuy_limit(int buy_limit) {
        this.buy_limit = buy_limit;
    }

    public int getRule_type() {
        return rule_type;
    }

    public void setRule_type(int rule_type) {
        this.rule_type = rule_type;
    }

    public ContractClauseBean getContract_clause() {
        return contract_clause;
    }

    /**
     * Stores the caller's reference itself, not a copy, so later changes made through that
     * reference show up in this model.
     */
    public void setContract_clause(ContractClauseBean contract_clause) {
        this.contract_clause = contract_clause;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSucceed_property_activity_count() {
        return succeed_property_activity_count;
    }

    public void setSucceed_property_activity_count(int succeed_property_activity_count) {
        this.succeed_property_activity_count = succeed_property_activity_count;
    }

    public int getSucceed_merchant_activity_count() {
        return succeed_merchant_activity_count;
    }

    public void setSucceed_merchant_activity_count(int succeed_merchant_activity_count) {
        this.succeed_merchant_activity_count = succeed_merchant_activity_count;
    }

    public int getActivity_good_count() {
        return activity_good_count;
    }

    public void setActivity_good_count(int activity_good_count) {
        this.activity_good_count = activity_good_count;
    }

    public UserBean getUser() {
        return user;
    }

    /**
     * Keeps the passed object by reference; user_id is left untouched even when the new user
     * carries a different id.
     */
    public void setUser(UserBean user) {
        this.user = user;
    }

    public Object getStop_user() {
        return stop_user;
    }

    public void setStop_user(Object stop_user) {
        this.stop_user = stop_user;
    }

    public Object getMerchant_activity_one() {
        return merchant_activity_one;
    }

    public void setMerchant_activity_one(Object merchant_activity_one) {
        this.merchant_activity_one = merchant_activity_one;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes shops through it changes
     * this model's state directly; it returns null if the list was never set.
     */
    public List<ShopBean> getShop() {
        return shop;
    }

    /**
     * The list is kept by reference: mutating it afterwards, from anywhere, also changes what
     * getShop returns.
     */
    public void setShop(List<ShopBean> shop) {
        this.shop = shop;
    }

    public List<?> getActivity_good() {
        return activity_good;
    }

    /**
     * Accepts a list of any element type, for example a List<String> or a List<ShopBean>, because
     * the parameter is List<?>; no element type is checked.
     */
    public void setActivity_good(List<?> activity_good) {
        this.activity_good = activity_good;
    }

    /**
     * Holds two lists of strings. Being a static nested class, it can be instantiated without an
     * outer ActivityPropertyInfoModel, and both lists are null until set.
     */
    public static class ContractClauseBean {
        private List<String> merchant;
        private List<String> real_estate;

        public List<String> getMerchant() {
            return merchant;
        }

        /**
         * Stores the given list by reference, so the caller and this bean share one list.
         */
        public void setMerchant(List<String> merchant) {
            this.merchant = merchant;
        }

        public List<String> getReal_estate() {
            return real_estate;
        }

        public void setReal_estate(List<String> real_estate) {
            this.real_estate = real_estate;
        }
    }

    /**
     * Holds an id and a name for the user attached to the activity; its id has no link to the
     * outer user_id field.
     */
    public static class UserBean {

        private int id;
        private String real_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }
    }

    /**
     * A large flat record for one shop attached to the activity. It mixes int, String and Object
     * fields with no checks, so each field holds exactly what was last assigned, or 0/null if
     * nothing was.
     */
    public static class ShopBean {

        private int active_products_total;
        /**
         * The shop's id is an int here, while other models in this package hold shop_id as a
         * String, so moving the value between them needs a conversion.
         */
        private int shop_id;
        private String name;
        private int shop_character;
        private int shop_type;
        private int is_goods;
        private int industry_type;
        private String logo;
        /**
         * Validity dates are plain String text; no format is imposed and nothing orders
         * valid_start_date before valid_end_date.
         */
        private String valid_start_date;
        private String valid_end_date;
        /**
         * Business hours are ints, unlike the String dates just above, so the two kinds of time
         * value cannot be compared without converting one of them.
         */
        private int business_start_time;
        private int business_end_time;
        private String url;
        /**
         * location_name is an Object while location beside it is a String, so the two fields are
         * read and handled differently by callers.
         */
        private Object location_name;
        private String location;
        private String address;
        private int manager_user_id;
        private String manager_tel;
        private String tel;
        /**
         * Ratings are held as String, as are service_star and logistics_star further down, so any
         * comparison or arithmetic on them needs parsing by the caller, and non-numeric text is
         * accepted here unchanged.
         */
        private String shop_star_rating;
        private int status;
        /**
         * Flag-like fields such as is_deleted, is_goods and is_business are ints, not booleans, so
         * any integer is accepted rather than just two states.
         */
        private int is_deleted;
        private Object introduce;
        /**
         * is_sign, introduce and several later fields are typed Object, so their runtime type
         * depends on whatever was assigned; check it before casting.
         */
        private Object is_sign;
        private int create_user_id;
        private String create_time;
        private int update_user_id;
        private String update_time;
        private int sale_nums;
        private String company_name;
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
        private Object audit_deny_reason;
        private Object classification;
        /**
         * The deposit, credit_amount, deposit_freeze and usable_balance values are Strings while
         * credit_ratio is an int, so combining them in a calculation requires parsing the String
         * ones first.
         */
        private String current_goods_deposit;
        private String deposit;
        private int credit_ratio;
        private String credit_amount;
        private String deposit_freeze;
        private String usable_balance;
        private int spu_id;
        private Object finance_center_info;
        private String pay_type;
        private String front_photo;
        private String inside_photo;
        private int price_broken_days;
        private Object bulletin_end_time;
        private Object is_connection;
        private String custom;
        private int is_business;
        private String around;
        /**
         * Unlike its neighbour latitude, this field begins with a capital letter, while its
         * accessors are named getLongitude and setLongitude.
         */
        private String Longitude;
        private String latitude;
        private String province;
        /**
         * The province, city and district codes are ints stored alongside their String names;
         * nothing checks that a code matches its name.
         */
        private int province_code;
        private String city;
        private int city_code;
        private String district;
        private int district_code;
        private Object delivery_price;
        private int new_merchant_id;
        private int sku_id;
        private int is_manual;
        /**
         * sign_count and wait have the same names and int types as the two fields of
         * ActivityPropertyShopNumModel, but nothing here copies values between the two classes.
         */
        private int sign_count;
        private int month_login_num;
        private String last_login_time;
        private Object operator_name;
        private Object operator_cellphone;
        private Object operator_email;
        /**
         * A field called wait is legal even though Object declares wait() methods, because Java
         * keeps field names and method names in separate namespaces.
         */
        private int wait;

        public int getActive_products_total() {
            return active_products_total;
        }

        public void setActive_products_total(int active_products_total) {
            this.active_products_total = active_products_total;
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

        public int getIs_goods() {
            return is_goods;
        }

        public void setIs_goods(int is_goods) {
            this.is_goods = is_goods;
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

        public Object getLocation_name() {
            return location_name;
        }

        public void setLocation_name(Object location_name) {
            this.location_name = location_name;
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

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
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

        public Object getAudit_deny_reason() {
            return audit_deny_reason;
        }

        public void setAudit_deny_reason(Object audit_deny_reason) {
            this.audit_deny_reason = audit_deny_reason;
        }

        public Object getClassification() {
            return classification;
        }

        public void setClassification(Object classification) {
            this.classification = classification;
        }

        public String getCurrent_goods_deposit() {
            return current_goods_deposit;
        }

        public void setCurrent_goods_deposit(String current_goods_deposit) {
            this.current_goods_deposit = current_goods_deposit;
        }

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public int getCredit_ratio() {
            return credit_ratio;
        }

        public void setCredit_ratio(int credit_ratio) {
            this.credit_ratio = credit_ratio;
        }

        public String getCredit_amount() {
            return credit_amount;
        }

        public void setCredit_amount(String credit_amount) {
            this.credit_amount = credit_amount;
        }

        public String getDeposit_freeze() {
            return deposit_freeze;
        }

        public void setDeposit_freeze(String deposit_freeze) {
            this.deposit_freeze = deposit_freeze;
        }

        public String getUsable_balance() {
            return usable_balance;
        }

        public void setUsable_balance(String usable_balance) {
            this.usable_balance = usable_balance;
        }

        public int getSpu_id() {
            return spu_id;
        }

        public void setSpu_id(int spu_id) {
            this.spu_id = spu_id;
        }

        public Object getFinance_center_info() {
            return finance_center_info;
        }

        public void setFinance_center_info(Object finance_center_info) {
            this.finance_center_info = finance_center_info;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public String getFront_photo() {
            return front_photo;
        }

        public void setFront_photo(String front_photo) {
            this.front_photo = front_photo;
        }

        public String getInside_photo() {
            return inside_photo;
        }

        public void setInside_photo(String inside_photo) {
            this.inside_photo = inside_photo;
        }

        public int getPrice_broken_days() {
            return price_broken_days;
        }

        public void setPrice_broken_days(int price_broken_days) {
            this.price_broken_days = price_broken_days;
        }

        public Object getBulletin_end_time() {
            return bulletin_end_time;
        }

        public void setBulletin_end_time(Object bulletin_end_time) {
            this.bulletin_end_time = bulletin_end_time;
        }

        public Object getIs_connection() {
            return is_connection;
        }

        public void setIs_connection(Object is_connection) {
            this.is_connection = is_connection;
        }

        public String getCustom() {
            return custom;
        }

        public void setCustom(String custom) {
            this.custom = custom;
        }

        public int getIs_business() {
            return is_business;
        }

        public void setIs_business(int is_business) {
            this.is_business = is_business;
        }

        public String getAround() {
            return around;
        }

        public void setAround(String around) {
            this.around = around;
        }

        public String getLongitude() {
            return Longitude;
        }

        /**
         * The parameter is lowercase and the field starts with a capital, so the parameter does
         * not shadow the field and the assignment reaches it without this.
         */
        public void setLongitude(String longitude) {
            Longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public int getProvince_code() {
            return province_code;
        }

        public void setProvince_code(int province_code) {
            this.province_code = province_code;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getCity_code() {
            return city_code;
        }

        public void setCity_code(int city_code) {
            this.city_code = city_code;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public int getDistrict_code() {
            return district_code;
        }

        public void setDistrict_code(int district_code) {
            this.district_code = district_code;
        }

        public Object getDelivery_price() {
            return delivery_price;
        }

        public void setDelivery_price(Object delivery_price) {
            this.delivery_price = delivery_price;
        }

        public int getNew_merchant_id() {
            return new_merchant_id;
        }

        public void setNew_merchant_id(int new_merchant_id) {
            this.new_merchant_id = new_merchant_id;
        }

        public int getSku_id() {
            return sku_id;
        }

        public void setSku_id(int sku_id) {
            this.sku_id = sku_id;
        }

        public int getIs_manual() {
            return is_manual;
        }

        public void setIs_manual(int is_manual) {
            this.is_manual = is_manual;
        }

        public int getMonth_login_num() {
            return month_login_num;
        }

        public void setMonth_login_num(int month_login_num) {
            this.month_login_num = month_login_num;
        }

        public String getLast_login_time() {
            return last_login_time;
        }

        public void setLast_login_time(String last_login_time) {
            this.last_login_time = last_login_time;
        }

        public Object getOperator_name() {
            return operator_name;
        }

        public void setOperator_name(Object operator_name) {
            this.operator_name = operator_name;
        }

        public Object getOperator_cellphone() {
            return operator_cellphone;
        }

        public void setOperator_cellphone(Object operator_cellphone) {
            this.operator_cellphone = operator_cellphone;
        }

        public Object getOperator_email() {
            return operator_email;
        }

        public void setOperator_email(Object operator_email) {
            this.operator_email = operator_email;
        }

        /**
         * The sign_count accessors sit after the operator accessors rather than in field order;
         * their position has no effect on behaviour.
         */
        public int getSign_count() {
            return sign_count;
        }

        public void setSign_count(int sign_count) {
            this.sign_count = sign_count;
        }

        /**
         * Named getWait, so it does not collide with the inherited final wait() methods of Object.
         */
        public int getWait() {
            return wait;
        }

        public void setWait(int wait) {
            this.wait = wait;
        }
    }
}
