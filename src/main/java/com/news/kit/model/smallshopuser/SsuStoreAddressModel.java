/*
 * Holds one flat record of shop data in private fields, each reached only through a matching
 * get/set pair, plus a toString that prints every field. Nothing is computed or checked: setters
 * store whatever they are given and getters return it unchanged. Any parsing, range checks or
 * defaults therefore belong to the callers. Through the implicit no-argument constructor, int
 * fields start at 0 and reference fields at null, and they keep those values until a setter runs.
 * Fields typed Object can hold any value, so callers must test or cast them before use.
 */
package com.news.kit.model.smallshopuser;

/**
 * No constructor is declared, so an instance is built with the implicit no-argument constructor
 * and then filled through setters. No equals or hashCode is declared either, so two instances with
 * the same field values still compare unequal and hash by identity.
 */
public class SsuStoreAddressModel {
    /**
     * An unset id reads as 0, not null, so a 0 here cannot be told apart from a value that was
     * never set.
     */
    private int shop_id;
    private String name;  //店铺名称
    private int shop_character;
    private int shop_type;
    private int is_goods;
    private int industry_type;
    private String logo;  //logo
    /**
     * Dates and times in this class are plain Strings with no format enforced. Comparing two of
     * them as text only gives chronological order if every value uses the same fixed-width layout.
     */
    private String valid_start_date;
    private String valid_end_date;
    /**
     * Business hours are ints while the validity dates above are Strings, so the two cannot be
     * compared without the caller converting one side. Both hours read 0 when never set.
     */
    private int business_start_time;
    private int business_end_time;
    private String location_name;   //商家地址
    /**
     * Declared as Object, so any value may be stored here. toString prints it through its own
     * toString without quotes, and null prints as null.
     */
    private Object url;
    private String location;
    private String address;
    private int manager_user_id;
    private String manager_tel;
    private String tel;   //商家电话
    private String shop_star_rating;
    /**
     * Status, deletion and the other int flags have no range check. Any int, negatives included,
     * is stored as given, and meaning is left to the code that reads them.
     */
    private int status;
    private int is_deleted;
    /**
     * Like the other Object fields, this accepts any type. A reader that casts it to one type gets
     * a ClassCastException if a different type was stored.
     */
    private Object introduce;
    private Object is_sign;
    private int create_user_id;
    /**
     * Creation and update times are Strings, so ordering or date arithmetic needs the caller to
     * parse them first.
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
    private int satisfaction;
    /**
     * This is an int while the deposit amounts below are Strings, so the two kinds of value cannot
     * be mixed without conversion.
     */
    private int deposit_blocked;
    private int audit_status;
    private String audit_apply_time;
    private String audit_time;
    private int user_admin_id;
    private String audit_deny_reason;
    private int classification;
    /**
     * Deposits, credit amounts, freezes and balances are held as Strings, so no arithmetic or
     * rounding happens in this class. Callers must parse them and handle null or non-numeric text
     * themselves.
     */
    private String current_goods_deposit;
    private String deposit;
    /**
     * The ratio is an int while the credit amount next to it is a String, so any calculation
     * between them needs the amount parsed first.
     */
    private int credit_ratio;
    private String credit_amount;
    private String deposit_freeze;
    private String usable_balance;
    private int sku_id;
    /**
     * In this class spu_id is an int, while the goods model in the same package keeps spu_id as a
     * String. Moving the id between the two needs an explicit conversion, and text that is not a
     * number fails to parse.
     */
    private int spu_id;
    private String finance_center_info;
    private String pay_type;
    private Object front_photo;
    private Object inside_photo;
    private int price_broken_days;
    private Object bulletin_end_time;
    private int new_merchant_id;
    private Object is_project;
    private int is_business;
    private int is_manual;
    private String around;
    /**
     * This field name alone starts with a capital letter. Its accessors are still getLongitude and
     * setLongitude, and toString prints it under the lowercase key longitude, so the printed key
     * differs from the field name.
     */
    private String Longitude;
    private String latitude;
    private Object is_connection;
    /**
     * The region names and codes are all Object, so a code may be stored as a number or as text. A
     * cast to the wrong type fails at runtime with ClassCastException.
     */
    private Object province;
    private Object province_code;
    private Object city;
    private Object city_code;
    private Object district;
    private Object district_code;
    /**
     * Held as a String like the other amounts, so a charge that was never set is null rather than
     * zero.
     */
    private String delivery_price;   //运费
    @Override
    public String toString() {
        // Builds the text by concatenation in field declaration order. String fields are wrapped
        // in single quotes, other fields are not, and null prints as the word null. For example, a
        // fresh instance with only shop_id set to 5 begins SsuStoreAddressModel{shop_id=5,
        // name='null', shop_character=0. A field added to the class appears in this output only if
        // it is also added here.
        return "SsuStoreAddressModel{" +
                "shop_id=" + shop_id +
                ", name='" + name + '\'' +
                ", shop_character=" + shop_character +
                ", shop_type=" + shop_type +
                ", is_goods=" + is_goods +
                ", industry_type=" + industry_type +
                ", logo='" + logo + '\'' +
                ", valid_start_date='" + valid_start_date + '\'' +
                ", valid_end_date='" + valid_end_date + '\'' +
                ", business_start_time=" + business_start_time +
                ", business_end_time=" + business_end_time +
                ", location_name='" + location_name + '\'' +
                ", url=" + url +
                ", location='" + location + '\'' +
                ", address='" + address + '\'' +
                ", manager_user_id=" + manager_user_id +
                ", manager_tel='" + manager_tel + '\'' +
                ", tel='" + tel + '\'' +
                ", shop_star_rating='" + shop_star_rating + '\'' +
                ", status=" + status +
                ", is_deleted=" + is_deleted +
                ", introduce=" + introduce +
                ", is_sign=" + is_sign +
                ", create_user_id=" + create_user_id +
                ", create_time='" + create_time + '\'' +
                ", update_user_id=" + update_user_id +
                ", update_time='" + update_time + '\'' +
                ", sale_nums=" + sale_nums +
                ", company_name=" + company_name +
                ", subscribe_num=" + subscribe_num +
                ", consistent_start='" + consistent_start + '\'' +
                ", service_star='" + service_star + '\'' +
                ", logistics_star='" + logistics_star + '\'' +
                ", satisfaction=" + satisfaction +
                ", deposit_blocked=" + deposit_blocked +
                ", audit_status=" + audit_status +
                ", audit_apply_time='" + audit_apply_time + '\'' +
                ", audit_time='" + audit_time + '\'' +
                ", user_admin_id=" + user_admin_id +
                ", audit_deny_reason='" + audit_deny_reason + '\'' +
                ", classification=" + classification +
                ", current_goods_deposit='" + current_goods_deposit + '\'' +
                ", deposit='" + deposit + '\'' +
                ", credit_ratio=" + credit_ratio +
                ", credit_amount='" + credit_amount + '\'' +
                ", deposit_freeze='" + deposit_freeze + '\'' +
                ", usable_balance='" + usable_balance + '\'' +
                ", sku_id=" + sku_id +
                ", spu_id=" + spu_id +
                ", finance_center_info='" + finance_center_info + '\'' +
                ", pay_type='" + pay_type + '\'' +
                ", front_photo=" + front_photo +
                ", inside_photo=" + inside_photo +
                ", price_broken_days=" + price_broken_days +
                ", bulletin_end_time=" + bulletin_end_time +
                ", new_merchant_id=" + new_merchant_id +
                ", is_project=" + is_project +
                ", is_business=" + is_business +
                ", is_manual=" + is_manual +
                ", around='" + around + '\'' +
                ", longitude='" + Longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", is_connection=" + is_connection +
                ", province=" + province +
                ", province_code=" + province_code +
                ", city=" + city +
                ", city_code=" + city_code +
                ", district=" + district +
                ", district_code=" + district_code +
                ", delivery_price='" + delivery_price + '\'' +
                '}';
    }

