package com.news.kit.model.chat;

public class MineProperDataModel {
    private String amount;
    private String dayIncome;
    private String monthIncome;
    private String estimateIncome;
    private String dayName;
    private String monthName;
    private String estimateName;
    private int dataType;
    private Object totalIncome;
    private String leftName;
    private int gid;
    private String groupId;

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

    public Object getTotalIncome() {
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
