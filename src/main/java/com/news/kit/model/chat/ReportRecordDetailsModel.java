package com.news.kit.model.chat;

import java.util.List;

public class ReportRecordDetailsModel {

    private String code;
    private int status;
    private List<ReportHomeModel> reason_info;
    private String time;
    private String about_name;
    private String about_admin;
    private String content;
    private int type;
    private String img_url;
    private String deal_info;
    private String update_at;

    public String getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public List<ReportHomeModel> getReason_info() {
        return reason_info;
    }

    public String getTime() {
        return time;
    }

    public String getAbout_name() {
        return about_name;
    }

    public String getAbout_admin() {
        return about_admin;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getDeal_info() {
        return deal_info;
    }

    public String getUpdate_at() {
        return update_at;
    }
}
