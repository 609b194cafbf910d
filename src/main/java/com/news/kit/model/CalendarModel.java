package com.news.kit.model;

import java.util.List;

public class CalendarModel {

    private String date;
    private List<ConfBean> conf;
    private String week;

    public CalendarModel() {
    }

    public CalendarModel(String date, String week, List<ConfBean> conf) {
        this.date = date;
        this.week = week;
        this.conf = conf;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<ConfBean> getConf() {
        return conf;
    }

    public void setConf(List<ConfBean> conf) {
        this.conf = conf;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public static class ConfBean {

        private int number;
        private String start_time;
        private String end_time;
        private String cost;

        public ConfBean() {
        }

        public ConfBean(String start_time, String end_time, String cost, String number) {
            this.start_time = start_time;
            this.end_time = end_time;
            this.cost = cost;
            this.number = android.text.TextUtils.isEmpty(number) ? 0 : Integer.parseInt(number);
        }

        public ConfBean(String start_time, String end_time, String cost, int number) {
            this.start_time = start_time;
            this.end_time = end_time;
            this.cost = cost;
            this.number = number;
        }

        public int getNumber() {
            return number;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }
    }
}
