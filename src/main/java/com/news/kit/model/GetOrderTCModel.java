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

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }

    public int getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(int logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExpect_time() {
        return expect_time;
    }

    public void setExpect_time(String expect_time) {
        this.expect_time = expect_time;
    }

    public String getPromise_delivery_time() {
        return promise_delivery_time;
    }

    public void setPromise_delivery_time(String promise_delivery_time) {
        this.promise_delivery_time = promise_delivery_time;
    }

    public String getDelivery_distance_meter() {
        return delivery_distance_meter;
    }

    public void setDelivery_distance_meter(String delivery_distance_meter) {
        this.delivery_distance_meter = delivery_distance_meter;
    }

    public String getSenderJson() {
        return senderJson;
    }

    public void setSenderJson(String senderJson) {
        this.senderJson = senderJson;
    }

    public String getReceiverJson() {
        return receiverJson;
    }

    public void setReceiverJson(String receiverJson) {
        this.receiverJson = receiverJson;
    }

    public static class ReceiverBean {

        private String receiver_name;
        private String receiver_phone;

        public ReceiverBean() {
        }

        public ReceiverBean(String receiver_name, String receiver_phone) {
            this.receiver_name = receiver_name;
            this.receiver_phone = receiver_phone;
        }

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

        public SenderBean() {
        }

        public SenderBean(String sender_name, String sender_phone) {
            this.sender_name = sender_name;
            this.sender_phone = sender_phone;
        }

        public String getSender_name() {
            return sender_name;
        }

        public String getSender_phone() {
            return sender_phone;
        }
    }
}
