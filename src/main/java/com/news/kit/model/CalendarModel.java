package com.news.kit.model;

import java.util.List;

public class CalendarModel {
    private String date;
    private List<ConfBean> conf;
    private String week;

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
