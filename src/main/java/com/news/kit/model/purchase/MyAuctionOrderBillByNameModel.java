package com.news.kit.model.purchase;

import java.util.List;

public class MyAuctionOrderBillByNameModel {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private int id;
        private int activityType;
        private int orderStatus;
        private int caseId;
        private String unpaidMoney;
        private String imgUrl;
        private String orderTitle;
        private String goodsName;
        private String startTime;
        private String endTime;
        private String confirmTime;
        private String createTime;
        private double guaranteeAmount;
        private double payMoney;
        private double biddingGuaranteeAmount;
        private double biddingMoney;
        private double serviceMoneySell;
        private double shellMoney;
        private String timeRemaining;
        private List<RecordsBean.GoodsPropertyVoListBean> goodsPropertyVoList;
        private String count;
        private String countUnit;
        private String biddingCount;
        private String biddingCountUnit;

        public int getId() {
            return id;
        }

        public int getActivityType() {
            return activityType;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public int getCaseId() {
            return caseId;
        }

        public String getUnpaidMoney() {
            return unpaidMoney;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getOrderTitle() {
            return orderTitle;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getConfirmTime() {
            return confirmTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public double getGuaranteeAmount() {
            return guaranteeAmount;
        }

        public double getPayMoney() {
            return payMoney;
        }

        public double getBiddingGuaranteeAmount() {
            return biddingGuaranteeAmount;
        }

        public double getBiddingMoney() {
            return biddingMoney;
        }

        public double getServiceMoneySell() {
            return serviceMoneySell;
        }

        public double getShellMoney() {
            return shellMoney;
        }

        public String getTimeRemaining() {
            return timeRemaining;
        }

        public List<RecordsBean.GoodsPropertyVoListBean> getGoodsPropertyVoList() {
            return goodsPropertyVoList;
        }

        public String getCount() {
            return count;
        }

        public String getCountUnit() {
            return countUnit;
        }

        public String getBiddingCount() {
            return biddingCount;
        }

        public String getBiddingCountUnit() {
            return biddingCountUnit;
        }

        public static class GoodsPropertyVoListBean {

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
}
