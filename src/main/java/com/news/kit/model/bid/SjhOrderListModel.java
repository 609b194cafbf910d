package com.news.kit.model.bid;

import java.io.Serializable;

public class SjhOrderListModel implements Serializable {

    private String packageName;
    private String orderNo;
    private String orderTime;
    private String payTime;
    private String payStatus;
    private String orderMoney;
    private String transcationId;
    private int orderType;
    private int packageId;
    private String invoiceStatus;

    public String getPackageName() {
        return packageName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public String getTranscationId() {
        return transcationId;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getPackageId() {
        return packageId;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }
}
