package com.news.kit.model.smallshop_merchant;

public class SsTicketCodeInfoModel {
    private String image_main;
    private Object name;
    private Object used_code;
    private Object sku_name;
    private Object time_used;
    private String order_status;
    private Object user_name;
    private Object card_no;

    public String getImage_main() {
        return image_main;
    }

    public Object getName() {
        return name;
    }

    public Object getUsed_code() {
        return used_code;
    }

    public Object getSku_name() {
        return sku_name;
    }

    public Object getTime_used() {
        return time_used;
    }

    public String getOrder_status() {
        return order_status;
    }

    public Object getUser_name() {
        return user_name;
    }

    public Object getCard_no() {
        return card_no;
    }
}
