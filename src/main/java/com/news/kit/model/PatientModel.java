package com.news.kit.model;

import java.io.Serializable;

public class PatientModel implements Serializable {

    private String date_time;
    private String start_time;
    private String end_time;
    private int id;
    private String logos;
    private String nickname;
    private String describe;
    private int order_type;

    public String getDate_time() {
        return date_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getId() {
        return id;
    }

    public String getLogos() {
        return logos;
    }

    public String getNickname() {
        return nickname;
    }

    public String getDescribe() {
        return describe;
    }

    public int getOrder_type() {
        return order_type;
    }
}
