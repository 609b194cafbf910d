/*
 * Describes one saved preference entry: a title, six int values with a text label for each, two
 * selection flags, an order count, maxIdNow and a list of OrderListBean rows. Nothing here derives
 * a label from its value, a count from the list, or one flag from the other, so whatever fills the
 * object must keep these in step. Every member is a plain getter or setter with no logic.
 */
package com.news.kit.model;

import java.util.List;

public class GetHistoryFavouriteListModel {
    /**
     * speedValue : 70
     * priceValue : 5
     * serviceValue : 10
     * select : false
     * selectClick : false
     * speedValueStr : 非常满意
     * priceValueStr : 一般满意
     * serviceValueStr : 不满意
     */

    private String title;
    /**
     * Each int value has a matching String label field, and setting one never updates the other.
     */
    private int speedValue;
    private int priceValue;
    /**
     * Stored apart from orderList, so it can differ from orderList.size() unless the code filling
     * the object keeps them equal.
     */
    private int orderCount;

    //当前最大得ID
    private int maxIdNow;

    /**
     * select and selectClick are separate booleans, both false by default; changing one leaves the
     * other as it is.
     */
    private boolean select;
    private boolean selectClick;
    private int serviceValue;
    private String speedValueStr;
    private String priceValueStr;
    private String serviceValueStr;
    /**
     * Null until set, so iterating it needs a null check first.
     */
    private List<OrderListBean> orderList;


    /**
     * These three follow the same value-plus-label pattern as speed, price and service, with their
     * labels declared below.
     */
    private int dispatchValue;
    private int deliverValue;
    private int secureValue;


    private String dispatchValueStr;
    private String deliverValueStr;
    private String secureValueStr;

    public int getDispatchValue() {
        return dispatchValue;
    }

    public void setDispatchValue(int dispatchValue) {
        this.dispatchValue = dispatchValue;
    }

    public int getDeliverValue() {
        return deliverValue;
    }

    public void setDeliverValue(int deliverValue) {
        this.deliverValue = deliverValue;
    }

    public int getSecureValue() {
        return secureValue;
    }

    public void setSecureValue(int secureValue) {
        this.secureValue = secureValue;
    }

    public String getDispatchValueStr() {
        return dispatchValueStr;
    }

    public void setDispatchValueStr(String dispatchValueStr) {
        this.dispatchValueStr = dispatchValueStr;
    }

    public String getDeliverValueStr() {
        return deliverValueStr;
    }

    public void setDeliverValueStr(String deliverValueStr) {
        this.deliverValueStr = deliverValueStr;
    }

    public String getSecureValueStr() {
        return secureValueStr;
    }

    public void setSecureValueStr(String secureValueStr) {
        this.secureValueStr = secureValueStr;
    }

    public boolean isSelectClick() {
        return selectClick;
    }

    public void setSelectClick(boolean selectClick) {
        this.selectClick = selectClick;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSpeedValue() {
        return speedValue;
    }

    public void setSpeedValue(int speedValue) {
        this.speedValue = speedValue;
    }

    public int getPriceValue() {
        return priceValue;
    }

    public void setPriceValue(int priceValue) {
        this.priceValue = priceValue;
    }

    public int getServiceValue() {
        return serviceValue;
    }

    public void setServiceValue(int serviceValue) {
        this.serviceValue = serviceValue;
    }

    public String getSpeedValueStr() {
        return speedValueStr;
    }

    public void setSpeedValueStr(String speedValueStr) {
        this.speedValueStr = speedValueStr;
    }

    public String getPriceValueStr() {
        return priceValueStr;
    }

    public void setPriceValueStr(String priceValueStr) {
        this.priceValueStr = priceValueStr;
    }

    public String getServiceValueStr() {
        return serviceValueStr;
    }

    public void setServiceValueStr(String serviceValueStr) {
        this.serviceValueStr = serviceValueStr;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public int getMaxIdNow() {
        return maxIdNow;
    }

    public void setMaxIdNow(int maxIdNow) {
        this.maxIdNow = maxIdNow;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getOrderList().
     */
    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    /**
     * Static nested row for one order: an int id and five String fields, with no logic.
     */
    public static class OrderListBean {

        private int id;
        /**
         * address and sendTime are free text; no format is enforced.
         */
        private String address;
        private String sendTime;
        /**
         * price and payStatus are text, so any amount math or status test must parse or compare
         * the strings.
         */
        private String price;
        private String wayBillNo;
        private String payStatus;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getWayBillNo() {
            return wayBillNo;
        }

        public void setWayBillNo(String wayBillNo) {
            this.wayBillNo = wayBillNo;
        }

        public String getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }
    }
}
