/*
 * Holds one fee-payment record as plain mutable fields with no logic; every value except roomId is
 * an unparsed String, so callers must parse amount, payCycle or the date fields themselves. The
 * class implements Serializable with no explicit serialVersionUID, so the runtime derives one from
 * the class shape, and adding, removing or retyping a field changes it.
 */
package com.news.kit.model;

import java.io.Serializable;

public class QueryPayFeesRecordModel implements Serializable {

    /**
     * These three snake_case fields sit beside camelCase ones, and each accessor repeats its
     * field's spelling, e.g. getEnd_date and getYj_date, so property-name lookups must use these
     * exact forms.
     */
    private String end_date;
    private String num;
    private String yj_date;

    private String paymentAccount;
    private String payCycle;
    private String amount;
    private String payFeesTime;
    /**
     * roomId is a primitive int, so a record that was never given one reports 0, which cannot be
     * told apart from a real id of 0.
     */
    private int roomId;

    private String orderGoodsId;
    private String costName;

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getYj_date() {
        return yj_date;
    }

    public void setYj_date(String yj_date) {
        this.yj_date = yj_date;
    }

    public String getPaymentAccount() {
        return paymentAccount;
    }

    public void setPaymentAccount(String paymentAccount) {
        this.paymentAccount = paymentAccount;
    }

    public String getPayCycle() {
        return payCycle;
    }

    public void setPayCycle(String payCycle) {
        this.payCycle = payCycle;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPayFeesTime() {
        return payFeesTime;
    }

    public void setPayFeesTime(String payFeesTime) {
        this.payFeesTime = payFeesTime;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public String getOrderGoodsId() {
        return orderGoodsId;
    }

    public void setOrderGoodsId(String orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    public String getCostName() {
        return costName;
    }

    public void setCostName(String costName) {
        this.costName = costName;
    }
}