    /**
     * Each accessor below reads or overwrites its field directly, with no validation, copying or
     * side effect. The last value set is the one returned, and a getter on an unset field returns
     * 0 or null.
     */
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

    public String getLocation_name() {
        return location_name;
    }

    public void setLocation_name(String location_name) {
        this.location_name = location_name;
    }

    /**
     * Returns the stored reference itself, so changes made to a mutable object through it are also
     * seen through this model.
     */
    public Object getUrl() {
        return url;
    }

    public void setUrl(Object url) {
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

    /**
     * Returns the raw int exactly as stored, with no mapping to named states.
     */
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

    public int getSku_id() {
        return sku_id;
    }

    public void setSku_id(int sku_id) {
        this.sku_id = sku_id;
    }

    public int getSpu_id() {
        return spu_id;
    }

    public void setSpu_id(int spu_id) {
        this.spu_id = spu_id;
    }

    public String getFinance_center_info() {
        return finance_center_info;
    }

    public void setFinance_center_info(String finance_center_info) {
        this.finance_center_info = finance_center_info;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public Object getFront_photo() {
        return front_photo;
    }

    public void setFront_photo(Object front_photo) {
        this.front_photo = front_photo;
    }

    public Object getInside_photo() {
        return inside_photo;
    }

    public void setInside_photo(Object inside_photo) {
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

    public int getNew_merchant_id() {
        return new_merchant_id;
    }

    public void setNew_merchant_id(int new_merchant_id) {
        this.new_merchant_id = new_merchant_id;
    }

    public Object getIs_project() {
        return is_project;
    }

    public void setIs_project(Object is_project) {
        this.is_project = is_project;
    }

    public int getIs_business() {
        return is_business;
    }

    public void setIs_business(int is_business) {
        this.is_business = is_business;
    }

    public int getIs_manual() {
        return is_manual;
    }

    public void setIs_manual(int is_manual) {
        this.is_manual = is_manual;
    }

    public String getAround() {
        return around;
    }

    public void setAround(String around) {
        this.around = around;
    }

    /**
     * Reads the capitalised field Longitude, so the accessor name and the field name differ in
     * case.
     */
    public String getLongitude() {
        return Longitude;
    }

    /**
     * The parameter name differs from the field only in case, so the bare assignment targets the
     * field Longitude without needing this.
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

    public Object getIs_connection() {
        return is_connection;
    }

    public void setIs_connection(Object is_connection) {
        this.is_connection = is_connection;
    }

    public Object getProvince() {
        return province;
    }

    /**
     * Stores the reference as given, with no type enforced, so whether a later cast succeeds
     * depends on what was passed here.
     */
    public void setProvince(Object province) {
        this.province = province;
    }

    public Object getProvince_code() {
        return province_code;
    }

    public void setProvince_code(Object province_code) {
        this.province_code = province_code;
    }

    public Object getCity() {
        return city;
    }

    public void setCity(Object city) {
        this.city = city;
    }

    public Object getCity_code() {
        return city_code;
    }

    public void setCity_code(Object city_code) {
        this.city_code = city_code;
    }

    public Object getDistrict() {
        return district;
    }

    public void setDistrict(Object district) {
        this.district = district;
    }

    public Object getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(Object district_code) {
        this.district_code = district_code;
    }

    public String getDelivery_price() {
        return delivery_price;
    }

    /**
     * Accepts any String, including empty or non-numeric text, and passing null clears the field
     * back to its starting state.
     */
    public void setDelivery_price(String delivery_price) {
        this.delivery_price = delivery_price;
    }
}
