package com.news.kit.model.estate;

public class EstatePropertyBillContentModel {

    private String costName;
    private String costMoney;
    private String beginTime;
    private String endTime;
    private String billDate;
    private String zdMoney;
    private String zfMoney;
    private String jmMoney;
    private String billCostId;
    private String billId;
    private String costZfmoney;
    private String itemName;
    private String ownerName;
    private String zoneName;
    private String buildName;
    private String unitName;
    private String roomName;
    private String beginPayTime;
    private String lastPayTime;
    private int payStatus;
    private String postTime;
    private String payLogId;
    private String payUserName;
    private int payWay;
    private String orderNo;
    private String money;

    public String getCostName() {
        return costName;
    }

    public String getCostMoney() {
        return costMoney;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getZdMoney() {
        return zdMoney;
    }

    public String getZfMoney() {
        return zfMoney;
    }

    public String getJmMoney() {
        return jmMoney;
    }

    public String getBillCostId() {
        return billCostId;
    }

    public String getBillId() {
        return billId;
    }

    public String getCostZfmoney() {
        return costZfmoney;
    }

    public String getItemName() {
        return itemName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getBeginPayTime() {
        return beginPayTime;
    }

    public String getLastPayTime() {
        return lastPayTime;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getPostTime() {
        return postTime;
    }

    public String getPayLogId() {
        return payLogId;
    }

    public String getPayUserName() {
        return payUserName;
    }

    public int getPayWay() {
        return payWay;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getMoney() {
        return money;
    }
}
