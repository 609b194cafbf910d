/*
 * Adds two payload slots, an order list and order details, to the generic goods result. Both use
 * the type parameter T, so one instance gives both slots the same type.
 */
package com.news.kit.model.purchase;

import com.news.kit.model.goods.BaseGoodsResult;

public class BasePurchaseModel<T> extends BaseGoodsResult<T> {

    /**
     * Package-private fields, so code in the same package can assign them without going through
     * the setters.
     */
    T auctionOrderList;
    T orderDetails;

    public BasePurchaseModel() {
    }

    public T getAuctionOrderList() {
        return auctionOrderList;
    }

    public void setAuctionOrderList(T auctionOrderList) {
        this.auctionOrderList = auctionOrderList;
    }

    public T getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(T orderDetails) {
        this.orderDetails = orderDetails;
    }
}
