/*
 * Holds one goods link of a coupon, all as strings: its own id, the coupon and goods ids, a spec
 * id and name, the with_id from the coupon table, and the goods type, image, shop, prices and
 * total stock. It has only getters and setters, so none of the ids or numbers is checked or
 * converted.
 */
package com.news.kit.model.operation.coupon_review;

import java.io.Serializable;

public class OperationCouponsInfoListModel implements Serializable {
    private String id;//id
    /**
     * Unlike OperationCouponsGoodsListModel, this type carries coupon_id, with_id, types and
     * total_stock, which tie the goods to a coupon record.
     */
    private String coupon_id;//优惠券id
    private String goods_id;//商品id
    private String standard_id;//规格id
    private String goods_name;//商品名称
    private String with_id;//优惠券表with_id
    /**
     * A type value kept as text; nothing here maps it to a name.
     */
    private String types;//商品类型
    private String image_main;//商品封面图
    private String standard_name;//商品规格名称
    private String shop_name;//店铺名称
    private String price_sell;//商城售价
    private String price_market;//划线价
    /**
     * Total stock as text; parse it before any arithmetic, and expect null if it was never set.
     */
    private String total_stock;//总库存

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The accessors follow a different order from the fields, but each one still reads or writes
     * only its own field.
     */
    public String getWith_id() {
        return with_id;
    }

    public void setWith_id(String with_id) {
        this.with_id = with_id;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getStandard_id() {
        return standard_id;
    }

    public void setStandard_id(String standard_id) {
        this.standard_id = standard_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getImage_main() {
        return image_main;
    }

    public void setImage_main(String image_main) {
        this.image_main = image_main;
    }

    public String getStandard_name() {
        return standard_name;
    }

    public void setStandard_name(String standard_name) {
        this.standard_name = standard_name;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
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

    public String getTotal_stock() {
        return total_stock;
    }

    /**
     * Stored as given, without checking that it parses as a number.
     */
    public void setTotal_stock(String total_stock) {
        this.total_stock = total_stock;
    }
}
