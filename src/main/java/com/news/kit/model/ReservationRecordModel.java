package com.news.kit.model;

import java.util.List;

public class ReservationRecordModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String logos;
        private String nickname;
        private String date_time;
        private String start_time;
        private String end_time;
        private String created_at;
        private String professional_one;
        private String professional_two;
        private String work_name;
        private String price;
        private int status;

        public int getId() {
            return id;
        }

        public String getLogos() {
            return logos;
        }

        public String getNickname() {
            return nickname;
        }

        public String getDate_time() {
            return date_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getProfessional_one() {
            return professional_one;
        }

        public String getProfessional_two() {
            return professional_two;
        }

        public String getWork_name() {
            return work_name;
        }

        public String getPrice() {
            return price;
        }

        public int getStatus() {
            return status;
        }
    }
}
