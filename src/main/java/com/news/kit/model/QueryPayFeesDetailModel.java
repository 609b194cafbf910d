package com.news.kit.model;

import java.util.List;

public class QueryPayFeesDetailModel {

    private String end_date;
    private String num;
    private String orderChildSn;
    private String itemName;
    private String paymentAccount;
    private String ownerName;
    private String ownerPhone;
    private String buildArea;
    private String price;
    private String costName;
    private int payMethod;
    private String price_coupon;
    private String payTime;
    private String payPrice;
    private List<CostsBean> costs;
    private String yj_date;

    public String getEnd_date() {
        return end_date;
    }

    public String getNum() {
        return num;
    }

    public String getOrderChildSn() {
        return orderChildSn;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPaymentAccount() {
        return paymentAccount;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getPrice() {
        return price;
    }

    public String getCostName() {
        return costName;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public String getPrice_coupon() {
        return price_coupon;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public List<CostsBean> getCosts() {
        return costs;
    }

    public String getYj_date() {
        return yj_date;
    }

    public static class CostsBean {

        private String name;
        private double amount;
        private String lastPayTime;
        private String billCycle;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getAmount() {
            return amount;
        }

        public String getLastPayTime() {
            return lastPayTime;
        }

        public String getBillCycle() {
            return billCycle;
        }
    }
}
