package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class SsTicketOrderModel {

    private String spu_id;
    private String spu_name;
    private int order_refund;
    private int order_status;
    private String user_name;
    private String user_phone;
    private String sku_name;
    private String sku_num;
    private String sku_one_price;
    private String price_order;
    private String price_pay;
    private String making_appointments;
    private String time_used;
    private List<SsUserCardModel> user_card_list;
    private String order_sn;
    private String scenicType;
    private String scenic_spot;
    private String name;
    private String phone;

    public String getSpu_id() {
        return spu_id;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public int getOrder_refund() {
        return order_refund;
    }

    public int getOrder_status() {
        return order_status;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public String getSku_name() {
        return sku_name;
    }

    public String getSku_num() {
        return sku_num;
    }

    public String getSku_one_price() {
        return sku_one_price;
    }

    public String getPrice_order() {
        return price_order;
    }

    public String getPrice_pay() {
        return price_pay;
    }

    public String getMaking_appointments() {
        return making_appointments;
    }

    public String getTime_used() {
        return time_used;
    }

    public List<SsUserCardModel> getUser_card_list() {
        return user_card_list;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getScenicType() {
        return scenicType;
    }

    public void setScenicType(String scenicType) {
        this.scenicType = scenicType;
    }

    public String getScenic_spot() {
        return scenic_spot;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public static class SsUserCardModel {

        private String name;
        private String card_phone;
        private String card_no;

        public String getName() {
            return name;
        }

        public String getCard_phone() {
            return card_phone;
        }

        public String getCard_no() {
            return card_no;
        }
    }
}
