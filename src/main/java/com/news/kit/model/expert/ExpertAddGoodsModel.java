/*
 * Holds one goods entry for the expert add-goods flow as a mutable bean. Every field is read and
 * written only through its getter and setter, and no method checks or converts a value. Prices and
 * commissions are kept as text, while stock, shop, SKU and status values are numeric. The selector
 * flag sits beside them as a per-entry toggle.
 */
package com.news.kit.model.expert;

/**
 * @describe 新加商品数据
 */
public class ExpertAddGoodsModel {

    /**
     * 商品当前状态
     */
    private int goodsStatus;

    /**
     * statusFlag is kept apart from goodsStatus and from status further down. Nothing in this
     * class ties the three together, so each must be set on its own.
     */
    private int statusFlag;

    /**
     * 商品库存
     */
    private long merchandiseInventory;

    /**
     * This numeric shop id is held apart from shopName, which is text, and setting one does not
     * fill the other.
     */
    private int shopId;

    /**
     * Starts false, so a fresh instance reads as unselected until setSelector(true) is called. The
     * int fields likewise start at 0 and the String fields at null.
     */
    private boolean selector = false;


    public int getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(int goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public int getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(int statusFlag) {
        this.statusFlag = statusFlag;
    }

    public long getMerchandiseInventory() {
        return merchandiseInventory;
    }

    public void setMerchandiseInventory(long merchandiseInventory) {
        this.merchandiseInventory = merchandiseInventory;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }



    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }

    /**
     * 商品SKU编号
     */
    private int localGoodsSkuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品图片
     */
    private String imageMain;

    /**
     * 商品链接
     */
    private String goodsUrl;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 价格
     */
    private String priceSell;
    /**
     * 佣金比例
     */
    private String commission;
    /**
     * 佣金
     */
    private String commissionMoney;
    /**
     * 信用评分
     */
    private int creditevalue;

    /**
     * 商品状态
     */
    private int status;

    public int getLocalGoodsSkuId() {
        return localGoodsSkuId;
    }

    public void setLocalGoodsSkuId(int localGoodsSkuId) {
        this.localGoodsSkuId = localGoodsSkuId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getImageMain() {
        return imageMain;
    }

    public void setImageMain(String imageMain) {
        this.imageMain = imageMain;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public void setGoodsUrl(String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns the price exactly as stored, as text. A caller doing arithmetic must parse it first,
     * and parsing a null or non-numeric value with a call such as Double.parseDouble throws.
     */
    public String getPriceSell() {
        return priceSell;
    }

    public void setPriceSell(String priceSell) {
        this.priceSell = priceSell;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(String commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    public int getCreditevalue() {
        return creditevalue;
    }

    public void setCreditevalue(int creditevalue) {
        this.creditevalue = creditevalue;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
