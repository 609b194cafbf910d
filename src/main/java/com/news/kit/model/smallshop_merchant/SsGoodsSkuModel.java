/*
 * Holds one SKU of a shop's goods, keeping prices, stock, sales counts and identifiers as text
 * along with a few boolean and int flags. Each field has its own getter and setter with no checks
 * or conversion between them, so any numeric value is stored and returned exactly as the string it
 * was given. A ten-argument constructor fills the basic listing fields in one call, and the nested
 * SsLocalGoodModel holds an id and a name linked in through local_good. Both classes implement
 * Serializable, so an instance and its local_good can be written out together by Java
 * serialization.
 */
package com.news.kit.model.smallshop_merchant;

import java.io.Serializable;

public class SsGoodsSkuModel implements Serializable {

    /**
     * These two start as "1" instead of null, so their getters return "1" until a setter replaces
     * the value; neither constructor touches them.
     */
    private String is_presell = "1";
    private String is_full_refund = "1";

    private String id;
    private String goods_id; //商品id
    private String price_market; //市场价格
    private String price_sell;  //现价
    private String img_url; //商品图片
    private String sales_nums;  //销量
    private String merchandise_inventory;//库存
    private String shop_id;  //商店id
    private String name;
    private String updatedId;
    private String leaderPrice;
    private String groupPrice;
    private String maxSalesNum;

    private String rewardShare;
    private String rewardCash;
    private String price;
    private String standardName;
    private String status;

    /**
     * The boolean fields here default to false and the int field to 0 when never set, unlike the
     * String fields, which default to null.
     */
    private boolean isUnEnabled;
    private String sku_name;

    private boolean isSelected;

    /**
     * The nested type must be Serializable itself; if it were not, Java serialization of this
     * object would throw NotSerializableException whenever local_good is not null.
     */
    private SsLocalGoodModel local_good;

    private int localRebateRate;

    private boolean localShow;

    private boolean localCheck;

    public int getLocalRebateRate() {
        return localRebateRate;
    }

    public void setLocalRebateRate(int localRebateRate) {
        this.localRebateRate = localRebateRate;
    }

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public boolean isLocalShow() {
        return localShow;
    }

    public void setLocalShow(boolean localShow) {
        this.localShow = localShow;
    }

    /**
     * Declaring the ten-argument constructor removes Java's implicit no-argument one, so this
     * explicit empty constructor is what lets code create a blank instance and fill it through
     * setters.
     */
    public SsGoodsSkuModel(){}

    /**
     * Assigns only these ten fields, in this order; all other fields keep their defaults. Every
     * parameter is a String, so swapping two arguments, for example price_market and price_sell,
     * still compiles and silently stores the values in the wrong fields.
     */
    public SsGoodsSkuModel(String id, String goods_id, String price_market, String price_sell, String img_url, String sales_nums, String merchandise_inventory, String shop_id, String name, String updatedId) {
        this.id = id;
        this.goods_id = goods_id;
        this.price_market = price_market;
        this.price_sell = price_sell;
        this.img_url = img_url;
        this.sales_nums = sales_nums;
        this.merchandise_inventory = merchandise_inventory;
        this.shop_id = shop_id;
        this.name = name;
        this.updatedId = updatedId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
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

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLeaderPrice() {
        return leaderPrice;
    }

    public void setLeaderPrice(String leaderPrice) {
        this.leaderPrice = leaderPrice;
    }

    public String getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(String groupPrice) {
        this.groupPrice = groupPrice;
    }

    public String getMaxSalesNum() {
        return maxSalesNum;
    }

    public void setMaxSalesNum(String maxSalesNum) {
        this.maxSalesNum = maxSalesNum;
    }

    public String getRewardShare() {
        return rewardShare;
    }

    public void setRewardShare(String rewardShare) {
        this.rewardShare = rewardShare;
    }

    public String getRewardCash() {
        return rewardCash;
    }

    public void setRewardCash(String rewardCash) {
        this.rewardCash = rewardCash;
    }

    public String getUpdatedId() {
        return updatedId;
    }

    public void setUpdatedId(String updatedId) {
        this.updatedId = updatedId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStandardName() {
        return standardName;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public String getIs_presell() {
        return is_presell;
    }

    public void setIs_presell(String is_presell) {
        this.is_presell = is_presell;
    }

    public String getIs_full_refund() {
        return is_full_refund;
    }

    public void setIs_full_refund(String is_full_refund) {
        this.is_full_refund = is_full_refund;
    }


    /**
     * The boolean accessors follow the isX/setX pattern, so the field isSelected is paired with
     * isSelected and setSelected, and likewise isUnEnabled with setUnEnabled.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getSku_name() {
        return sku_name;
    }

    public void setSku_name(String sku_name) {
        this.sku_name = sku_name;
    }

    public boolean isUnEnabled() {
        return isUnEnabled;
    }

    public void setUnEnabled(boolean unEnabled) {
        isUnEnabled = unEnabled;
    }

    public SsLocalGoodModel getLocal_good() {
        return local_good;
    }

    public void setLocal_good(SsLocalGoodModel local_good) {
        this.local_good = local_good;
    }

    /**
     * Static nested class, so instances can be created without an outer SsGoodsSkuModel; its id
     * and name are both null until set.
     */
    public static class SsLocalGoodModel implements Serializable {

        private String id;
        private String name;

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
    }
}
