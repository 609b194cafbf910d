package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class BusinessHourModel {
    private List<BusinessHourContentModel> day_list;
    private boolean open;
    private String day;
    private String isRest;
    private boolean isOpen;

    public List<BusinessHourContentModel> getDay_list() {
        return day_list;
    }

    public boolean isOpen() {
        return open;
    }

    public String getDay() {
        return day;
    }

    public String getIsRest() {
        return isRest;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public static class BusinessHourContentModel {
        private String start_time;
        private String end_time;
        private boolean isOpen;
        private boolean open;

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setIsOpen(boolean isOpen) {
            this.isOpen = isOpen;
        }

        public boolean isOpen() {
            return open;
        }
    }
}
