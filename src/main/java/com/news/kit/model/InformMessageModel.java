package com.news.kit.model;

import java.util.List;

public class InformMessageModel {

    private List<NoticeDataBean> notice_data;

    public List<NoticeDataBean> getNotice_data() {
        return notice_data;
    }

    public static class NoticeDataBean {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
