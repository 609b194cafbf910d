/*
 * Holds one goods entry listed for a coupon. Every field is a string named in snake case, so ids,
 * prices and the quality and status flags arrive unparsed. It carries a sell price range as a
 * minimum and a maximum, alongside a single mall sell price and a market price. It has no logic
 * beyond getters and setters.
 */
package com.news.kit.model.operation.coupon_review;

import java.io.Serializable;

public class OperationCouponsGoodsListModel implements Serializable {
    /**
     * All ids are strings, so leading zeros or non-numeric ids pass through unchanged.
     */
    private String id;//商品id
    private String goods_name;//商品名称
    private String shop_id;//店铺id
    private String standard_id;//规格id
    private String goods_spu;//商品spu
    /**
     * Kept as text, so its form is whatever the source sends; nothing here interprets it.
     */
    private String is_quality;//是否优质
    /**
     * The bounds are strings, so comparing them as text misorders them, for example "9" against
     * "10"; parse them as numbers first.
     */
    private String price_sell_min;//销售价下限
    private String price_sell_max;//销售价上限
    private String status;//状态
    /**
     * Holds whatever image reference the source sends; this class does not load or check it.
     */
    private String image_main;//商品封面图
    private String shop_name;//店铺名称
    private String standard_name;//规格名称
    /**
     * A single price next to the min and max range; nothing here checks that it falls inside that
     * range.
     */
    private String price_sell;//商城售价
    /**
     * Another price string, shown next to the sell price and never compared to it here.
     */
    private String price_market;//划线价

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getStandard_id() {
        return standard_id;
    }

    public void setStandard_id(String standard_id) {
        this.standard_id = standard_id;
    }

    public String getGoods_spu() {
        return goods_spu;
    }

    public void setGoods_spu(String goods_spu) {
        this.goods_spu = goods_spu;
    }

    public String getIs_quality() {
        return is_quality;
    }

    public void setIs_quality(String is_quality) {
        this.is_quality = is_quality;
    }

    public String getPrice_sell_min() {
        return price_sell_min;
    }

    public void setPrice_sell_min(String price_sell_min) {
        this.price_sell_min = price_sell_min;
    }

    public String getPrice_sell_max() {
        return price_sell_max;
    }

    public void setPrice_sell_max(String price_sell_max) {
        this.price_sell_max = price_sell_max;
    }

    /**
     * Status text is returned as stored, with no mapping to a code or label.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImage_main() {
        return image_main;
    }

    public void setImage_main(String image_main) {
        this.image_main = image_main;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getStandard_name() {
        return standard_name;
    }

    public void setStandard_name(String standard_name) {
        this.standard_name = standard_name;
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

    /**
     * Stored as given, null included, so a reader must handle a missing price.
     */
    public void setPrice_market(String price_market) {
        this.price_market = price_market;
    }
}
