/*
 * Holds a main pay price as a double and a list of per-shop rows. Each row carries a count, a shop
 * name and a sum kept as text. Every accessor stores or returns its value unchanged.
 */
package com.news.kit.model;

import java.util.List;

public class OrderPaymentDialogModel {
    private double main_pay_price;
    /**
     * The list is null until setNonList is called. Both accessors pass the same list object
     * through, so a caller that adds to it changes this model.
     */
    private List<NonListBean> nonList;

    public double getMain_pay_price() {
        return main_pay_price;
    }

    public void setMain_pay_price(double main_pay_price) {
        this.main_pay_price = main_pay_price;
    }

    public List<NonListBean> getNonList() {
        return nonList;
    }

    public void setNonList(List<NonListBean> nonList) {
        this.nonList = nonList;
    }

    public static class NonListBean {
        private int count;
        private String shope_name;
        private String sumMoney;

        public String getShope_name() {
            return shope_name;
        }

        public void setShope_name(String shope_name) {
            this.shope_name = shope_name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getSumMoney() {
            return sumMoney;
        }

        public void setSumMoney(String sumMoney) {
            this.sumMoney = sumMoney;
        }
    }
}
