package com.news.kit.model.live;

public class SubmitTicketModel {

    private String total_price;
    private String order_id;

    public String getTotal_price() {
        return total_price;
    }

    public String getOrder_id() {
        return order_id;
    }
}
