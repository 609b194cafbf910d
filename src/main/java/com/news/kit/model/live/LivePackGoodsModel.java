/*
 * Holds one goods entry as String fields plus a boolean selection flag, with getters and setters
 * and no other logic. Prices and inventory are Strings, so any arithmetic or comparison must parse
 * them first.
 */
package com.news.kit.model.live;

public class LivePackGoodsModel {

    private String id;
    private String shop_id;
    private String tits;
    private String shop_name;
    private String imgs_mains;
    /**
     * Two separate price Strings that the class never compares or derives from each other.
     */
    private String prices_defaults;
    private String prices_mains;
    private String shop_thumbnail;
    /**
     * Kept as a String, so a stock check must parse it, and the field may be null until set.
     */
    private String merchandise_inventory;
    /**
     * Starts false. Its accessors are named ismCheck and setmCheck exactly, so callers must use
     * those names.
     */
    private boolean mCheck;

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

    public String getTits() {
        return tits;
    }

    public void setTits(String tits) {
        this.tits = tits;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getImgs_mains() {
        return imgs_mains;
    }

    public void setImgs_mains(String imgs_mains) {
        this.imgs_mains = imgs_mains;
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

    public String getShop_thumbnail() {
        return shop_thumbnail;
    }

    public void setShop_thumbnail(String shop_thumbnail) {
        this.shop_thumbnail = shop_thumbnail;
    }

    public boolean ismCheck() {
        return mCheck;
    }

    public void setmCheck(boolean mCheck) {
        this.mCheck = mCheck;
    }

    public String getMerchandise_inventory() {
        return merchandise_inventory;
    }

    public void setMerchandise_inventory(String merchandise_inventory) {
        this.merchandise_inventory = merchandise_inventory;
    }
}
