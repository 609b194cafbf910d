package com.news.kit.model.chat;

import java.util.List;

public class ReportRecordModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private int type;
        private String about_name;
        private List<ReportHomeModel> reason_info;
        private String time;
        private int status;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getAbout_name() {
            return about_name;
        }

        public List<ReportHomeModel> getReason_info() {
            return reason_info;
        }

        public String getTime() {
            return time;
        }

        public int getStatus() {
            return status;
        }
    }
}
