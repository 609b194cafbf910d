/*
 * Describes one item in a goods list, with every value, counts and price included, held as a
 * String. isPutOnShelves reduces the status code to a single on-shelf flag.
 */
package com.news.kit.model.smallshop_merchant;

/**
 * 功能：商品管理Model
 */

public class ShopCommonGoodsModel {


    /**商品id*/

    private String id;
    /**商品名称*/

    private String name;
    /**商品主图*/

    private String image_main;
    /**商品品牌*/

    private String goods_brand_name;
    /**商品规格*/

    private String standard_name;
    /**销量*/

    private String sales_nums;
    /**商品库存*/

    private String merchandise_inventory;
    /**商品价格*/

    private String price_sell;
    /**上下架状态：-1=系统下架；0=预上架；1=上架；2=自主下架；*/
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage_main() {
        return image_main;
    }

    public void setImage_main(String image_main) {
        this.image_main = image_main;
    }

    public String getGoods_brand_name() {
        return goods_brand_name;
    }

    public void setGoods_brand_name(String goods_brand_name) {
        this.goods_brand_name = goods_brand_name;
    }

    public String getStandard_name() {
        return standard_name;
    }

    public void setStandard_name(String standard_name) {
        this.standard_name = standard_name;
    }

    /**
     * Returns the raw code text; isPutOnShelves is the only place here that interprets it.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Sales, inventory and price are Strings, so sorting or totalling them needs parsing first; as
     * text, "10" sorts before "9".
     */
    public String getSales_nums() {
        return sales_nums;
    }

    public void setSales_nums(String sales_nums) {
        this.sales_nums = sales_nums;
    }

    public String getMerchandise_inventory() {
        return merchandise_inventory;
    }

    public void setMerchandise_inventory(String merchandise_inventory) {
        this.merchandise_inventory = merchandise_inventory;
    }

    public String getPrice_sell() {
        return price_sell;
    }

    public void setPrice_sell(String price_sell) {
        this.price_sell = price_sell;
    }

    /**
     * Requires status to be set, since equals is called on it. Only the exact text "1" gives true,
     * so "2", "-1" or " 1" all give false.
     */
    public boolean isPutOnShelves() {
        return status.equals("1") ? true : false;
    }
}
