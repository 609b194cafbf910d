package com.news.kit.model.smallshop_merchant;

public class SsTicketCodeInfoModel {

    private String image_main;
    private String name;
    private String used_code;
    private String sku_name;
    private String time_used;
    private int order_status;
    private String user_name;
    private String card_no;

    public String getImage_main() {
        return image_main;
    }

    public String getName() {
        return name;
    }

    public String getUsed_code() {
        return used_code;
    }

    public String getSku_name() {
        return sku_name;
    }

    public String getTime_used() {
        return time_used;
    }

    public int getOrder_status() {
        return order_status;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getCard_no() {
        return card_no;
    }
}
