/*
 * Generic container for one list of activity entries of type T, together with the counters shown
 * alongside it. The counters cover merchants and properties split into joined, invite succeeded,
 * invite waiting and closed, plus the total, application outcomes and deleted entries, and there
 * is also a nested counts object. Every counter is a String rather than an int, so callers must
 * parse it, and handle null, before doing arithmetic. T is fixed by whoever declares the variable,
 * which lets one class carry lists of different item types. Members are plain getters and setters.
 */
package com.news.kit.model.operation.activity;

import com.news.kit.model.smallshop_merchant.BaseDataList;

public class OperationActivityCommonModel<T> {
    /**
     * A structured counts object kept beside the flat String counters. No code here keeps the two
     * consistent, and either may be null.
     */
    private OperationActivityCountModel counts;
    /**
     * A total kept as text; it is not computed from the merchant and property counters.
     */
    private String all;
    private String merchant;
    private String merchant_join;
    private String merchant_invite_succeed;
    private String merchant_invite_wait;
    private String property;
    private String property_join;
    private String property_invite_succeed;
    private String property_invite_wait;
    private String merchant_close;
    private String property_close;
    /**
     * Counts of applications in total, failed and succeeded, each stored as text. No rule here
     * requires apply_fail plus apply_success to equal apply.
     */
    private String apply;
    private String apply_fail;
    private String apply_success;
    private String deleted;
    /**
     * The page of T items. Its paging behavior belongs to BaseDataList, and it stays null until
     * set.
     */
    private BaseDataList<T> list;


    public OperationActivityCountModel getCounts() {
        return counts;
    }

    public void setCounts(OperationActivityCountModel counts) {
        this.counts = counts;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public String getMerchant_join() {
        return merchant_join;
    }

    public void setMerchant_join(String merchant_join) {
        this.merchant_join = merchant_join;
    }

    public String getMerchant_invite_succeed() {
        return merchant_invite_succeed;
    }

    public void setMerchant_invite_succeed(String merchant_invite_succeed) {
        this.merchant_invite_succeed = merchant_invite_succeed;
    }

    public String getMerchant_invite_wait() {
        return merchant_invite_wait;
    }

    public void setMerchant_invite_wait(String merchant_invite_wait) {
        this.merchant_invite_wait = merchant_invite_wait;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty_join() {
        return property_join;
    }

    public void setProperty_join(String property_join) {
        this.property_join = property_join;
    }

    public String getProperty_invite_succeed() {
        return property_invite_succeed;
    }

    public void setProperty_invite_succeed(String property_invite_succeed) {
        this.property_invite_succeed = property_invite_succeed;
    }

    public String getProperty_invite_wait() {
        return property_invite_wait;
    }

    public void setProperty_invite_wait(String property_invite_wait) {
        this.property_invite_wait = property_invite_wait;
    }


    /**
     * Returns the stored reference itself, so changes made through it show up in this model.
     */
    public BaseDataList<T> getList() {
        return list;
    }

    public void setList(BaseDataList<T> list) {
        this.list = list;
    }

    public String getMerchant_close() {
        return merchant_close;
    }

    public void setMerchant_close(String merchant_close) {
        this.merchant_close = merchant_close;
    }

    public String getProperty_close() {
        return property_close;
    }

    public void setProperty_close(String property_close) {
        this.property_close = property_close;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }


    public String getApply() {
        return apply;
    }

    public void setApply(String apply) {
        this.apply = apply;
    }

    public String getApply_fail() {
        return apply_fail;
    }

    public void setApply_fail(String apply_fail) {
        this.apply_fail = apply_fail;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }


    public String getApply_success() {
        return apply_success;
    }

    public void setApply_success(String apply_success) {
        this.apply_success = apply_success;
    }

}
