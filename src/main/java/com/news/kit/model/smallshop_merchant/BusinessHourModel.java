package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class BusinessHourModel {

    private List<BusinessHourContentModel> day_list;
    private int day;
    private int isRest;
    private boolean isOpen;

    public BusinessHourModel() {
    }

    public BusinessHourModel(int day) {
        this.day = day;
    }

    public List<BusinessHourContentModel> getDay_list() {
        return day_list;
    }

    public int getDay() {
        return day;
    }

    public int getIsRest() {
        return isRest;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public static class BusinessHourContentModel {

        private String start_time;
        private String end_time;
        private boolean isOpen;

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

        public boolean isOpen() {
            return isOpen;
        }

        public void setIsOpen(boolean isOpen) {
            this.isOpen = isOpen;
        }
    }
}
