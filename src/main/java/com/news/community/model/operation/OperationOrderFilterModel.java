/*
 * A mutable filter for order searches that keeps each criterion as a plain string: order number,
 * user mobile, shop, anchor name, order and pay date bounds, pay type and order type. Every setter
 * returns this, so a filter can be built in one chained expression. hasCondition passes all ten
 * fields to Utils.hasAnyNotBlank and returns its answer, so callers can tell whether any criterion
 * was given.
 */
package com.news.community.model.operation;

import com.news.kit.utils.Utils;

public class OperationOrderFilterModel {
    private String orderNo;
    private String userMobile;
    private String shopName;
    private String anchorName;
    /**
     * The date bounds are kept as raw strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    private String orderStartDate;
    private String orderEndDate;
    private String payStartDate;
    private String payEndDate;
    private String payType;
    private String orderType;

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Each setter stores the value as given, null included, and returns this so that calls can be
     * chained, e.g. new OperationOrderFilterModel().setOrderNo(no).setPayType(type).
     */
    public OperationOrderFilterModel setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public OperationOrderFilterModel setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public String getShopName() {
        return shopName;
    }

    public OperationOrderFilterModel setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public OperationOrderFilterModel setAnchorName(String anchorName) {
        this.anchorName = anchorName;
        return this;
    }

    public String getOrderStartDate() {
        return orderStartDate;
    }

    public OperationOrderFilterModel setOrderStartDate(String orderStartDate) {
        this.orderStartDate = orderStartDate;
        return this;
    }

    public String getOrderEndDate() {
        return orderEndDate;
    }

    public OperationOrderFilterModel setOrderEndDate(String orderEndDate) {
        this.orderEndDate = orderEndDate;
        return this;
    }

    public String getPayStartDate() {
        return payStartDate;
    }

    public OperationOrderFilterModel setPayStartDate(String payStartDate) {
        this.payStartDate = payStartDate;
        return this;
    }

    public String getPayEndDate() {
        return payEndDate;
    }

    public OperationOrderFilterModel setPayEndDate(String payEndDate) {
        this.payEndDate = payEndDate;
        return this;
    }

    public String getPayType() {
        return payType;
    }

    public OperationOrderFilterModel setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    public String getOrderType() {
        return orderType;
    }

    public OperationOrderFilterModel setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    /**
     * Any field added to this class must also be passed here, or a filter set only through that
     * field will not count as having a condition.
     */
    public boolean hasCondition() {
        return Utils.hasAnyNotBlank(orderNo, userMobile, shopName, anchorName,
                orderStartDate, orderEndDate, payStartDate, payEndDate, payType,
                orderType);
    }
}
