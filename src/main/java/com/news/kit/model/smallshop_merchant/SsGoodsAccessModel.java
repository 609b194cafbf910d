/*
 * Holds one goods entry: main image, market and sell prices, a count, the platform goods id and a
 * name, each with a plain getter and setter. Every field is a string, so prices and count must be
 * parsed before any arithmetic, and null passes through the setters unchanged.
 */
package com.news.kit.model.smallshop_merchant;

public class SsGoodsAccessModel {

    private String image_main;
    private String price_market;
    private String price_sell;
    /**
     * Text, so a value such as "12" needs Integer.parseInt before use, which throws
     * NumberFormatException on non-numeric text.
     */
    private String count;
    private String platform_goods_id;
    private String name;

    public String getImage_main() {
        return image_main;
    }

    public void setImage_main(String image_main) {
        this.image_main = image_main;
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

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getPlatform_goods_id() {
        return platform_goods_id;
    }

    public void setPlatform_goods_id(String platform_goods_id) {
        this.platform_goods_id = platform_goods_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
