package com.news.kit.model;

import java.util.List;

public class CourseMyCommentModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private int healthy_id;
        private String course_name;
        private String nick_name;
        private String content;
        private String created_at;
        private float star;
        private String course_cover;

        public int getId() {
            return id;
        }

        public int getHealthy_id() {
            return healthy_id;
        }

        public String getCourse_name() {
            return course_name;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public float getStar() {
            return star;
        }

        public String getCourse_cover() {
            return course_cover;
        }
    }
}
