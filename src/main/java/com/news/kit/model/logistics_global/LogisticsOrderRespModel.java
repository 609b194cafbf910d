/*
 * Wraps an order-creation response whose data holds the new order's numeric ids and its domestic
 * and international waybill numbers. data, order_id and pay_id have getters only, with no setters
 * here, and the two int ids read 0 until assigned.
 */
package com.news.kit.model.logistics_global;

public class LogisticsOrderRespModel {
    private OrderInfoModel data;

    public OrderInfoModel getData() {
        return data;
    }

    public static class OrderInfoModel{
        private String domestic_waybill_number,inter_waybill_number;
        private int order_id,pay_id;

        public int getOrder_id() {
            return order_id;
        }

        public int getPay_id() {
            return pay_id;
        }

        public String getDomestic_waybill_number() {
            return domestic_waybill_number;
        }

        public void setDomestic_waybill_number(String domestic_waybill_number) {
            this.domestic_waybill_number = domestic_waybill_number;
        }

        public String getInter_waybill_number() {
            return inter_waybill_number;
        }

        public void setInter_waybill_number(String inter_waybill_number) {
            this.inter_waybill_number = inter_waybill_number;
        }
    }
}
