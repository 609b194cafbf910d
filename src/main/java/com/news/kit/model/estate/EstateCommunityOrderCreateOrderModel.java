package com.news.kit.model.estate;

public class EstateCommunityOrderCreateOrderModel {

    private MerchantPayBean merchant_pay;

    public MerchantPayBean getMerchant_pay() {
        return merchant_pay;
    }

    public static class MerchantPayBean {

        private String order_id;
        private String pay_id;
        private double amount;

        public String getOrder_id() {
            return order_id;
        }

        public String getPay_id() {
            return pay_id;
        }

        public double getAmount() {
            return amount;
        }
    }
}
