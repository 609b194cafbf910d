package com.news.kit.model.chat;

import java.io.Serializable;

public class MineProperDataModel implements Serializable {

    private String amount;
    private String dayIncome;
    private String monthIncome;
    private String estimateIncome;
    private String dayName;
    private String monthName;
    private String estimateName;
    private int dataType;
    private String totalIncome;
    private String leftName;
    private int gid;
    private String groupId;
    private String rightName;
    private String companyId;

    public MineProperDataModel() {
    }

    public MineProperDataModel(int dataType, String amount, String dayIncome, String monthIncome, String estimateIncome, String totalIncome, String leftName, String rightName, String dayName, String monthName, String estimateName, String companyId, String groupId, int gid) {
        this.dataType = dataType;
        this.amount = amount;
        this.dayIncome = dayIncome;
        this.monthIncome = monthIncome;
        this.estimateIncome = estimateIncome;
        this.totalIncome = totalIncome;
        this.leftName = leftName;
        this.rightName = rightName;
        this.dayName = dayName;
        this.monthName = monthName;
        this.estimateName = estimateName;
        this.companyId = companyId;
        this.groupId = groupId;
        this.gid = gid;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDayIncome() {
        return dayIncome;
    }

    public void setDayIncome(String dayIncome) {
        this.dayIncome = dayIncome;
    }

    public String getMonthIncome() {
        return monthIncome;
    }

    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }

    public String getEstimateIncome() {
        return estimateIncome;
    }

    public void setEstimateIncome(String estimateIncome) {
        this.estimateIncome = estimateIncome;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public String getEstimateName() {
        return estimateName;
    }

    public void setEstimateName(String estimateName) {
        this.estimateName = estimateName;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public String getLeftName() {
        return leftName;
    }

    public int getGid() {
        return gid;
    }

    public String getGroupId() {
        return groupId;
    }
}
