/*
 * Holds one ticket product's listing data at both the SPU and the SKU level, as plain fields read
 * through getters. Most values are kept as strings, even where they carry numbers or codes. Only
 * some fields have setters; the rest cannot be written through this class's own methods, so they
 * keep their defaults unless filled by reflection. The one derived value is isPutOnShelves, which
 * reads the integer status field.
 */
package com.news.kit.model.smallshop_merchant;

import com.news.kit.model.smallshop_merchant.request.SsTicketDeliveryTypeModel;

import java.util.List;

public class SsTicketModel {

    /**
     * audit_status : 2      1审核中   2审核拒绝  3通过
     * reason : ceshiyxu微
     * spu_id : 1285
     * sku_id : 1506
     * sku_name : 金房卡兑换证
     * price_market : 120
     * price_sell : 90
     * price_net : 80
     * merchandise_inventory : 10000
     * sales_nums : 0
     * status : 0      0下架    1上下架
     * spu_name : 金房卡兑换证
     * standard_id : 20022
     * sales_volume : 0
     * label_flag : 4
     * buy_num : null
     * spu_start_time : 准备时间-周末(周六周日)
     * spu_end_time : 使用结束时间
     * undercarriage_reason : 下架原因
     * spu_desc : 详情
     * longitude : 经度
     * latitude : 纬度
     * desc_welfare : 权益说明
     * spu_stop_time : 门店停业时间
     * spu_eval_sum : 100
     * spu_status : 0
     * spu_scenic_spot :无
     * used_times :1
     * used_types :1
     * sku_desc : 详情
     * sku_desc_buy 购买设置
     * sku_status : 0  0下架    1上下架
     * sku_benefits_plus : 权益说明
     * sku_free_plus : 游客使用条件
     * sku_ticket_type : 0      票种类型 0是实体票  1电子票
     * sku_electronic_id : 12     相关景点  仅电子票有
     * sku_start_time : 开始时间
     * sku_end_time   结束时间
     * sku_used_type  使用有效期   1   预约使用  2次日使用  3连续使用
     * sku_calendar_id
     * sku_calendar_name
     * sku_auto_deliver : 自动发货 1不自动发货   2自动发货
     */

    private int audit_status;
    private String reason;
    /**
     * shop_id is not among the keys in the sample list above, and like audit_status and reason it
     * has only a getter.
     */
    private String shop_id;
    private String spu_id;
    private String sku_id;
    private String sku_name;
    /**
     * The three price fields are strings, so comparing or summing them needs parsing first; with
     * the sample values 120, 90 and 80 a caller would parse each one before any arithmetic, and a
     * numeric parse such as Double.parseDouble throws on a null or empty value.
     */
    private String price_market;
    private String price_sell;
    private String price_net;
    /**
     * Inventory and sales counts are strings too; the sample shows 10000 in stock and 0 sold.
     */
    private String merchandise_inventory;
    private String sales_nums;
    private String sales_volume;
    /**
     * Left unset, this int is 0, which isPutOnShelves treats as not listed; it is the only field
     * the shelf check reads.
     */
    private int status;
    private String spu_name;
    private String standard_id;
    private String label_flag;
    /**
     * Can be null, as the sample shows, and because it is a String nothing forces it to hold a
     * numeric value.
     */
    private String buy_num;
    private String spu_start_time;
    private String spu_end_time;
    private String undercarriage_reason;
    private String spu_desc;
    private String longitude;
    private String latitude;
    private String desc_welfare;
    private String spu_stop_time;
    private String spu_eval_sum;
    private String spu_status;
    private String spu_scenic_spot;
    private String used_times;
    /**
     * used_types is an int while the similarly named used_times is a String, so the two are read
     * differently even though the sample gives both as 1.
     */
    private int used_types;
    private String sku_desc;
    private String sku_desc_buy;
    private String sku_status;
    private String sku_benefits_plus;
    private String sku_free_plus;
    /**
     * Defaults to 0 when unset, which is the first code in the sample list, so an absent value
     * cannot be told apart from an explicit 0.
     */
    private int sku_ticket_type;
    private String sku_electronic_id;
    /**
     * Declared as Object rather than String, so whatever value fills it is kept as it is, and
     * callers of getSku_start_time must check its runtime type before they use it.
     */
    private Object sku_start_time;
    private String sku_end_time;
    //    使用有效期   1   预约使用  2次日使用  3连续使用
    private String sku_used_type;
    private String sku_calendar_id;
    private String sku_calendar_name;
    /**
     * Kept as a string even though the sample uses the codes 1 and 2, so a check must compare text
     * such as "2" rather than an int.
     */
    private String sku_auto_deliver;
    /**
     * citys, address and start are not in the sample list and, unlike most fields here, have both
     * a getter and a setter.
     */
    private String citys;
    private String address;
    private String start;
    /**
     * Null until filled, since there is no initializer or setter; getDeliveryMethod hands back
     * this same list, so changes a caller makes to it show up in the model.
     */
    private List<SsTicketDeliveryTypeModel> deliveryMethod;

