/*
 * Holds a shop's decoration settings: the decoration and shop ids, a background, and the brand
 * title, description and image, each with a plain getter and setter. Setters store values as given
 * with no checks, so empty or null strings pass through unchanged.
 */
package com.news.kit.model.smallshop_merchant;

public class SsDecorateInfoModel {

    /**
     * The snake-case field names carry into the accessors, as in getDecorate_id and
     * setDecorate_id.
     */
    private String decorate_id;
    private String shop_id;
    /**
     * Background and brand image are kept as plain strings, and nothing here checks their form.
     */
    private String shop_background;
    private String shop_brand_title;
    private String shop_brand_describe;
    private String shop_brand_img;

    public String getDecorate_id() {
        return decorate_id;
    }

    public void setDecorate_id(String decorate_id) {
        this.decorate_id = decorate_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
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
}
