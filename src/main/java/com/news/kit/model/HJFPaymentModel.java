/*
 * Groups an order id, two int codes and three Strings in one object. The getters and setters do no
 * checking.
 */
package com.news.kit.model;

public class HJFPaymentModel {

    private String order_id;
    /**
     * payType and sourceType are ints that default to 0 when never set, and nothing here limits
     * which values are accepted.
     */
    private int payType;
    private String payFunc;
    /**
     * The getter and setter keep this field's mixed-case name (getClient_Ip, setClient_Ip), so any
     * lookup of properties by name must match it exactly.
     */
    private String client_Ip;
    private String openId;
    private int sourceType;

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getPayFunc() {
        return payFunc;
    }

    public void setPayFunc(String payFunc) {
        this.payFunc = payFunc;
    }

    public String getClient_Ip() {
        return client_Ip;
    }

    public void setClient_Ip(String client_Ip) {
        this.client_Ip = client_Ip;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
