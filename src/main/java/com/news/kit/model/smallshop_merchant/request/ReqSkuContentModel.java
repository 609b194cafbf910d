/*
 * Describes one SKU inside a goods request: its prices, stock, image, name, commission, sales
 * count, attribute list and an optional list of ladder-price tiers. It is a plain bean with no
 * checks of its own. Nothing here ties is_wholesale to child_list, so a value of 1 with a null or
 * empty child_list is stored as it is. Prices, stock and counts are strings and pass through
 * unparsed.
 */
package com.news.kit.model.smallshop_merchant.request;

import java.util.List;

/**
 * sku_content 参数
 */
public class ReqSkuContentModel {
    private String id;
    // 商品售价 (必填)
    private String price_market;
    //  商品成本 (非预售商品必填)
    private String price_sell;
    // 库存(必填)
    private String merchandise_inventory;
    // sku 图片id (必填)
    private String img_url;
    // 是否设置阶梯  0否 1 是 (必填)
    private int is_wholesale;
    /**
     * Both lists are stored and returned by reference without copying, so changes the caller makes
     * to a list after setting it show up here.
     */
    private List<ReqAttributeModel> property_list;
    // 子集阶梯对象数组 (arr 类型 是否设置阶梯为1 必填)
    private List<ReqLadderPriceModel> child_list;

    //商品分佣
    private String commission;
    //商品底价
    private String bottom_price;
    //商品名称
    private String sku_name;
    //销量
    private String sales_nums;

    /**
     * standard_status reads 0 until set and standard_reason stays null; neither is checked against
     * the other.
     */
    private int standard_status;
    private String standard_reason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getMerchandise_inventory() {
        return merchandise_inventory;
    }

    public void setMerchandise_inventory(String merchandise_inventory) {
        this.merchandise_inventory = merchandise_inventory;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public int getIs_wholesale() {
        return is_wholesale;
    }

    /**
     * Accepts any int, so values other than 0 and 1 are stored without complaint.
     */
    public void setIs_wholesale(int is_wholesale) {
        this.is_wholesale = is_wholesale;
    }

    public List<ReqAttributeModel> getProperty_list() {
        return property_list;
    }

    public void setProperty_list(List<ReqAttributeModel> property_list) {
        this.property_list = property_list;
    }

    public List<ReqLadderPriceModel> getChild_list() {
        return child_list;
    }

    /**
     * Each ReqLadderPriceModel in the list is one price tier; the class does not sort the tiers or
     * check that their starting quantities differ.
     */
    public void setChild_list(List<ReqLadderPriceModel> child_list) {
        this.child_list = child_list;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getBottom_price() {
        return bottom_price;
    }

    public void setBottom_price(String bottom_price) {
        this.bottom_price = bottom_price;
    }

    public String getSku_name() {
        return sku_name;
    }

    public void setSku_name(String sku_name) {
        this.sku_name = sku_name;
    }

    public String getSales_nums() {
        return sales_nums;
    }

    public void setSales_nums(String sales_nums) {
        this.sales_nums = sales_nums;
    }

    public int getStandard_status() {
        return standard_status;
    }

    public void setStandard_status(int standard_status) {
        this.standard_status = standard_status;
    }

    public String getStandard_reason() {
        return standard_reason;
    }

    public void setStandard_reason(String standard_reason) {
        this.standard_reason = standard_reason;
    }
}
