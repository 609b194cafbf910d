package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class CourseListModel {

    private List<ListBean> list;
    private int count;

    public List<ListBean> getList() {
        return list;
    }

    public int getCount() {
        return count;
    }

    public static class ListBean implements Serializable {

        private String user_img;
        private String nick_name;
        private int healthy_user_id;
        private int role_id;
        private List<ListBean.DetailBean> detail;
        private String is_my;
        private int id;
        private String course_name;
        private String course_count;
        private String price;
        private String course_cover;
        private int watch_number;
        private boolean isGive;
        private int give_like_number;
        private boolean isCollect;
        private boolean collect;
        private int collect_number;
        private int is_put;
        private String comment_number;
        private String is_my_add;
        private boolean assess;
        private List<ListBean.CourseDetailsBean> course_details;
        private String course_account;
        private int status;
        private String cause;
        private int course_height;
        private int course_width;
        private String created_at;

        public String getUser_img() {
            return user_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public int getHealthy_user_id() {
            return healthy_user_id;
        }

        public int getRole_id() {
            return role_id;
        }

        public List<ListBean.DetailBean> getDetail() {
            return detail;
        }

        public String getIs_my() {
            return is_my;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCourse_name() {
            return course_name;
        }

        public String getCourse_count() {
            return course_count;
        }

        public String getPrice() {
            return price;
        }

        public String getCourse_cover() {
            return course_cover;
        }

        public void setCourse_cover(String course_cover) {
            this.course_cover = course_cover;
        }

        public int getWatch_number() {
            return watch_number;
        }

        public void setWatch_number(int watch_number) {
            this.watch_number = watch_number;
        }

        public boolean isIsGive() {
            return isGive;
        }

        public void setIsGive(boolean isGive) {
            this.isGive = isGive;
        }

        public int getGive_like_number() {
            return give_like_number;
        }

        public void setGive_like_number(int give_like_number) {
            this.give_like_number = give_like_number;
        }

        public boolean isIsCollect() {
            return isCollect;
        }

        public void setIsCollect(boolean isCollect) {
            this.isCollect = isCollect;
        }

        public boolean isCollect() {
            return collect;
        }

        public int getCollect_number() {
            return collect_number;
        }

        public void setCollect_number(int collect_number) {
            this.collect_number = collect_number;
        }

        public int getIs_put() {
            return is_put;
        }

        public void setIs_put(int is_put) {
            this.is_put = is_put;
        }

        public String getComment_number() {
            return comment_number;
        }

        public String getIs_my_add() {
            return is_my_add;
        }

        public boolean isAssess() {
            return assess;
        }

        public void setAssess(boolean assess) {
            this.assess = assess;
        }

        public List<ListBean.CourseDetailsBean> getCourse_details() {
            return course_details;
        }

        public String getCourse_account() {
            return course_account;
        }

        public int getStatus() {
            return status;
        }

        public String getCause() {
            return cause;
        }

        public int getCourse_height() {
            return course_height;
        }

        public int getCourse_width() {
            return course_width;
        }

        public String getCreated_at() {
            return created_at;
        }

        public static class CourseDetailsBean implements Serializable {

            private int height;
            private int width;
            private String account_url;

            public int getHeight() {
                return height;
            }

            public int getWidth() {
                return width;
            }

            public String getAccount_url() {
                return account_url;
            }
        }

        public static class DetailBean implements Serializable {

            private int is_delete;
            private String chapter_name;
            private String chapter_url;
            private String cover_img;
            private String file_id;
            private int height;
            private int width;
            private String length;
            private int detail_id;

            public int getIs_delete() {
                return is_delete;
            }

            public String getChapter_name() {
                return chapter_name;
            }

            public String getChapter_url() {
                return chapter_url;
            }

            public String getCover_img() {
                return cover_img;
            }

            public String getFile_id() {
                return file_id;
            }

            public int getHeight() {
                return height;
            }

            public int getWidth() {
                return width;
            }

            public String getLength() {
                return length;
            }

            public int getDetail_id() {
                return detail_id;
            }
        }
    }
}
