package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class AppointmentTimeModel implements Serializable {

    private List<ConfBean> conf;
    private String date_time;
    private String week;

    public List<ConfBean> getConf() {
        return conf;
    }

    public String getDate_time() {
        return date_time;
    }

    public String getWeek() {
        return week;
    }

    public static class ConfBean implements Serializable {

        private String start_time;
        private String end_time;
        private String cost;
        private String detail_id;
        private String fid;
        private int is_overdue;
        private int is_make;
        private int surplus_number;
        private String number;

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getCost() {
            return cost;
        }

        public String getDetail_id() {
            return detail_id;
        }

        public String getFid() {
            return fid;
        }

        public int getIs_overdue() {
            return is_overdue;
        }

        public int getIs_make() {
            return is_make;
        }

        public int getSurplus_number() {
            return surplus_number;
        }

        public String getNumber() {
            return number;
        }
    }
}
