/*
 * Describes a course: cover image and its size, name, price, status and id, plus two lists. One
 * list holds chapters, each with a media URL, name, length, cover, file id, size and two int
 * markers. The other holds detail entries, each with a URL, size and dimensions. The classes only
 * store and return values through accessors, with no validation. Unset strings and lists are null
 * and unset ints are 0.
 */
package com.news.kit.model;

import java.util.List;

public class CompileModel  {

    /**
     * Status is free text. No values are defined or checked here.
     */
    private String status;
    private String course_cover;
    /**
     * course_width and course_height are strings, so any layout or aspect-ratio maths must parse
     * them and handle null first. For example, "1920" and "1080" become 1920 and 1080 before
     * dividing.
     */
    private String course_width;
    private String course_height;
    private String course_name;
    private String course_account;
    /**
     * The price is text, with no numeric form or currency held beside it.
     */
    private String price;
    private String course_id;
    /**
     * An int marker that reads 0 when never set.
     */
    private int is_put;
    /**
     * Both list fields are null until their setters run, and the getters return the stored list
     * references, so callers must null-check before iterating.
     */
    private List<ChapterInfoBean> chapter_info;
    private List<CourseDetailsBean> course_details;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCourse_cover() {
        return course_cover;
    }

    public void setCourse_cover(String course_cover) {
        this.course_cover = course_cover;
    }

    public String getCourse_width() {
        return course_width;
    }

    public void setCourse_width(String course_width) {
        this.course_width = course_width;
    }

    public String getCourse_height() {
        return course_height;
    }

    public void setCourse_height(String course_height) {
        this.course_height = course_height;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getCourse_account() {
        return course_account;
    }

    public void setCourse_account(String course_account) {
        this.course_account = course_account;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<ChapterInfoBean> getChapter_info() {
        return chapter_info;
    }

    public void setChapter_info(List<ChapterInfoBean> chapter_info) {
        this.chapter_info = chapter_info;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public int getIs_put() {
        return is_put;
    }

    public void setIs_put(int is_put) {
        this.is_put = is_put;
    }

    public List<CourseDetailsBean> getCourse_details() {
        return course_details;
    }

    public void setCourse_details(List<CourseDetailsBean> course_details) {
        this.course_details = course_details;
    }

    /**
     * Static nested, so entries can be built without a CompileModel. Width, height and size are
     * all strings and need parsing before any numeric use.
     */
    public static class CourseDetailsBean {

        private String account_url;
        private String width;
        private String height;
        private String size;

        public String getAccount_url() {
            return account_url;
        }

        public void setAccount_url(String account_url) {
            this.account_url = account_url;
        }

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

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }
    }

    /**
     * Static nested chapter record. Its width and height are strings, like the course-level ones.
     */
    public static class ChapterInfoBean {

        private String chapter_url;
        private String chapter_name;
        /**
         * length is a string, and its unit or format is not fixed by this class.
         */
        private String length;
        private String cover_img;
        private String file_id;
        private String width;
        private String height;
        /**
         * detail_id and is_delete are ints. A chapter whose is_delete was never set reads 0, the
         * same as one explicitly set to 0.
         */
        private int detail_id;
        private int is_delete;

        public int getDetail_id() {
            return detail_id;
        }

        public void setDetail_id(int detail_id) {
            this.detail_id = detail_id;
        }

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

        public String getLength() {
            return length;
        }

        public void setLength(String length) {
            this.length = length;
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
    }
}
