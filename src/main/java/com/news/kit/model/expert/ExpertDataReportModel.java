/*
 * Carries an expert data overview: sales, payer, order, commission and refund totals as text, the
 * owning uid, and a nested chart of two string series. It only stores and returns values, and no
 * method sums, compares or parses them.
 */
package com.news.kit.model.expert;

import java.util.List;

/**
 * @describe 数据概览
 */
public class ExpertDataReportModel {

    private StatisticalChartBean statisticalChart;
    /**
     * All totals are Strings, so a value such as "1200.50" is kept exactly as received and must be
     * parsed before any sum or comparison.
     */
    private String total_sales_price;
    private String payers_number;
    private String commission;
    private String payed_orders;
    private String actual_commission;
    private String uid;
    private String refund_orders;
    private String refund_total_sales;

    public String getActual_commission() {
        return actual_commission;
    }

    public void setActual_commission(String actual_commission) {
        this.actual_commission = actual_commission;
    }

    public String getTotal_sales_price() {
        return total_sales_price;
    }

    public void setTotal_sales_price(String total_sales_price) {
        this.total_sales_price = total_sales_price;
    }

    public String getPayers_number() {
        return payers_number;
    }

    public void setPayers_number(String payers_number) {
        this.payers_number = payers_number;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getPayed_orders() {
        return payed_orders;
    }

    public void setPayed_orders(String payed_orders) {
        this.payed_orders = payed_orders;
    }


    public String getRefund_orders() {
        return refund_orders;
    }

    public void setRefund_orders(String refund_orders) {
        this.refund_orders = refund_orders;
    }

    public String getRefund_total_sales() {
        return refund_total_sales;
    }

    public void setRefund_total_sales(String refund_total_sales) {
        this.refund_total_sales = refund_total_sales;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }


    public StatisticalChartBean getStatisticalChart() {
        return statisticalChart;
    }

    public void setStatisticalChart(StatisticalChartBean statisticalChart) {
        this.statisticalChart = statisticalChart;
    }

    /**
     * Being static and nested, it can be created without an outer ExpertDataReportModel.
     * x_time_arr and y_value_arr are two separate lists, and nothing here checks that they have
     * the same length. A caller pairing entry i of one with entry i of the other must guard the
     * index.
     */
    public static class StatisticalChartBean {
        private List<String> x_time_arr;
        private List<String> y_value_arr;

        /**
         * Returns the stored list itself, not a copy, so changes made through it show up in this
         * bean.
         */
        public List<String> getX_time_arr() {
            return x_time_arr;
        }

        public void setX_time_arr(List<String> x_time_arr) {
            this.x_time_arr = x_time_arr;
        }

        public List<String> getY_value_arr() {
            return y_value_arr;
        }

        public void setY_value_arr(List<String> y_value_arr) {
            this.y_value_arr = y_value_arr;
        }
    }
}
