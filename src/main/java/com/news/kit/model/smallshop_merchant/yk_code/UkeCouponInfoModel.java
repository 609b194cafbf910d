package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class UkeCouponInfoModel {

    private String avgDayCounts;
    private String accumulatedSales;
    private List<JoinMerchantModel> list;
    private String commission;
    private String sold;
    private String income;

    public UkeCouponInfoModel() {
    }

    public UkeCouponInfoModel(String commission, String sold, String income) {
        this.commission = commission;
        this.sold = sold;
        this.income = income;
    }

    public String getAvgDayCounts() {
        return avgDayCounts;
    }

    public String getAccumulatedSales() {
        return accumulatedSales;
    }

    public List<JoinMerchantModel> getList() {
        return list;
    }

    public String getCommission() {
        return commission;
    }

    public String getSold() {
        return sold;
    }

    public String getIncome() {
        return income;
    }

    public static class JoinMerchantModel {

        private int merchant_id;
        private double sales_volume;

        public int getMerchant_id() {
            return merchant_id;
        }

        public double getSales_volume() {
            return sales_volume;
        }
    }
}
