package com.news.kit.model;

import java.util.List;

public class GetTimeListModel {

    private String date;
    private String description;
    private List<TimeBean> time;
    private boolean select;

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public List<TimeBean> getTime() {
        return time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class TimeBean {

        private String start;
        private String end;
        private boolean select;

        public TimeBean() {
        }

        public TimeBean(String start, String end) {
            this.start = start;
            this.end = end;
        }

        public String getStart() {
            return start;
        }

        public String getEnd() {
            return end;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
