package com.news.kit.model;

import java.util.List;

public class PrepayDataListModel {

    private List<MonthTjBean> monthTj;
    private List<ListBean> list;
    private String yearMonth;
    private double yearMonthMoney;

    public List<MonthTjBean> getMonthTj() {
        return monthTj;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public double getYearMonthMoney() {
        return yearMonthMoney;
    }

    public void setYearMonthMoney(double yearMonthMoney) {
        this.yearMonthMoney = yearMonthMoney;
    }

    public static class ListBean {

        private String payTime;
        private int payId;
        private int payType;
        private double payMoney;
        private int itemId;
        private String itemName;
        private int zoneId;
        private String zoneName;
        private int buildId;
        private String buildName;
        private int unitId;
        private String unitName;
        private int roomId;
        private String roomName;
        private String ownerName;
        private String remarkContent;
        private String costId;
        private String costName;
        private List<String> billCycles;
        private int billType;

        public String getPayTime() {
            return payTime;
        }

        public int getPayId() {
            return payId;
        }

        public int getPayType() {
            return payType;
        }

        public double getPayMoney() {
            return payMoney;
        }

        public int getItemId() {
            return itemId;
        }

        public String getItemName() {
            return itemName;
        }

        public int getZoneId() {
            return zoneId;
        }

        public String getZoneName() {
            return zoneName;
        }

        public int getBuildId() {
            return buildId;
        }

        public String getBuildName() {
            return buildName;
        }

        public int getUnitId() {
            return unitId;
        }

        public String getUnitName() {
            return unitName;
        }

        public int getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public String getRemarkContent() {
            return remarkContent;
        }

        public String getCostId() {
            return costId;
        }

        public String getCostName() {
            return costName;
        }

        public List<String> getBillCycles() {
            return billCycles;
        }

        public int getBillType() {
            return billType;
        }
    }

    public static class MonthTjBean {

        private String month;
        private double money;

        public String getMonth() {
            return month;
        }

        public double getMoney() {
            return money;
        }
    }
}