    public int getAudit_status() {
        return audit_status;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getSpu_id() {
        return spu_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getSku_name() {
        return sku_name;
    }

    public void setSku_name(String sku_name) {
        this.sku_name = sku_name;
    }

    public String getPrice_market() {
        return price_market;
    }

    public void setPrice_market(String price_market) {
        this.price_market = price_market;
    }

    public String getPrice_sell() {
        return price_sell;
    }

    public void setPrice_sell(String price_sell) {
        this.price_sell = price_sell;
    }

    public String getPrice_net() {
        return price_net;
    }

    public void setPrice_net(String price_net) {
        this.price_net = price_net;
    }

    public String getMerchandise_inventory() {
        return merchandise_inventory;
    }

    public void setMerchandise_inventory(String merchandise_inventory) {
        this.merchandise_inventory = merchandise_inventory;
    }

    public String getSales_nums() {
        return sales_nums;
    }

    public void setSales_nums(String sales_nums) {
        this.sales_nums = sales_nums;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public String getStandard_id() {
        return standard_id;
    }

    public void setStandard_id(String standard_id) {
        this.standard_id = standard_id;
    }

    public String getSales_volume() {
        return sales_volume;
    }

    public void setSales_volume(String sales_volume) {
        this.sales_volume = sales_volume;
    }

    public String getLabel_flag() {
        return label_flag;
    }

    public void setLabel_flag(String label_flag) {
        this.label_flag = label_flag;
    }

    public String getCitys() {
        return citys;
    }

    public void setCitys(String citys) {
        this.citys = citys;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getBuy_num() {
        return buy_num;
    }

    public void setBuy_num(String buy_num) {
        this.buy_num = buy_num;
    }

    public String getSpu_start_time() {
        return spu_start_time;
    }

    public String getSpu_end_time() {
        return spu_end_time;
    }

    public String getUndercarriage_reason() {
        return undercarriage_reason;
    }

    public String getReason() {
        return reason;
    }

    public String getSpu_desc() {
        return spu_desc;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getDesc_welfare() {
        return desc_welfare;
    }

    public String getSpu_stop_time() {
        return spu_stop_time;
    }

    public String getSpu_eval_sum() {
        return spu_eval_sum;
    }

    public String getSpu_status() {
        return spu_status;
    }

    public String getSpu_scenic_spot() {
        return spu_scenic_spot;
    }

    public String getUsed_times() {
        return used_times;
    }

    public int getUsed_types() {
        return used_types;
    }

    public String getSku_desc() {
        return sku_desc;
    }

    public String getSku_desc_buy() {
        return sku_desc_buy;
    }

    public String getSku_status() {
        return sku_status;
    }

    public String getSku_benefits_plus() {
        return sku_benefits_plus;
    }

    public String getSku_free_plus() {
        return sku_free_plus;
    }

    public int getSku_ticket_type() {
        return sku_ticket_type;
    }

    public String getSku_electronic_id() {
        return sku_electronic_id;
    }

    public Object getSku_start_time() {
        return sku_start_time;
    }

    public String getSku_end_time() {
        return sku_end_time;
    }

    public String getSku_used_type() {
        return sku_used_type;
    }

    public String getSku_calendar_id() {
        return sku_calendar_id;
    }

    public String getSku_auto_deliver() {
        return sku_auto_deliver;
    }

    public String getSku_calendar_name() {
        return sku_calendar_name;
    }

    public List<SsTicketDeliveryTypeModel> getDeliveryMethod() {
        return deliveryMethod;
    }

    // 0下架 1;上架
    public boolean isPutOnShelves() {
        // Only the exact value 1 counts as listed; 0, which is also the default when status was
        // never set, and any other code such as 2 give false.
        return this.status == 1;
    }
}
