/*
 * Carries the full detail of one coupon, such as title, type, validity window, amounts, counts,
 * percentages and store links, and turns its counts into labelled rows for display. Counts are
 * kept as strings and passed through untouched, while flag-like fields are int and read 0 when
 * absent. getCouponReviewTextList is the only method with logic: it pairs fixed labels with five
 * count fields in a set order.
 */
package com.news.kit.model.smallshop_merchant;

import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;

import java.util.ArrayList;
import java.util.List;

public class SsCouponInfoModel {

    private String id;
    private String title;
    private String icon;
    /**
     * The int fields, such as used, type and status, read 0 when never written, so a real 0 cannot
     * be told apart from a missing value.
     */
    private int used;
    private int type;
    private int withSpecial;
    private int withId;
    private String withAmount;
    private String usedAmount;
    private String quota;
    private String takeCount;
    private String usedCount;
    private String startTime;
    private String endTime;
    private int validType;
    private String validStartTime;
    private String validEndTime;
    private String validDays;
    private int status;
    private String createUser;
    private String createdAt;
    private String updatedAt;
    private String isDeleted;
    private String childOver;
    private int avtivationStatus;
    private String examine;
    private String createCount;
    private int inGoods;
    private String peopleCount;
    private int inActivity;
    private String secret;
    private String memo;
    private String storePercent;
    private String platformPercent;
    private String discountPercent;
    private int backType;
    private String companyName;
    private String deposit;
    private String freeMoney;
    private String fileUrls;
    private int relationType;
    private String storeName;
    /**
     * Both lists stay null when not provided. Their getters return the stored reference, so
     * callers must check for null before iterating.
     */
    private List<String> timeStrList;
    private List<String> storeGoodsIds;

    private String expirationCount;//失效数量
    private String surplusCount;//剩余数量
    private String writeOffCount;//核销数量


    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the String icon typed as Object, so a caller needs a cast or toString to use it as
     * text.
     */
    public Object getIcon() {
        return icon;
    }

    public int getUsed() {
        return used;
    }

    public int getType() {
        return type;
    }

    public int getWithSpecial() {
        return withSpecial;
    }

    public int getWithId() {
        return withId;
    }

    public String getWithAmount() {
        return withAmount;
    }

    public String getUsedAmount() {
        return usedAmount;
    }

    public String getQuota() {
        return quota;
    }

    public String getTakeCount() {
        return takeCount;
    }

    public String getUsedCount() {
        return usedCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getValidType() {
        return validType;
    }

    public String getValidStartTime() {
        return validStartTime;
    }

    public String getValidEndTime() {
        return validEndTime;
    }

    public String getValidDays() {
        return validDays;
    }

    public int getStatus() {
        return status;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public String getChildOver() {
        return childOver;
    }

    public int getAvtivationStatus() {
        return avtivationStatus;
    }

    public String getExamine() {
        return examine;
    }

    public int getInGoods() {
        return inGoods;
    }

    public String getPeopleCount() {
        return peopleCount;
    }

    public int getInActivity() {
        return inActivity;
    }

    public String getSecret() {
        return secret;
    }

    public String getMemo() {
        return memo;
    }

    public String getStorePercent() {
        return storePercent;
    }

    public String getPlatformPercent() {
        return platformPercent;
    }

    public String getDiscountPercent() {
        return discountPercent;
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

    public String getFreeMoney() {
        return freeMoney;
    }

    public String getFileUrls() {
        return fileUrls;
    }

    public List<String> getStoreGoodsIds() {
        return storeGoodsIds;
    }

    public int getRelationType() {
        return relationType;
    }

    public String getStoreName() {
        return storeName;
    }

    public List<String> getTimeStrList() {
        return timeStrList;
    }

    public String getCreateCount() {
        return createCount;
    }

    public String getExpirationCount() {
        return expirationCount;
    }

    public String getSurplusCount() {
        return surplusCount;
    }

    public String getWriteOffCount() {
        return writeOffCount;
    }


    /**
     * Builds five rows on each call, in the order createCount, takeCount, writeOffCount,
     * expirationCount, surplusCount. A null count still gets its row with a null value rather than
     * being skipped, so the list always has five entries.
     */
    public List<OperationCouponReviewTextModel> getCouponReviewTextList() {

        // A fresh ArrayList each time, so a caller may add to or reorder it without touching this
        // model or the result of later calls.
        List<OperationCouponReviewTextModel> list = new ArrayList<>();
        list.add(new OperationCouponReviewTextModel("创建数量", createCount));
        list.add(new OperationCouponReviewTextModel("领取数量", takeCount));
        list.add(new OperationCouponReviewTextModel("核销数量", writeOffCount));
        list.add(new OperationCouponReviewTextModel("失效数量", expirationCount));
        list.add(new OperationCouponReviewTextModel("剩余数量", surplusCount));

        return list;
    }

}
