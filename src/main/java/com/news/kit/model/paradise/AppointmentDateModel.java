package com.news.kit.model.paradise;

import java.util.List;

public class AppointmentDateModel {

    private List<CalendarListBean> calendar_list;

    public List<CalendarListBean> getCalendar_list() {
        return calendar_list;
    }

    public static class CalendarListBean {

        private String date;
        private String status;

        public String getDate() {
            return date;
        }

        public String getStatus() {
            return status;
        }
    }

    public static class CalendarTimesBean {

        private int id;
        private int quota;
        private int status;
        private String start_time;
        private String end_time;

        public int getId() {
            return id;
        }

        public int getQuota() {
            return quota;
        }

        public int getStatus() {
            return status;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }
    }
}
