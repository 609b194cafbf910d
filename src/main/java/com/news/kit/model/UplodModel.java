package com.news.kit.model;

public class UplodModel {

    public static class UplodBean {

        private String url;
        private String width;
        private String height;
        private String file_id;
        private String cover_img;
        private String time_length;
        private String info_msg;

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setFile_id(String file_id) {
            this.file_id = file_id;
        }

        public void setCover_img(String cover_img) {
            this.cover_img = cover_img;
        }

        public void setTime_length(String time_length) {
            this.time_length = time_length;
        }

        public void setInfo_msg(String info_msg) {
            this.info_msg = info_msg;
        }
    }
}
