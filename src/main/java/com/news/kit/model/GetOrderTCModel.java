package com.news.kit.model;

public class GetOrderTCModel {

    private String wayBillNo;
    private int logisticsCompanyCode;
    private String productName;
    private double freight;
    private String remark;
    private String expect_time;
    private String promise_delivery_time;
    private String delivery_distance_meter;
    private String senderJson;
    private String receiverJson;

    public String getWayBillNo() {
        return wayBillNo;
    }

    public int getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public String getProductName() {
        return productName;
    }

    public double getFreight() {
        return freight;
    }

    public String getRemark() {
        return remark;
    }

    public String getExpect_time() {
        return expect_time;
    }

    public String getPromise_delivery_time() {
        return promise_delivery_time;
    }

    public String getDelivery_distance_meter() {
        return delivery_distance_meter;
    }

    public String getSenderJson() {
        return senderJson;
    }

    public String getReceiverJson() {
        return receiverJson;
    }

    public static class ReceiverBean {

        private String receiver_name;
        private String receiver_phone;

        public String getReceiver_name() {
            return receiver_name;
        }

        public String getReceiver_phone() {
            return receiver_phone;
        }
    }

    public static class SenderBean {

        private String sender_name;
        private String sender_phone;

        public String getSender_name() {
            return sender_name;
        }

        public String getSender_phone() {
            return sender_phone;
        }
    }
}
