/*
 * Holds one goods entry in private fields with plain get/set pairs, mixing identifiers, display
 * text, prices, lists and int flags, and nothing is computed or validated. Fields are declared
 * between the methods rather than at the top, which Java allows because the order of members in a
 * class body does not affect access. No toString, equals or hashCode is declared, so printing an
 * instance shows only the class name and identity hash, and equality is by identity.
 */
package com.news.kit.model.smallshopuser;

import com.news.kit.model.optimize.GoodsAttributeModel;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so ints start at 0 and Strings, lists and the
 * Object field start at null until set.
 */
public class SsuStoreGoodsModel {
    /**
     * Here spu_id is a String, while the address model in the same package stores spu_id as an
     * int.
     */
    private String spu_id;

    public String getSpu_id() {
        return spu_id;
    }

    public void setSpu_id(String spu_id) {
        this.spu_id = spu_id;
    }

    public int getCartId() {
        return cartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Returns the list reference itself, so changes made through the returned list change this
     * model. It is null until setDelivery_methods runs, so callers iterating it must check for
     * null first.
     */
    public List<String> getDelivery_methods() {
        return delivery_methods;
    }

    public List<GoodsAttributeModel> getSku_list() {
        return sku_list;
    }

    public void setSku_list(List<GoodsAttributeModel> sku_list) {
        this.sku_list = sku_list;
    }

    public void setDelivery_methods(List<String> delivery_methods) {
        this.delivery_methods = delivery_methods;
    }

    /**
     * Each element is a GoodsAttributeModel. The setter stores the list as passed rather than a
     * copy, so caller and model share one list.
     */
    private List<GoodsAttributeModel> sku_list;
    private String dataId;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    private int cartId;
    private int number;
    private List<String> delivery_methods;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    private String link;
    private String imgUrl;
    private int shop_character;
    private int isUnconditionalReturn;
    private int sendGoodsTime;
    private int isExpress;
    /**
     * Prices are Strings, so comparing or summing them needs parsing first. A plain text
     * comparison puts "10" before "9".
     */
    private String goodsPrice;
    private String priceMarket;
    private List<String> tag_list;
    private int isQuality;
    private int distance;
    private int creditevalue;
    private int cntData;
    private String couponFirst;
    private int labelFlag;
    /**
     * Typed Object, so any value may be stored here, and a reader must check its runtime type
     * before casting.
     */
    private Object scenicAddress;
    private int browse_sum;


    private int allGoodsId;//代金券商品
    /**
     * The three presale prices are independent Strings, and no relation between them is enforced
     * when they are set.
     */
    private String presale_price_sell;

    public String getPresale_price_sell() {
        return presale_price_sell;
    }

    public void setPresale_price_sell(String presale_price_sell) {
        this.presale_price_sell = presale_price_sell;
    }

    public String getPresale_price_presale() {
        return presale_price_presale;
    }

    public void setPresale_price_presale(String presale_price_presale) {
        this.presale_price_presale = presale_price_presale;
    }

    public String getPresale_price_leader() {
        return presale_price_leader;
    }

    public void setPresale_price_leader(String presale_price_leader) {
        this.presale_price_leader = presale_price_leader;
    }

    private String presale_price_presale;
    private String presale_price_leader;

    public int getShop_character() {
        return shop_character;
    }

    public void setShop_character(int shop_character) {
        this.shop_character = shop_character;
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

    public int getIsUnconditionalReturn() {
        return isUnconditionalReturn;
    }

    public void setIsUnconditionalReturn(int isUnconditionalReturn) {
        this.isUnconditionalReturn = isUnconditionalReturn;
    }

    public int getSendGoodsTime() {
        return sendGoodsTime;
    }

    public void setSendGoodsTime(int sendGoodsTime) {
        this.sendGoodsTime = sendGoodsTime;
    }

    public int getIsExpress() {
        return isExpress;
    }

    public void setIsExpress(int isExpress) {
        this.isExpress = isExpress;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getPriceMarket() {
        return priceMarket;
    }

    public void setPriceMarket(String priceMarket) {
        this.priceMarket = priceMarket;
    }

    public int getIsQuality() {
        return isQuality;
    }

    public void setIsQuality(int isQuality) {
        this.isQuality = isQuality;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getCreditevalue() {
        return creditevalue;
    }

    public void setCreditevalue(int creditevalue) {
        this.creditevalue = creditevalue;
    }

    public int getCntData() {
        return cntData;
    }

    public void setCntData(int cntData) {
        this.cntData = cntData;
    }

    public String getCouponFirst() {
        return couponFirst;
    }

    public void setCouponFirst(String couponFirst) {
        this.couponFirst = couponFirst;
    }

    public int getLabelFlag() {
        return labelFlag;
    }

    public void setLabelFlag(int labelFlag) {
        this.labelFlag = labelFlag;
    }

    public Object getScenicAddress() {
        return scenicAddress;
    }

    public void setScenicAddress(Object scenicAddress) {
        this.scenicAddress = scenicAddress;
    }


    public int getAllGoodsId() {
        return allGoodsId;
    }

    public void setAllGoodsId(int allGoodsId) {
        this.allGoodsId = allGoodsId;
    }


}
