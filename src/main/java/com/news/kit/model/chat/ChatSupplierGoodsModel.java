/*
 * Holds one goods item: shop and product identifiers, images, prices, counters, a tag list, and a
 * presale block reused from SupplierGoodsModel. It is a plain holder with paired getters and
 * setters and no logic; unset object fields read null, ints read 0, the double reads 0.0 and
 * mCheck reads false.
 */
package com.news.kit.model.chat;

import com.news.kit.model.SupplierGoodsModel;

import java.util.List;

public class ChatSupplierGoodsModel {

    /**
     * Inventory is kept as a String rather than a number, so callers must parse it before
     * comparing quantities.
     */
    private String merchandise_inventory;
    /**
     * The accessors for this field are named ismCheck and setmCheck, keeping the lowercase m after
     * the prefix, so callers must use those exact names.
     */
    private boolean mCheck;
    /**
     * Prices use three different types in this class: price_wholesale is a double, cash_price is
     * an int, and price_sell and price_market are Strings, so comparing prices means converting
     * them to one type first.
     */
    private double price_wholesale;
    /**
     * The presale data uses the nested type from SupplierGoodsModel, so changes to that class also
     * change what this field holds.
     */
    private SupplierGoodsModel.GoodsPresaleModel presale;
    private int is_quality;
    private String shop_logo;
    private int goods_type;
    private String shop_id;
    private String image_main;
    private int is_unconditional_return;
    private String goods_config;
    private String price_market;
    private int cash_price;
    /**
     * The item has both id and sku_id as separate Strings; neither is derived from the other here.
     */
    private String id;
    private String price_sell;
    private int is_express;
    /**
     * browse_sum and the is_ fields are ints rather than booleans, so each is tested by numeric
     * comparison and reads 0 when unset.
     */
    private int browse_sum;
    private int is_recom;
    private String sku_id;
    /**
     * spell_type and send_goods_time are plain ints whose setters do no range check, so any value,
     * including a negative one, is stored as given.
     */
    private int spell_type;
    private int send_goods_time;
    private String goods_name;
    private String shop_name;
    /**
     * The setter stores the caller's list reference directly and the getter returns it, so editing
     * the list outside this class also edits this model.
     */
    private List<String> tag_list;

    public String getMerchandise_inventory() {
        return merchandise_inventory;
    }

    public void setMerchandise_inventory(String merchandise_inventory) {
        this.merchandise_inventory = merchandise_inventory;
    }

    public boolean ismCheck() {
        return mCheck;
    }

    public void setmCheck(boolean mCheck) {
        this.mCheck = mCheck;
    }

    public double getPrice_wholesale() {
        return price_wholesale;
    }

    public void setPrice_wholesale(double price_wholesale) {
        this.price_wholesale = price_wholesale;
    }

    public SupplierGoodsModel.GoodsPresaleModel getPresale() {
        return presale;
    }

    public void setPresale(SupplierGoodsModel.GoodsPresaleModel presale) {
        this.presale = presale;
    }

    public int getIs_quality() {
        return is_quality;
    }

    public void setIs_quality(int is_quality) {
        this.is_quality = is_quality;
    }

    public int getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(int goods_type) {
        this.goods_type = goods_type;
    }

    public String getGoods_config() {
        return goods_config;
    }

    public void setGoods_config(String goods_config) {
        this.goods_config = goods_config;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public int getIs_unconditional_return() {
        return is_unconditional_return;
    }

    public void setIs_unconditional_return(int is_unconditional_return) {
        this.is_unconditional_return = is_unconditional_return;
    }

    public int getIs_express() {
        return is_express;
    }

    public void setIs_express(int is_express) {
        this.is_express = is_express;
    }

    public int getIs_recom() {
        return is_recom;
    }

    public void setIs_recom(int is_recom) {
        this.is_recom = is_recom;
    }

    public int getSend_goods_time() {
        return send_goods_time;
    }

    public void setSend_goods_time(int send_goods_time) {
        this.send_goods_time = send_goods_time;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }


    public String getImage_main() {
        return image_main;
    }

    public void setImage_main(String image_main) {
        this.image_main = image_main;
    }

    public String getPrice_sell() {
        return price_sell;
    }

    public void setPrice_sell(String price_sell) {
        this.price_sell = price_sell;
    }

    public String getPrice_market() {
        return price_market;
    }

    public void setPrice_market(String price_market) {
        this.price_market = price_market;
    }

    public int getCash_price() {
        return cash_price;
    }

    public void setCash_price(int cash_price) {
        this.cash_price = cash_price;
    }

    public int getSpell_type() {
        return spell_type;
    }

    public void setSpell_type(int spell_type) {
        this.spell_type = spell_type;
    }

    public int getBrowse_sum() {
        return browse_sum;
    }

    public void setBrowse_sum(int browse_sum) {
        this.browse_sum = browse_sum;
    }

    public List<String> getTag_list() {
        return tag_list;
    }

    public void setTag_list(List<String> tag_list) {
        this.tag_list = tag_list;
    }

    public static class CouponInfoBean {
    }
}
