package com.news.kit.model.paradise;

public class TicketModel {

    private int tripartite_id;
    private String qr_code;
    private String title;
    private String end_time;
    private String code;
    private String ec_no;
    private String price;
    private String photo;
    private String name;
    private String mobile;

    public int getTripartite_id() {
        return tripartite_id;
    }

    public String getQr_code() {
        return qr_code;
    }

    public String getTitle() {
        return title;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getCode() {
        return code;
    }

    public String getEc_no() {
        return ec_no;
    }

    public String getPrice() {
        return price;
    }

    public String getPhoto() {
        return photo;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }
}
