/*
 * Holds one supplier activity entry for a list adapter that works with MultiItemEntity. It carries
 * product and SKU ids, start, end and invalid times, reward amounts, stock counts, a title, two
 * prices, a status, an image and a tag list. All values come and go through plain accessors with
 * no parsing. The only behaviour is getItemType, which reports the same view type for every
 * instance.
 */
package com.news.kit.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SupplierActivityModel implements MultiItemEntity {

    /**
     * Money, rewards and stock are kept as Strings, so arithmetic needs parsing first, and text
     * comparison misorders numbers: "5" compares greater than "20".
     */
    private String money;
    private String is_accept;
    /**
     * id and new_goods_id are ints and read 0 until set, while product_id and product_sku_id are
     * Strings that read null.
     */
    private int id;
    private List<String> tag_list;
    private String product_id;
    private String product_sku_id;
    private String start_time;
    private String end_time;
    /**
     * The only time typed Object, so it may hold null or a value of any type, unlike the String
     * start and end times.
     */
    private Object invalid_time;
    private String reward_share;
    private String reward_cash;
    /**
     * Total and surplus stock are separate strings; nothing here keeps surplus at or below total.
     */
    private String total_stock;
    private String surplus_stock;
    private String tits;
    private String prices_defaults;
    private String prices_mains;
    private String status;
    private String imgs_mains;
    private int new_goods_id;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getIs_accept() {
        return is_accept;
    }

    public void setIs_accept(String is_accept) {
        this.is_accept = is_accept;
    }


    /**
     * Returns the stored list itself, so a caller that changes it changes this entry's tags.
     */
    public List<String> getTag_list() {
        return tag_list;
    }
    public void setTag_list(List<String> tag_list) {
        this.tag_list = tag_list;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }

    public void setProduct_sku_id(String product_sku_id) {
        this.product_sku_id = product_sku_id;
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

    public Object getInvalid_time() {
        return invalid_time;
    }

    public void setInvalid_time(Object invalid_time) {
        this.invalid_time = invalid_time;
    }

    public String getReward_share() {
        return reward_share;
    }

    public void setReward_share(String reward_share) {
        this.reward_share = reward_share;
    }

    public String getReward_cash() {
        return reward_cash;
    }

    public void setReward_cash(String reward_cash) {
        this.reward_cash = reward_cash;
    }

    public String getTotal_stock() {
        return total_stock;
    }

    public void setTotal_stock(String total_stock) {
        this.total_stock = total_stock;
    }

    public String getSurplus_stock() {
        return surplus_stock;
    }

    public void setSurplus_stock(String surplus_stock) {
        this.surplus_stock = surplus_stock;
    }

    public String getTits() {
        return tits;
    }

    public void setTits(String tits) {
        this.tits = tits;
    }

    public String getPrices_defaults() {
        return prices_defaults;
    }

    public void setPrices_defaults(String prices_defaults) {
        this.prices_defaults = prices_defaults;
    }

    public String getPrices_mains() {
        return prices_mains;
    }

    public void setPrices_mains(String prices_mains) {
        this.prices_mains = prices_mains;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImgs_mains() {
        return imgs_mains;
    }

    public void setImgs_mains(String imgs_mains) {
        this.imgs_mains = imgs_mains;
    }

    public int getNew_goods_id() {
        return new_goods_id;
    }

    public void setNew_goods_id(int new_goods_id) {
        this.new_goods_id = new_goods_id;
    }

    /**
     * Always 0, so an adapter choosing layouts by item type puts every activity under one layout,
     * and a layout registered for any other type is never picked for these items.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
