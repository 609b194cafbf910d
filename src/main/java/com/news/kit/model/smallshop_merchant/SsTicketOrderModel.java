package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class SsTicketOrderModel {
    private String spu_id;
    private Object spu_name;
    private int order_refund;
    private int order_status;
    private Object user_name;
    private Object user_phone;
    private Object sku_name;
    private Object sku_num;
    private Object sku_one_price;
    private Object price_order;
    private Object price_pay;
    private String making_appointments;
    private String time_used;
    private List<SsUserCardModel> user_card_list;
    private String order_sn;
    private String scenicType;
    private String scenic_spot;
    private Object name;
    private Object phone;

    public String getSpu_id() {
        return spu_id;
    }

    public Object getSpu_name() {
        return spu_name;
    }

    public int getOrder_refund() {
        return order_refund;
    }

    public int getOrder_status() {
        return order_status;
    }

    public Object getUser_name() {
        return user_name;
    }

    public Object getUser_phone() {
        return user_phone;
    }

    public Object getSku_name() {
        return sku_name;
    }

    public Object getSku_num() {
        return sku_num;
    }

    public Object getSku_one_price() {
        return sku_one_price;
    }

    public Object getPrice_order() {
        return price_order;
    }

    public Object getPrice_pay() {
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

    public Object getName() {
        return name;
    }

    public Object getPhone() {
        return phone;
    }

    public static class SsUserCardModel {
        private Object name;
        private Object card_phone;
        private Object card_no;

        public Object getName() {
            return name;
        }

        public Object getCard_phone() {
            return card_phone;
        }

        public Object getCard_no() {
            return card_no;
        }
    }
}
