/*
 * Holds the fields of a request that creates a merchant-built coupon, as a plain mutable bean with
 * no logic and no validation. Callers fill it through setters and read it back through getters,
 * and no method checks, combines or converts values. Any rule about which fields must be set
 * together is therefore enforced outside this class. Amounts, percentages, counts, ids and dates
 * are kept as strings and pass through unparsed, while type codes and flags are ints that read 0
 * until set.
 */
package com.news.kit.model.smallshop_merchant.request;

import com.news.kit.model.smallshop_merchant.SsCouponGoodsModel;

import java.util.List;

/**
 * 商户自建券  创建
 */
public class ReqCreateCouponModel {

    /**
     * type, relationType, backType and validType are plain int codes that nothing here checks, so
     * an unset one reads 0 and cannot be told apart from an explicit 0.
     */
    private int type;
    private String secret;
    private int platformId;
    private int relationType;
    private int backType;
    private String title;
    /**
     * Kept as a string like the other counts and amounts below, so no numeric range or format is
     * enforced and a value such as "10" or "abc" is stored unchanged.
     */
    private String goodsCount;
    /**
     * validType, validDays, validStartTime and validEndTime are independent fields, so any
     * combination of them can be set at once and the class does not pick one over another.
     */
    private int validType;
    private String validDays;
    private String validStartTime;
    private String validEndTime;
    /**
     * A single string rather than a list like storeGoodsIds, so any separator between platform ids
     * is up to whoever builds the value.
     */
    private String logisticsPlatformIds;
    private String discountPercent;
    private String deposit;
    private String companyName;
    private String storeName;
    private String withAmount;
    private String usedAmount;
    private String quota;
    private int inGoods;
    private int avtivationStatus;
    private int inActivity;
    /**
     * The setters store the caller's list reference without copying it, so later changes to that
     * list also show up through the getter; the same holds for fileUrls.
     */
    private List<String> storeGoodsIds;
    private List<String> fileUrls;
    private String id;
    /**
     * Only a getter exists for this field, so no code in this class assigns it and a fresh
     * instance returns null.
     */
    private String filePath;
    private String peopleCount;
    private String freeMoney;

    /**
     * Has a getter but no setter here, so nothing in this class fills it and getCouponGoodsVoList
     * returns null on a fresh instance.
     */
    private List<SsCouponGoodsModel> couponGoodsVoList;

    public void setId(String id) {
        this.id = id;
    }

    public void setAvtivationStatus(int avtivationStatus) {
        this.avtivationStatus = avtivationStatus;
    }

    public void setBackType(int numberPrice) {
        this.backType = numberPrice;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDeposit(String hasDeposit) {
        this.deposit = hasDeposit;
    }

    public void setDiscountPercent(String discountPercent) {
        this.discountPercent = discountPercent;
    }

    public void setFileUrls(List<String> fileUrls) {
        this.fileUrls = fileUrls;
    }

    public void setFreeMoney(String freeMoney) {
        this.freeMoney = freeMoney;
    }

    public void setInActivity(int inActivity) {
        this.inActivity = inActivity;
    }

    public void setInGoods(int inGoods) {
        this.inGoods = inGoods;
    }

    public void setLogisticsPlatformIds(String logisticsPlatformIds) {
        this.logisticsPlatformIds = logisticsPlatformIds;
    }

    /**
     * memo, platformPercent, used and storePercent are declared near the end of the class, which
     * is legal in Java and changes nothing about these accessors.
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setPeopleCount(String peopleCount) {
        this.peopleCount = peopleCount;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public void setPlatformPercent(String platformPercent) {
        this.platformPercent = platformPercent;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setStoreGoodsIds(List<String> storeGoodsIds) {
        this.storeGoodsIds = storeGoodsIds;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStorePercent(String storePercent) {
        this.storePercent = storePercent;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public void setUsedAmount(String usedAmount) {
        this.usedAmount = usedAmount;
    }

    public void setValidDays(String validDays) {
        this.validDays = validDays;
    }

    public void setValidEndTime(String validEndTime) {
        this.validEndTime = validEndTime;
    }

    public void setValidStartTime(String validStartTime) {
        this.validStartTime = validStartTime;
    }

    public void setValidType(int validType) {
        this.validType = validType;
    }

    public void setWithAmount(String withAmount) {
        this.withAmount = withAmount;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getId() {
        return id;
    }

    public int getAvtivationStatus() {
        return avtivationStatus;
    }

    public int getBackType() {
        return backType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getDiscountPercent() {
        return discountPercent;
    }

    public String getFreeMoney() {
        return freeMoney;
    }

    public int getInActivity() {
        return inActivity;
    }

    public int getInGoods() {
        return inGoods;
    }

    public String getLogisticsPlatformIds() {
        return logisticsPlatformIds;
    }

    public String getMemo() {
        return memo;
    }

    public String getPeopleCount() {
        return peopleCount;
    }

    public int getPlatformId() {
        return platformId;
    }

    public String getPlatformPercent() {
        return platformPercent;
    }

    public String getQuota() {
        return quota;
    }

    public int getRelationType() {
        return relationType;
    }

    public String getSecret() {
        return secret;
    }

    public List<String> getStoreGoodsIds() {
        return storeGoodsIds;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStorePercent() {
        return storePercent;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getUsed() {
        return used;
    }

    public String getUsedAmount() {
        return usedAmount;
    }

    public String getValidDays() {
        return validDays;
    }

    public String getValidEndTime() {
        return validEndTime;
    }

    public String getValidStartTime() {
        return validStartTime;
    }

    public int getValidType() {
        return validType;
    }

    public String getWithAmount() {
        return withAmount;
    }

    //平台加收利润百分点(非套餐资源型、非商户自有券可用额度必填；)
    private String platformPercent;
    /**
     * used is an int and reads 0 until setUsed is called, while memo stays null until setMemo
     * stores a value.
     */
    private String memo;
    private int used;
    //商户销售的商品利润百分点(非套餐资源型、非商户自有券必填，若使用可用额度，则发放券时候可修改)
    private String storePercent;

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this request.
     */
    public List<SsCouponGoodsModel> getCouponGoodsVoList() {
        return couponGoodsVoList;
    }

    public List<String> getFileUrls() {
        return fileUrls;
    }

    public String getFilePath() {
        return filePath;
    }
}
