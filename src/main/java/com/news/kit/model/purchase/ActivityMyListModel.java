package com.news.kit.model.purchase;

import java.util.List;

public class ActivityMyListModel {

    private int id;
    private int activityFlag;
    private int status;
    private int standardId;
    private String earnestMoney;
    private int count;
    private String priceUnit;
    private int caseId;
    private String imgUrl;
    private String title;
    private String goodsName;
    private int priceUnitType;
    private String countUnit;
    private int countUnitType;
    private String startTime;
    private String endTime;
    private String require;
    private List<PropertyEntityListBean> propertyEntityList;
    private List<PropertyEntitiesBean> propertyEntities;
    private String buyCount;
    private String buyCountUnit;
    private String price;
    private int orderCount;
    private int sumcount;
    private int unread;
    private List<BuyCaseBiddingEntitiesBean> buyCaseBiddingEntities;
    private String goodsMoney;

    public int getId() {
        return id;
    }

    public int getActivityFlag() {
        return activityFlag;
    }

    public void setActivityFlag(int activityFlag) {
        this.activityFlag = activityFlag;
    }

    public int getStatus() {
        return status;
    }

    public int getStandardId() {
        return standardId;
    }

    public String getEarnestMoney() {
        return earnestMoney;
    }

    public int getCount() {
        return count;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public int getCaseId() {
        return caseId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getPriceUnitType() {
        return priceUnitType;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public int getCountUnitType() {
        return countUnitType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getRequire() {
        return require;
    }

    public List<PropertyEntityListBean> getPropertyEntityList() {
        return propertyEntityList;
    }

    public List<PropertyEntitiesBean> getPropertyEntities() {
        return propertyEntities;
    }

    public String getBuyCount() {
        return buyCount;
    }

    public String getBuyCountUnit() {
        return buyCountUnit;
    }

    public String getPrice() {
        return price;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public int getSumcount() {
        return sumcount;
    }

    public int getUnread() {
        return unread;
    }

    public List<BuyCaseBiddingEntitiesBean> getBuyCaseBiddingEntities() {
        return buyCaseBiddingEntities;
    }

    public String getGoodsMoney() {
        return goodsMoney;
    }

    public static class BuyCaseBiddingEntitiesBean {}

    public static class PropertyEntitiesBean {

        private String propertyName;
        private String valueName;
        private String unitName;

        public String getPropertyName() {
            return propertyName;
        }

        public void setPropertyName(String propertyName) {
            this.propertyName = propertyName;
        }

        public String getValueName() {
            return valueName;
        }

        public void setValueName(String valueName) {
            this.valueName = valueName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }

    public static class PropertyEntityListBean {

        private String propertyName;
        private String valueName;
        private String unitName;

        public String getPropertyName() {
            return propertyName;
        }

        public String getValueName() {
            return valueName;
        }

        public String getUnitName() {
            return unitName;
        }
    }
}
