package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class CourseOrderModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String course_cover;
        private String course_name;
        private String nick_name;
        private String course_count;
        private String price;
        private String order_sn;
        private String pay_time;
        private int pay_mode;
        private int order_status;
        private String created_at;
        private int id;

        public String getCourse_cover() {
            return course_cover;
        }

        public String getCourse_name() {
            return course_name;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getCourse_count() {
            return course_count;
        }

        public String getPrice() {
            return price;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getPay_time() {
            return pay_time;
        }

        public int getPay_mode() {
            return pay_mode;
        }

        public int getOrder_status() {
            return order_status;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getId() {
            return id;
        }
    }
}
