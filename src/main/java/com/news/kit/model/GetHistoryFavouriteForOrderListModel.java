package com.news.kit.model;

import java.util.List;

public class GetHistoryFavouriteForOrderListModel {

    private int orderCount;
    private String title;
    private String priceValueStr;
    private String speedValueStr;
    private String serviceValueStr;
    private List<OrderListBean> orderList;

    public int getOrderCount() {
        return orderCount;
    }

    public String getTitle() {
        return title;
    }

    public String getPriceValueStr() {
        return priceValueStr;
    }

    public String getSpeedValueStr() {
        return speedValueStr;
    }

    public String getServiceValueStr() {
        return serviceValueStr;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public static class OrderListBean {

        private String wayBillNo;
        private String address;
        private String sendTime;
        private String payStatus;

        public String getWayBillNo() {
            return wayBillNo;
        }

        public String getAddress() {
            return address;
        }

        public String getSendTime() {
            return sendTime;
        }

        public String getPayStatus() {
            return payStatus;
        }
    }
}
