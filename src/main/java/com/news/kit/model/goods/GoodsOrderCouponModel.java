/*
 * Holds one coupon offered when creating an order: a numeric localNum, a nested
 * additional_attributes object, and many text fields. The text fields cover title, amounts,
 * counts, time windows, status flags, percentages, shop and expansion settings. Every value
 * besides localNum and the nested object is a String, so this class only stores what it is given
 * and leaves parsing, validation and comparison to callers. It is Serializable: its fields are
 * Strings, one int and a Serializable nested model, so the whole object graph can be written with
 * Java serialization.
 */
package com.news.kit.model.goods;

import java.io.Serializable;

/**
 * @describe 创建订单的优惠券
 */
public class GoodsOrderCouponModel implements Serializable {

    /**
     * localNum is the only int in this class and starts at 0. It is declared apart from the other
     * fields, and only setLocalNum changes it.
     */
    private int localNum;

    public int getLocalNum() {
        return localNum;
    }

    public void setLocalNum(int localNum) {
        this.localNum = localNum;
    }

    private String id;
    private String title;
    private String icon;
    private String used;
    private String type;
    private String with_special;
    /**
     * Amounts such as with_amount and used_amount are text, so a caller comparing them must parse
     * first. As strings, "9.00" sorts after "10.00", while as numbers 9.00 is smaller.
     */
    private String with_amount;
    private String used_amount;
    /**
     * quota, take_count and used_count are independent strings, and nothing here checks that
     * take_count stays within quota. For example, quota "10" with take_count "12" is stored
     * without complaint.
     */
    private String quota;
    private String take_count;
    private String used_count;
    /**
     * start_time/end_time and valid_start_time/valid_end_time are two separate windows held as
     * unparsed text. No method checks that a start comes before its end.
     */
    private String start_time;
    private String end_time;
    private String start_type;
    private String valid_type;
    private String valid_start_time;
    private String valid_end_time;
    /**
     * valid_days is text alongside the two valid time fields, and nothing here derives an end time
     * from it. Integer.parseInt on a null or non-numeric value here would throw
     * NumberFormatException.
     */
    private String valid_days;
    private String status;
    private String create_user;
    /**
     * Flags such as is_deleted, status and examine are Strings too, so a test needs a form like
     * "1".equals(getIs_deleted()) rather than a numeric comparison. That test is false when the
     * field is null.
     */
    private String is_deleted;
    private String child_over;
    private String avtivation_status;
    private String examine;
    private String in_goods;
    private String people_count;
    private String in_activity;
    private String secret;
    private String memo;
    /**
     * store_percent and platform_percent are separate strings, and nothing checks that they add up
     * to any total.
     */
    private String store_percent;
    private String platform_percent;
    private String company_name;
    private String platform;
    private String shop_name;
    private String report_flag;
    /**
     * is_expansion, day_expansion and max_expansion are stored as received. No method applies
     * day_expansion or caps it at max_expansion.
     */
    private String is_expansion;
    private String day_expansion;
    private String max_expansion;

    /**
     * additional_attributes starts null and stays null unless set, so callers reading residential
     * data through it must check for null first.
     */
    private GoodsOrderCouponAdditionalAttibutesModel additional_attributes;
    /**
     * area_id is text, declared after the nested attributes and independent of them.
     */
    private String area_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWith_special() {
        return with_special;
    }

    public void setWith_special(String with_special) {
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

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getTake_count() {
        return take_count;
    }

    public void setTake_count(String take_count) {
        this.take_count = take_count;
    }

    public String getUsed_count() {
        return used_count;
    }

    public void setUsed_count(String used_count) {
        this.used_count = used_count;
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

    public String getStart_type() {
        return start_type;
    }

    public void setStart_type(String start_type) {
        this.start_type = start_type;
    }

    public String getValid_type() {
        return valid_type;
    }

    public void setValid_type(String valid_type) {
        this.valid_type = valid_type;
    }

    public String getValid_start_time() {
        return valid_start_time;
    }

    public void setValid_start_time(String valid_start_time) {
        this.valid_start_time = valid_start_time;
    }

    public String getValid_end_time() {
        return valid_end_time;
    }

    public void setValid_end_time(String valid_end_time) {
        this.valid_end_time = valid_end_time;
    }

    public String getValid_days() {
        return valid_days;
    }

    public void setValid_days(String valid_days) {
        this.valid_days = valid_days;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_user() {
        return create_user;
    }

    public void setCreate_user(String create_user) {
        this.create_user = create_user;
    }

    public String getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(String is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getChild_over() {
        return child_over;
    }

    public void setChild_over(String child_over) {
        this.child_over = child_over;
    }

    public String getAvtivation_status() {
        return avtivation_status;
    }

    public void setAvtivation_status(String avtivation_status) {
        this.avtivation_status = avtivation_status;
    }

    public String getExamine() {
        return examine;
    }

    public void setExamine(String examine) {
        this.examine = examine;
    }

    public String getIn_goods() {
        return in_goods;
    }

    public void setIn_goods(String in_goods) {
        this.in_goods = in_goods;
    }

    public String getPeople_count() {
        return people_count;
    }

    public void setPeople_count(String people_count) {
        this.people_count = people_count;
    }

    public String getIn_activity() {
        return in_activity;
    }

    public void setIn_activity(String in_activity) {
        this.in_activity = in_activity;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getStore_percent() {
        return store_percent;
    }

    public void setStore_percent(String store_percent) {
        this.store_percent = store_percent;
    }

    public String getPlatform_percent() {
        return platform_percent;
    }

    public void setPlatform_percent(String platform_percent) {
        this.platform_percent = platform_percent;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    /**
     * platform is a String kept apart from platform_percent, and neither setter touches the other.
     */
    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getReport_flag() {
        return report_flag;
    }

    public void setReport_flag(String report_flag) {
        this.report_flag = report_flag;
    }

    public String getIs_expansion() {
        return is_expansion;
    }

    public void setIs_expansion(String is_expansion) {
        this.is_expansion = is_expansion;
    }

    public String getDay_expansion() {
        return day_expansion;
    }

    public void setDay_expansion(String day_expansion) {
        this.day_expansion = day_expansion;
    }

    public String getMax_expansion() {
        return max_expansion;
    }

    public void setMax_expansion(String max_expansion) {
        this.max_expansion = max_expansion;
    }

    /**
     * Returns the nested object itself, not a copy, so changes made through it show in this
     * coupon.
     */
    public GoodsOrderCouponAdditionalAttibutesModel getAdditional_attributes() {
        return additional_attributes;
    }

    public void setAdditional_attributes(GoodsOrderCouponAdditionalAttibutesModel additional_attributes) {
        this.additional_attributes = additional_attributes;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }
}
