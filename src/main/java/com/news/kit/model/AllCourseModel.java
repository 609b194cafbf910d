package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class AllCourseModel {

    private String status;
    private List<ChapterInfoBean> chapter_info;
    private List<CourseDetailsBean> course_details;
    private String course_cover;
    private String course_width;
    private String course_height;
    private String course_name;
    private String course_account;
    private String price;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<ChapterInfoBean> getChapter_info() {
        return chapter_info;
    }

    public void setChapter_info(List<ChapterInfoBean> chapter_info) {
        this.chapter_info = chapter_info;
    }

    public void setCourse_details(List<CourseDetailsBean> course_details) {
        this.course_details = course_details;
    }

    public void setCourse_cover(String course_cover) {
        this.course_cover = course_cover;
    }

    public void setCourse_width(String course_width) {
        this.course_width = course_width;
    }

    public void setCourse_height(String course_height) {
        this.course_height = course_height;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public void setCourse_account(String course_account) {
        this.course_account = course_account;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public static class ChapterInfoBean implements Serializable {

        private int is_delete;
        private String chapter_name;
        private String chapter_url;
        private String cover_img;
        private String file_id;
        private String height;
        private String width;
        private String length;
        private int detail_id;

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public String getChapter_name() {
            return chapter_name;
        }

        public void setChapter_name(String chapter_name) {
            this.chapter_name = chapter_name;
        }

        public String getChapter_url() {
            return chapter_url;
        }

        public void setChapter_url(String chapter_url) {
            this.chapter_url = chapter_url;
        }

        public String getCover_img() {
            return cover_img;
        }

        public void setCover_img(String cover_img) {
            this.cover_img = cover_img;
        }

        public String getFile_id() {
            return file_id;
        }

        public void setFile_id(String file_id) {
            this.file_id = file_id;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getLength() {
            return length;
        }

        public void setLength(String length) {
            this.length = length;
        }

        public int getDetail_id() {
            return detail_id;
        }

        public void setDetail_id(int detail_id) {
            this.detail_id = detail_id;
        }
    }

    public static class CourseDetailsBean implements Serializable {

        private String width;
        private String height;
        private String account_url;

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getAccount_url() {
            return account_url;
        }

        public void setAccount_url(String account_url) {
            this.account_url = account_url;
        }
    }
}
